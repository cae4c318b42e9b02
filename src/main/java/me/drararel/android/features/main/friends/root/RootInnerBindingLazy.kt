/*
 * Returns the friendsHeader binding held inside the FriendsRootView's binding, rather than making
 * a new bind.
 */
package me.drararel.android.features.main.friends.root

import app.ui.binding.FriendsHeaderBinding

internal class RootInnerBindingLazy(private val rootView: FriendsRootView) : () -> FriendsHeaderBinding {
    override fun invoke(): FriendsHeaderBinding = rootView.binding.friendsHeader
}
