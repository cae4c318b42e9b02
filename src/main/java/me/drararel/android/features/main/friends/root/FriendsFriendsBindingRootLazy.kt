/*
 * Returns the friendsSearch search-bar binding nested inside the FriendsFriendsView's own binding,
 * without binding it again.
 */
package me.drararel.android.features.main.friends.root

import app.ui.binding.FriendSearchBarBinding

internal class FriendsFriendsBindingRootLazy(private val friendsView: FriendsFriendsView) : () -> FriendSearchBarBinding {
    override fun invoke(): FriendSearchBarBinding = friendsView.binding.friendsSearch
}
