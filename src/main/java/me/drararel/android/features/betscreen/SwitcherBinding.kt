/*
 * Produces a BetScreenSwitcherBinding for the given switcher, binding that view again on every
 * invocation.
 */
package me.drararel.android.features.betscreen

import app.ui.binding.BetScreenSwitcherBinding

class SwitcherBinding(private val switcher: BetScreenCustomSwitcher) : () -> BetScreenSwitcherBinding {
    override fun invoke(): BetScreenSwitcherBinding =
        BetScreenSwitcherBinding.bind(switcher)
}
