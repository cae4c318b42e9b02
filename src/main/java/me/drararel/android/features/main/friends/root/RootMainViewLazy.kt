/*
 * Finds the MainView above a FriendsRootView with findParentOfType, so the root view must sit
 * inside one.
 */
package me.drararel.android.features.main.friends.root

import me.drararel.android.features.main.MainView
import me.drararel.android.utils.findParentOfType

internal class RootMainViewLazy(private val rootView: FriendsRootView) : () -> MainView {
    override fun invoke(): MainView = rootView.findParentOfType(MainView::class.java)
}
