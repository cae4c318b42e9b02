/*
 * When invoked, fetches the PredictView.PredictActionHandler registered under that interface's
 * class name in the service locator for the view's context, and casts it to that type.
 */
package me.drararel.android.features.gamecreate

import services.ServiceLocator

internal class PredictViewChildLookup(private val view: PredictView) : Function0<PredictView.PredictActionHandler> {

    override fun invoke(): PredictView.PredictActionHandler {

        return ServiceLocator.lookupService(view.context, PredictView.PredictActionHandler::class.java.name) as PredictView.PredictActionHandler
    }
}
