/*
 * Gives a FriendsFriendsView the CustomDropdownView that is the root of its customDropdown
 * binding.
 */
package me.drararel.android.features.main.friends.root

import me.drararel.android.core.views.CustomDropdownView

internal class FriendsDropdownLazy(private val friendsView: FriendsFriendsView) : () -> CustomDropdownView {
    override fun invoke(): CustomDropdownView = friendsView.binding.customDropdown.root
}
