/*
 * Hands a FriendsFriendsView the friends search-results relay from its data source; as a
 * BehaviorRelay, it replays the latest list.
 */
package me.drararel.android.features.main.friends.root

import com.jakewharton.rxrelay2.BehaviorRelay
import com.drararel.proto.Opponent

internal class FriendsOpponentsRelayLazy(private val friendsView: FriendsFriendsView) : () -> BehaviorRelay<List<Opponent>> {
    override fun invoke(): BehaviorRelay<List<Opponent>> = friendsView.friendsDataSource.friendsSearchResultsRelay
}
