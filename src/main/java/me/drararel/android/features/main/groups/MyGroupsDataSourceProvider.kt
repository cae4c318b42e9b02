/*
 * Looks up the ActiveGroupsDataSource in the ServiceLocator by its class name, using the my-groups
 * view's context.
 */
package me.drararel.android.features.main.groups

import services.ServiceLocator

class MyGroupsDataSourceProvider(private val myGroupsView: GroupsMyGroupsView) : () -> ActiveGroupsDataSource
{
    override fun invoke(): ActiveGroupsDataSource
    {
        return ServiceLocator.lookup(myGroupsView.context, ActiveGroupsDataSource::class.java.name)
    }
}
