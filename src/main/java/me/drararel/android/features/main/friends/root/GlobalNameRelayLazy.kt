package me.drararel.android.features.main.friends.root

import com.jakewharton.rxrelay2.b_2

/**
 * Reads the query relay through friendsDataSourceOf at call time. Nothing is captured at
 * construction.
 */
internal class GlobalNameRelayLazy(private val globalView: FriendsGlobalView) : () -> b_2<String> {
    override fun invoke(): b_2<String> = (globalView.friendsDataSourceOf()).globalQueryRelay
}
