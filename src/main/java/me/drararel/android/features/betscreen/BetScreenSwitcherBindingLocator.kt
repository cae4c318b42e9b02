/*
 * Returns the switcher binding nested in the BetScreenView's existing binding instead of binding a
 * new one.
 */
package me.drararel.android.features.betscreen

import app.ui.binding.BetScreenSwitcherBinding

class BetScreenSwitcherBindingLocator(private val view: BetScreenView) : () -> BetScreenSwitcherBinding {
    override fun invoke(): BetScreenSwitcherBinding =
        view.binding.betScreenCustomSwitcher
}
