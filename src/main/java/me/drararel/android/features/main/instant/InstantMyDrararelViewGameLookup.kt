/*
 * Looks up the UsersStatusController from ServiceLocator through the view's context, keyed by its
 * fully qualified class name; a mismatched type fails the cast.
 */
package me.drararel.android.features.main.instant

import notifications2.UsersStatusController
import services.ServiceLocator

internal class InstantMyDrararelViewGameLookup(private val view: InstantMyDrararelView) : Function0<UsersStatusController> {

    override fun invoke(): UsersStatusController {
        val name = UsersStatusController::class.java.name
        return ServiceLocator.lookupService(view.context, name) as UsersStatusController
    }
}
