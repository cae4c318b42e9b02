/*
 * Fetches the shared BetScreenState by its class name through the view's context and returns its
 * moneyOnTableList.
 */
package me.drararel.android.features.betscreen

import services.ServiceLocator

internal class BetViewItemsLazy(private val view: BetView) : () -> ArrayList<BetView.CardData> {
    override fun invoke(): ArrayList<BetView.CardData> {
        val name = BetScreenState::class.java.name
        return (ServiceLocator.lookup(view.context, name) as BetScreenState).moneyOnTableList
    }
}
