/*
 * Returns a BetslipBinding bound to the wrapped BetslipView each time it is invoked.
 */
package me.drararel.android.core.views

import app.ui.binding.BetslipBinding

internal class BetslipViewBindingProvider(private val view: BetslipView): (() -> BetslipBinding) {
    override fun invoke(): BetslipBinding {
        return BetslipBinding.bind(view)
    }
}
