/*
 * Looks up the GroupPrivateInputsDataSource in ServiceLocator on every call, using the groups
 * view's context and the class name as the key, then casts the result.
 */
package me.drararel.android.features.main.groups

import me.drararel.android.features.groupcreate.GroupPrivateInputsDataSource
import services.ServiceLocator

internal class GroupCreateProvider(private val groupsView: GroupsView) : Function0<GroupPrivateInputsDataSource> {
    override fun invoke(): GroupPrivateInputsDataSource {
        return ServiceLocator.getService(groupsView.context, GroupPrivateInputsDataSource::class.java.name) as GroupPrivateInputsDataSource
    }
}
