/*
 * Binds BetScreenDrinksBinding to the drinks view itself and serves as that binding's lazy
 * initializer.
 */
package me.drararel.android.features.betscreen

import app.ui.binding.BetScreenDrinksBinding

internal class DrinksViewBindingLazy(private val view: BetScreenDrinksView) :
    () -> BetScreenDrinksBinding {
    override fun invoke(): BetScreenDrinksBinding = BetScreenDrinksBinding.bind(view)
}
