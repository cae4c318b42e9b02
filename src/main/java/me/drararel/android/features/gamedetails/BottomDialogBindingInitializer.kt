package me.drararel.android.features.gamedetails

import app.ui.binding.GameCardBinding

/**
 * Resolves the card binding from the view's binding.
 */
private class BottomDialogBindingInitializer(private val view: MatchDetailsBottomDialogView) : () -> GameCardBinding {
    override fun invoke() =
        MatchDetailsBottomDialogView.getBindingOf(view).cardBinding
}
