/*
 * Creates FriendsFriendsBinding over the already inflated FriendsFriendsView rather than inflating
 * a new layout.
 */
package me.drararel.android.features.main.friends.root

import app.ui.binding.FriendsFriendsBinding

internal class FriendsFriendsBindingLazy(private val friendsView: FriendsFriendsView) : () -> FriendsFriendsBinding {
    override fun invoke(): FriendsFriendsBinding = FriendsFriendsBinding.bind(friendsView)
}
