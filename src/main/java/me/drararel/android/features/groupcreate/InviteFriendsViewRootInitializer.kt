/*
 * Binds the empty-state layout to the emptyView root held in view.binding, which must already be
 * bound.
 */
package me.drararel.android.features.groupcreate

import app.ui.binding.FriendsEmptyInviteBinding2

internal class InviteFriendsViewRootInitializer(private val view: GroupCreateInviteFriendsView) :
        () -> FriendsEmptyInviteBinding2 {
    override fun invoke(): FriendsEmptyInviteBinding2 {
        return FriendsEmptyInviteBinding2.bind(view.binding.emptyView.root)
    }
}
