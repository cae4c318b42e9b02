/*
 * Each invocation returns the notifications controller the service locator holds under its class
 * name, using the main view's context.
 */
package me.drararel.android.features.main

import notifications2.NotificationsController
import services.ServiceLocator

private class MainFeatureProvider(private val view: MainView) : () -> NotificationsController {
    override fun invoke(): NotificationsController {
        val name = NotificationsController::class.java.name
        val context = view.context
        return ServiceLocator.lookup<NotificationsController>(context, name)
    }
}
