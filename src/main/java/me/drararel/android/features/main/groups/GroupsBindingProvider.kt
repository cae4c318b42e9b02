/*
 * Returns a binding from GroupsViewBinding.bind on the given GroupsView each time it is invoked.
 */
package me.drararel.android.features.main.groups

import app.ui.binding.GroupsViewBinding

internal class GroupsBindingProvider(private val groupsView: GroupsView) : Function0<GroupsViewBinding> {
    override fun invoke(): GroupsViewBinding {
        return GroupsViewBinding.bind(groupsView)
    }
}
