/*
 * Supplies a MatchDetailsBottomDialogBinding by binding it to the given bottom dialog view each
 * time it is invoked.
 */
package me.drararel.android.features.gamedetails

import app.ui.binding.MatchDetailsBottomDialogBinding

internal class MatchDetailsBindingProvider(
        private val view: MatchDetailsBottomDialogView
) : () -> MatchDetailsBottomDialogBinding {

    override fun invoke(): MatchDetailsBottomDialogBinding {
        return MatchDetailsBottomDialogBinding.bind(view)
    }
}
