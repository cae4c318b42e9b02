/*
 * Hands a FriendsFriendsView the friends response relay held by its data source; new subscribers
 * get the latest response replayed.
 */
package me.drararel.android.features.main.friends.root

import com.jakewharton.rxrelay2.BehaviorRelay
import com.drararel.proto.UsersGetFriendsResponse

internal class FriendsRelayLazy(private val friendsView: FriendsFriendsView) : () -> BehaviorRelay<UsersGetFriendsResponse> {
    override fun invoke(): BehaviorRelay<UsersGetFriendsResponse> = friendsView.friendsDataSource.friendsRelay
}
