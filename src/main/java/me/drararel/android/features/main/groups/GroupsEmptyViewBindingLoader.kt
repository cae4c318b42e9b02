/*
 * Function object that binds a GroupsEmptyBinding to the given GroupsEmptyView when invoked.
 */
package me.drararel.android.features.main.groups

import app.ui.binding.GroupsEmptyBinding

internal class GroupsEmptyViewBindingLoader(private val groupsEmptyView: GroupsEmptyView) : () -> GroupsEmptyBinding {
    override fun invoke() = GroupsEmptyBinding.bind(groupsEmptyView)
}
