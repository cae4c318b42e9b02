/*
 * Function object that binds a GroupsHeaderBinding to the given GroupsHeaderView when invoked.
 */
package me.drararel.android.features.main.groups

import app.ui.binding.GroupsHeaderBinding

internal class GroupsHeaderViewBindingLoader(private val groupsHeaderView: GroupsHeaderView) : () -> GroupsHeaderBinding {
    override fun invoke() = GroupsHeaderBinding.bind(groupsHeaderView)
}
