package me.drararel.android.features.main.friends.root

import com.jakewharton.rxrelay2.b_2
import com.drararel.proto.Opponent

/**
 * Reads the opponents relay through getFriendsDataSourceOf at call time. Nothing is captured at
 * construction.
 */
internal class FriendsOpponentsRelayLazy(private val friendsView: FriendsFriendsView) : () -> b_2<List<Opponent>> {
    override fun invoke(): b_2<List<Opponent>> = friendsView.getFriendsDataSourceOf().opponentsRelay
}
