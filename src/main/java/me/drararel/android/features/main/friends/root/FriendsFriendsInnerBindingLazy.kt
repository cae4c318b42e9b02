/*
 * Returns the whole customDropdown binding of a FriendsFriendsView; FriendsDropdownLazy reads the
 * root of the same binding.
 */
package me.drararel.android.features.main.friends.root

import app.ui.binding.DropdownViewBinding

internal class FriendsFriendsInnerBindingLazy(private val friendsView: FriendsFriendsView) : () -> DropdownViewBinding {
    override fun invoke(): DropdownViewBinding = friendsView.binding.customDropdown
}
