/*
 * Collects the header's three selectable frames in a fixed order, friends then global then add
 * friends, so callers can index or loop them.
 */
package me.drararel.android.features.main.friends.root

import me.drararel.android.core.views.SelectableFrameLayout

internal class HeaderLayoutsLazy(private val headerView: FriendsHeaderView) : () -> Array<SelectableFrameLayout> {
    override fun invoke(): Array<SelectableFrameLayout> =
        arrayOf(headerView.binding.friendsHeaderFriends, headerView.binding.friendsHeaderGlobal, headerView.binding.friendsHeaderAddFriends)
}
