/*
 * Resolves GameCreatePresenter from ServiceLocator by class name through the drinks view's
 * context. The cast throws if the lookup returns another type.
 */
package me.drararel.android.features.betscreen

import me.drararel.android.features.gamecreate.GameCreatePresenter
import services.ServiceLocator

internal class DrinksGameStateLazy(private val view: BetScreenDrinksView) :
    () -> GameCreatePresenter {
    override fun invoke(): GameCreatePresenter {
        val name = GameCreatePresenter::class.java.name
        return ServiceLocator.lookup(view.context, name) as GameCreatePresenter
    }
}
