/*
 * Returns the missing-prediction alert binding already nested in the my-drararel view's binding,
 * without binding it again.
 */
package me.drararel.android.features.main.instant

import app.ui.binding.MissingPredictionAlertBinding

internal class InstantMyDrararelViewSecondaryBinding(private val view: InstantMyDrararelView) : Function0<MissingPredictionAlertBinding> {

    override fun invoke(): MissingPredictionAlertBinding = view.binding.missingPredictionWarningContainer
}
