/*
 * Creates FriendsNonEmptyInviteBinding over an already inflated FriendsNonEmptyInviteView rather
 * than inflating a new layout.
 */
package me.drararel.android.features.main.friends.root

import app.ui.binding.FriendsNonEmptyInviteBinding

internal class NonEmptyInviteBindingLazy(private val nonEmptyInviteView: FriendsNonEmptyInviteView) : () -> FriendsNonEmptyInviteBinding {
    override fun invoke(): FriendsNonEmptyInviteBinding = FriendsNonEmptyInviteBinding.bind(nonEmptyInviteView)
}
