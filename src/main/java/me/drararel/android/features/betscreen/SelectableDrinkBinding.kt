/*
 * Produces a BetScreenDrinkBinding for the given selectable drink view, binding that view again on
 * every invocation.
 */
package me.drararel.android.features.betscreen

import app.ui.binding.BetScreenDrinkBinding

class SelectableDrinkBinding(private val drinkView: BetScreenSelectableDrinkView) : () -> BetScreenDrinkBinding {
    override fun invoke(): BetScreenDrinkBinding =
        BetScreenDrinkBinding.bind(drinkView)
}
