/*
 * Looks up BetScreenState for the drinks view, using the same class-name key as the credits view.
 */
package me.drararel.android.features.betscreen

import services.ServiceLocator

internal class DrinksViewModelLazy(private val view: BetScreenDrinksView) :
    () -> BetScreenState {
    override fun invoke(): BetScreenState {
        val name = BetScreenState::class.java.name
        return ServiceLocator.lookup(view.context, name) as BetScreenState
    }
}
