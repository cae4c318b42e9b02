/*
 * Looks up the UsersStatusController in the ServiceLocator by its class name, using the my-groups
 * view's context, each time it is invoked.
 */
package me.drararel.android.features.main.groups

import notifications2.UsersStatusController
import services.ServiceLocator

class MyGroupsLazyProvider(private val myGroupsView: GroupsMyGroupsView) : () -> UsersStatusController
{
    override fun invoke(): UsersStatusController
    {
        return ServiceLocator.lookup(myGroupsView.context, UsersStatusController::class.java.name)
    }
}
