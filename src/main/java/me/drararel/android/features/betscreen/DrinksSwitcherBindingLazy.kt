/*
 * Returns the switcher binding nested in the drinks view's betScreenViewBinding, so that outer
 * binding is resolved first.
 */
package me.drararel.android.features.betscreen

import app.ui.binding.BetScreenSwitcherBinding

internal class DrinksSwitcherBindingLazy(private val view: BetScreenDrinksView) :
    () -> BetScreenSwitcherBinding {
    override fun invoke(): BetScreenSwitcherBinding =
        view.betScreenViewBinding.betScreenCustomSwitcher
}
