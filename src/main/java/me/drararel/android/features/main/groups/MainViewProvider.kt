/*
 * Searches the groups view's ancestors for a MainView on each call and returns null when none is
 * found.
 */
package me.drararel.android.features.main.groups

import me.drararel.android.features.main.MainView
import me.drararel.android.utils.findParentOfType

internal class MainViewProvider(private val groupsView: GroupsView) : Function0<MainView?> {
    override fun invoke(): MainView? {
        return groupsView.findParentOfType(MainView::class.java)
    }
}
