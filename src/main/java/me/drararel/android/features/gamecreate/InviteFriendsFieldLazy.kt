package me.drararel.android.features.gamecreate

import app.ui.binding.FriendsEmptyInviteBinding

/**
 * Reads view.binding on every invoke; nothing is cached in this class.
 */
private class InviteFriendsFieldLazy(private val view: GameCreateInviteFriendsView) : Function0<FriendsEmptyInviteBinding> {
    override fun invoke(): FriendsEmptyInviteBinding = view.binding.commonFriendEmptyViewBinding
}
