/*
 * Returns, on each call, the header's three selectable tabs in order: my groups, history, add
 * group.
 */
package me.drararel.android.features.main.groups

import me.drararel.android.core.views.SelectableFrameLayout

class HeaderLayoutsProvider(private val headerView: GroupsHeaderView) : () -> Array<SelectableFrameLayout>
{
    override fun invoke(): Array<SelectableFrameLayout>
    {
        return with(headerView.binding) {
            arrayOf(groupsHeaderMyGroups, groupsHeaderHistory, groupsHeaderAddGroup)
        }
    }
}
