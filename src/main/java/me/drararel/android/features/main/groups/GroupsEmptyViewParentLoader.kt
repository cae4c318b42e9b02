/*
 * Function object that, when invoked, looks up the GroupsView enclosing the given GroupsEmptyView.
 */
package me.drararel.android.features.main.groups

import me.drararel.android.utils.findParentOfType

internal class GroupsEmptyViewParentLoader(private val groupsEmptyView: GroupsEmptyView) : () -> GroupsView {
    override fun invoke() = groupsEmptyView.findParentOfType(GroupsView::class.java)
}
