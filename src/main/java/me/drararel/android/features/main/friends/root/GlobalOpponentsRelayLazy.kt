/*
 * Hands a FriendsGlobalView the global search-results relay from its data source; new subscribers
 * get the latest list replayed.
 */
package me.drararel.android.features.main.friends.root

import com.jakewharton.rxrelay2.BehaviorRelay
import com.drararel.proto.Opponent

internal class GlobalOpponentsRelayLazy(private val globalView: FriendsGlobalView) : () -> BehaviorRelay<List<Opponent>> {
    override fun invoke(): BehaviorRelay<List<Opponent>> = globalView.friendsDataSource.globalSearchResultsRelay
}
