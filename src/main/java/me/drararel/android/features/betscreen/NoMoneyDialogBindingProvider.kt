/*
 * Binds NoMoneyDialogBinding to the given dialog view, producing a new binding on every
 * invocation.
 */
package me.drararel.android.features.betscreen

import app.ui.binding.NoMoneyDialogBinding

class NoMoneyDialogBindingProvider(private val dialogView: BetScreenNoMoneyBottomDialogView) :
        () -> NoMoneyDialogBinding {
    override fun invoke(): NoMoneyDialogBinding =
        NoMoneyDialogBinding.bind(dialogView)
}
