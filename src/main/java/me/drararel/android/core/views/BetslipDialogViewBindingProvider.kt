/*
 * Binds BetslipDialogBinding to the given BetslipDialogView on every invocation and returns the
 * result.
 */
package me.drararel.android.core.views

import app.ui.binding.BetslipDialogBinding

internal class BetslipDialogViewBindingProvider(private val view: BetslipDialogView): (() -> BetslipDialogBinding) {
    override fun invoke(): BetslipDialogBinding {
        return BetslipDialogBinding.bind(view)
    }
}
