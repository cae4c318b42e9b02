/*
 * Returns the friendsSearchView search-bar binding nested inside the FriendsGlobalView's own
 * binding.
 */
package me.drararel.android.features.main.friends.root

import app.ui.binding.FriendSearchBarBinding

internal class GlobalRootBindingLazy(private val globalView: FriendsGlobalView) : () -> FriendSearchBarBinding {
    override fun invoke(): FriendSearchBarBinding = globalView.binding.friendsSearchView
}
