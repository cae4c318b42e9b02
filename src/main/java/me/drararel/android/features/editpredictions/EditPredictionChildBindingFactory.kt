/*
 * Binds a SimpleToolbarBinding to the toolbar held in the view's own binding, on each invocation.
 */
package me.drararel.android.features.editpredictions

import app.ui.binding.SimpleToolbarBinding

internal class EditPredictionChildBindingFactory(
    private val view: EditPredictionView
) : Function0<SimpleToolbarBinding>
{
    override fun invoke() = SimpleToolbarBinding.bind(view.binding.toolbar)
}
