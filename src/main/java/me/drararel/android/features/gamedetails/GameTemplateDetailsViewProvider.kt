/*
 * Looks up the PublicGameController service through the view's context on every call and casts it;
 * the cast throws if the registered service has another type.
 */
package me.drararel.android.features.gamedetails

import services.ServiceLocator

internal class GameTemplateDetailsViewProvider(
    private val view: GameTemplateDetailsView
) : () -> PublicGameController {

    override fun invoke(): PublicGameController {
        return ServiceLocator.lookup(
            view.context,
            PublicGameController::class.java.name
        ) as PublicGameController
    }
}
