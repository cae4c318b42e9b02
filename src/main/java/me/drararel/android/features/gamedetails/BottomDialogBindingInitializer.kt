/*
 * Hands out the predict card binding from a MatchDetailsBottomDialogView's binding each time it is
 * invoked.
 */
package me.drararel.android.features.gamedetails

import app.ui.binding.GameCardBinding

internal class BottomDialogBindingInitializer(private val view: MatchDetailsBottomDialogView) : () -> GameCardBinding {
    override fun invoke() =
        view.binding.matchDetailsPredictCard
}
