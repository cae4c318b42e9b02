/*
 * Resolves UsersStatusController for the bottom nav's context by its class name and casts it to
 * that type.
 */
package me.drararel.android.features.main

import notifications2.UsersStatusController
import services.ServiceLocator

internal class NotificationsViewProvider(
  private val bottomNav: MainBottomNavView
) : Function0<UsersStatusController> {
  override fun invoke(): UsersStatusController = ServiceLocator
    .lookupService(bottomNav.context, UsersStatusController::class.java.name) as UsersStatusController
}
