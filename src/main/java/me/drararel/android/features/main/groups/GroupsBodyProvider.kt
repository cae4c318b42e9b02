/*
 * Reads the groupsHeader binding from the GroupsView's own binding again on each invocation.
 */
package me.drararel.android.features.main.groups

import app.ui.binding.GroupsHeaderBinding

internal class GroupsBodyProvider(private val groupsView: GroupsView) : Function0<GroupsHeaderBinding> {
    override fun invoke(): GroupsHeaderBinding {
        return groupsView.binding.groupsHeader
    }
}
