/*
 * Resolves the PredictController registered under its class name in the service locator for the
 * view's context, and casts the result.
 */
package me.drararel.android.features.gamecreate

import services.ServiceLocator

internal class PredictControllerLookup(private val view: PredictView) : Function0<PredictController> {

    override fun invoke(): PredictController {

        return ServiceLocator.lookupService(view.context, PredictController::class.java.name) as PredictController
    }
}
