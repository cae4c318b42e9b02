/*
 * Returns the commonFriendEmptyView binding nested in the invite-friends view's binding each time
 * it is invoked.
 */
package me.drararel.android.features.gamecreate

import app.ui.binding.FriendsEmptyInviteBinding2

internal class InviteFriendsFieldLazy(private val view: GameCreateInviteFriendsView) : Function0<FriendsEmptyInviteBinding2> {
    override fun invoke(): FriendsEmptyInviteBinding2 = view.binding.commonFriendEmptyView
}
