package me.drararel.android.features.main.friends.root

import com.jakewharton.rxrelay2.b_2
import com.drararel.proto.Opponent

/**
 * Reads the search results relay through friendsDataSourceOf at call time. Nothing is captured at
 * construction.
 */
internal class GlobalOpponentsRelayLazy(private val globalView: FriendsGlobalView) : () -> b_2<List<Opponent>> {
    override fun invoke(): b_2<List<Opponent>> = globalView.friendsDataSourceOf().globalSearchResultsRelay
}
