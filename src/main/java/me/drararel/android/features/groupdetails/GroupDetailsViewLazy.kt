/*
 * Returns, when invoked, the group details view that findParentOfType locates from the given view.
 */
package me.drararel.android.features.groupdetails

import me.drararel.android.utils.findParentOfType

internal class GroupDetailsViewLazy(private val view: GroupDetailsGamedayView) : () -> GroupDetailsView {
    override fun invoke(): GroupDetailsView {
        return view.findParentOfType(GroupDetailsView::class.java)
    }
}
