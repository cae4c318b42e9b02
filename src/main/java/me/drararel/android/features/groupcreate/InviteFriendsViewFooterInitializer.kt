/*
 * Binds the search bar to the searchView root held in view.binding, so the view's main binding
 * must exist before this runs.
 */
package me.drararel.android.features.groupcreate

import app.ui.binding.FriendSearchBarBinding

internal class InviteFriendsViewFooterInitializer(private val view: GroupCreateInviteFriendsView) :
        () -> FriendSearchBarBinding {
    override fun invoke(): FriendSearchBarBinding {
        return FriendSearchBarBinding.bind(view.binding.searchView.root)
    }
}
