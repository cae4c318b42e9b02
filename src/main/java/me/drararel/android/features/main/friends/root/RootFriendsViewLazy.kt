/*
 * Finds the FriendsView above a FriendsRootView with findParentOfType, so the root view must sit
 * inside one.
 */
package me.drararel.android.features.main.friends.root

import me.drararel.android.features.main.friends.FriendsView
import me.drararel.android.utils.findParentOfType

internal class RootFriendsViewLazy(private val rootView: FriendsRootView) : () -> FriendsView {
    override fun invoke(): FriendsView = rootView.findParentOfType(FriendsView::class.java)
}
