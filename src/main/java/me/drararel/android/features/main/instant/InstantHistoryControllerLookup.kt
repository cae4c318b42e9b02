/*
 * Looks up the InstantHistoryController from ServiceLocator through the view's context, keyed by
 * the controller's fully qualified class name.
 */
package me.drararel.android.features.main.instant

import services.ServiceLocator

internal class InstantHistoryControllerLookup(private val view: InstantHistoryView) : Function0<InstantHistoryController> {

    override fun invoke(): InstantHistoryController {
        val name = InstantHistoryController::class.java.name
        // The cast throws ClassCastException if the object registered under this name is of
        // another type.
        return ServiceLocator.lookupService(view.context, name) as InstantHistoryController
    }
}
