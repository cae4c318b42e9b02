/*
 * Walks up from the invite-friends view to the enclosing GroupCreateView. As a Function0, the
 * search waits until it is invoked.
 */
package me.drararel.android.features.groupcreate

import me.drararel.android.utils.findParentOfType

internal class LazyGroupCreateView(private val view: GroupCreateInviteFriendsView) :
  Function0<GroupCreateView> {
  override fun invoke(): GroupCreateView {
    return view.findParentOfType(GroupCreateView::class.java)
  }
}
