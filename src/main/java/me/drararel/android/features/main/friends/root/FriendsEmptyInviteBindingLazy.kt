/*
 * Creates FriendsEmptyInviteBinding over an already inflated FriendsEmptyInviteView instead of
 * inflating a new layout for it.
 */
package me.drararel.android.features.main.friends.root

import app.ui.binding.FriendsEmptyInviteBinding

internal class FriendsEmptyInviteBindingLazy(private val emptyInviteView: FriendsEmptyInviteView) : () -> FriendsEmptyInviteBinding {
    override fun invoke(): FriendsEmptyInviteBinding = FriendsEmptyInviteBinding.bind(emptyInviteView)
}
