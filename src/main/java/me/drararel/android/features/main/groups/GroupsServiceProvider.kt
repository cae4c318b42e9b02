/*
 * Resolves the UsersStatusController from ServiceLocator by class name with the groups view's
 * context; the cast fails if the registered service is another type.
 */
package me.drararel.android.features.main.groups

import notifications2.UsersStatusController
import services.ServiceLocator

internal class GroupsServiceProvider(private val groupsView: GroupsView) : Function0<UsersStatusController> {
    override fun invoke(): UsersStatusController {
        return ServiceLocator.getService(groupsView.context, UsersStatusController::class.java.name) as UsersStatusController
    }
}
