/*
 * Looks up the GameCreatePresenter service by its class name through the given credits view's
 * context, doing the lookup again each time it is invoked.
 */
package me.drararel.android.features.betscreen

import me.drararel.android.features.gamecreate.GameCreatePresenter
import services.ServiceLocator

class CreditsFlowLocator(private val creditsView: BetScreenCreditsView) : () -> GameCreatePresenter {
    override fun invoke(): GameCreatePresenter =
        ServiceLocator.getService(
            creditsView.context,
            GameCreatePresenter::class.java.name
        )
}
