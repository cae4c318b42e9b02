/*
 * Returns the GroupCreateView that findParentOfType resolves from the contest-selection view.
 */
package me.drararel.android.features.groupcreate

import me.drararel.android.utils.findParentOfType

internal class ContestViewParentInitializer(private val view: GroupCreateSelectContestView) : () -> GroupCreateView {
    override fun invoke(): GroupCreateView {
        return view.findParentOfType(GroupCreateView::class.java)
    }
}
