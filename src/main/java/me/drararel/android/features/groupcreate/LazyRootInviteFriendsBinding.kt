/*
 * Takes the invite-friends binding nested in the root GroupCreateView binding rather than binding
 * the child view again.
 */
package me.drararel.android.features.groupcreate

import app.ui.binding.GroupCreateInviteFriendsBinding

internal class LazyRootInviteFriendsBinding(private val view: GroupCreateView) :
    Function0<GroupCreateInviteFriendsBinding> {
  override fun invoke() = view.binding.inviteFriends
}
