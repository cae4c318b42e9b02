/*
 * Hands a FriendsGlobalView the leaderboard response relay from its data source; as a
 * BehaviorRelay, it replays the latest response to subscribers.
 */
package me.drararel.android.features.main.friends.root

import com.jakewharton.rxrelay2.BehaviorRelay
import com.drararel.proto.UsersGetLeaderboardResponse

internal class GlobalLeaderboardRelayLazy(private val globalView: FriendsGlobalView) : () -> BehaviorRelay<UsersGetLeaderboardResponse> {
    override fun invoke(): BehaviorRelay<UsersGetLeaderboardResponse> = ((globalView).friendsDataSource).leaderboardRelay
}
