/*
 * Supplies a GroupCreateInviteFriendsBinding that is bound to the invite-friends view itself,
 * creating a new one on each call.
 */
package me.drararel.android.features.groupcreate

import app.ui.binding.GroupCreateInviteFriendsBinding

internal class InviteFriendsViewBindingInitializer(private val view: GroupCreateInviteFriendsView) :
        () -> GroupCreateInviteFriendsBinding {
    override fun invoke(): GroupCreateInviteFriendsBinding {
        return GroupCreateInviteFriendsBinding.bind(view)
    }
}
