package me.drararel.android.features.main.friends.root

import com.jakewharton.rxrelay2.b_2

/**
 * Reads the query relay through getFriendsDataSourceOf at call time. Nothing is captured at
 * construction.
 */
internal class FriendsStringRelayLazy(private val friendsView: FriendsFriendsView) : () -> b_2<String> {
    override fun invoke(): b_2<String> = friendsView.getFriendsDataSourceOf().friendsQueryRelay
}
