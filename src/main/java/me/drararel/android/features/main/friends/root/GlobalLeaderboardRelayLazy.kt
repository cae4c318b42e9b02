package me.drararel.android.features.main.friends.root

import com.jakewharton.rxrelay2.b_2
import com.drararel.proto.UsersGetLeaderboardResponse

/**
 * Goes through friendsDataSourceOf on every call, so the data source must be reachable when this
 * is invoked.
 */
internal class GlobalLeaderboardRelayLazy(private val globalView: FriendsGlobalView) : () -> b_2<UsersGetLeaderboardResponse> {
    override fun invoke(): b_2<UsersGetLeaderboardResponse> = ((globalView).friendsDataSourceOf()).leaderboardRelay
}
