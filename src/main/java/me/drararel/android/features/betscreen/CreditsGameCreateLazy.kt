/*
 * Resolves PredictController from ServiceLocator by class name through the credits view's context.
 * The cast throws if the lookup returns something else.
 */
package me.drararel.android.features.betscreen

import me.drararel.android.features.gamecreate.PredictController
import services.ServiceLocator

internal class CreditsGameCreateLazy(private val view: BetScreenCreditsView) :
    () -> PredictController {
    override fun invoke(): PredictController {
        val name = PredictController::class.java.name
        return ServiceLocator.lookup(view.context, name) as PredictController
    }
}
