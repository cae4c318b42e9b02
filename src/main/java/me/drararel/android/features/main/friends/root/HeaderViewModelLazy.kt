/*
 * Looks up the UsersStatusController for a FriendsHeaderView in the ServiceLocator, keyed by class
 * name and reached through the view's context.
 */
package me.drararel.android.features.main.friends.root

import notifications2.UsersStatusController
import services.ServiceLocator

internal class HeaderViewModelLazy(private val headerView: FriendsHeaderView) : () -> UsersStatusController {
    override fun invoke(): UsersStatusController =
        ServiceLocator.get(headerView.context, UsersStatusController::class.java.name) as UsersStatusController
}
