/*
 * Reads the nested commonFriendEmptyView binding from the FriendsEmptyView's own binding, so that
 * binding must exist first.
 */
package me.drararel.android.features.main.friends.root

import app.ui.binding.FriendsEmptyInviteBinding2

internal class EmptyViewInnerBindingLazy(private val emptyView: FriendsEmptyView) : () -> FriendsEmptyInviteBinding2 {
    override fun invoke(): FriendsEmptyInviteBinding2 = emptyView.binding.commonFriendEmptyView
}
