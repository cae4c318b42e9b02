/*
 * Looks up BetScreenState for the credits view, using the same class-name key as BetViewItemsLazy.
 */
package me.drararel.android.features.betscreen

import services.ServiceLocator

internal class CreditsViewModelLazy(private val view: BetScreenCreditsView) :
    () -> BetScreenState {
    override fun invoke(): BetScreenState {
        val name = BetScreenState::class.java.name
        return ServiceLocator.lookup(view.context, name) as BetScreenState
    }
}
