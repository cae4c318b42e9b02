/*
 * Creates a new GroupsMyGroupsBinding bound to the my-groups view each time it is invoked.
 */
package me.drararel.android.features.main.groups

import app.ui.binding.GroupsMyGroupsBinding

class MyGroupsBindingProvider(private val myGroupsView: GroupsMyGroupsView) : () -> GroupsMyGroupsBinding
{
    override fun invoke(): GroupsMyGroupsBinding
    {
        return GroupsMyGroupsBinding.bind(myGroupsView)
    }
}
