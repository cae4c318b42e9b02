/*
 * Returns the selectedFriends HashSet of Opponent held by the view's privateGameCreateFlow on each
 * call.
 */
package me.drararel.android.features.gamecreate

import com.drararel.proto.Opponent

internal class InviteFriendsSelectedLazy(private val view: GameCreateInviteFriendsView) : Function0<HashSet<Opponent>> {
    override fun invoke(): HashSet<Opponent> = view.privateGameCreateFlow.selectedFriends
}
