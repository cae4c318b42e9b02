package me.drararel.android.features.main.friends.root

import me.drararel.android.core.views.CustomDropdownView

/**
 * The cast throws unless the dropdown's root view is a CustomDropdownView.
 */
internal class FriendsDropdownLazy(private val friendsView: FriendsFriendsView) : () -> CustomDropdownView {
    override fun invoke(): CustomDropdownView = friendsView.binding.customDropdown.root as CustomDropdownView
}
