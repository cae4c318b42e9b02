/*
 * Reads the selected opponents from the invite-friends view's flow at the moment it is invoked.
 */
package me.drararel.android.features.groupcreate

import com.drararel.proto.Opponent

internal class LazyInvitedOpponents(private val view: GroupCreateInviteFriendsView) :
  Function0<HashSet<Opponent>> {
  override fun invoke(): HashSet<Opponent> {
    return view.flow.selectedOpponents
  }
}
