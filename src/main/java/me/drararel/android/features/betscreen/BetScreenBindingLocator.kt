/*
 * Supplies a BetScreenBinding for the given BetScreenView, binding that view again on every
 * invocation.
 */
package me.drararel.android.features.betscreen

import app.ui.binding.BetScreenBinding

class BetScreenBindingLocator(private val view: BetScreenView) : () -> BetScreenBinding {
    override fun invoke(): BetScreenBinding =
        BetScreenBinding.bind(view)
}
