/*
 * Returns the friendsSearchView search-bar binding nested inside the invite-friends view's binding
 * each time it is invoked.
 */
package me.drararel.android.features.gamecreate

import app.ui.binding.FriendSearchBarBinding

internal class InviteFriendsSearchBarBindingLazy(private val view: GameCreateInviteFriendsView) : Function0<FriendSearchBarBinding> {
    override fun invoke(): FriendSearchBarBinding = view.binding.friendsSearchView
}
