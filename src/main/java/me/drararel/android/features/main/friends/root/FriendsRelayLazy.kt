package me.drararel.android.features.main.friends.root

import com.jakewharton.rxrelay2.b_2
import com.drararel.proto.UsersGetFriendsResponse

/**
 * Reads the friends relay through getFriendsDataSourceOf at call time. Nothing is captured at
 * construction.
 */
internal class FriendsRelayLazy(private val friendsView: FriendsFriendsView) : () -> b_2<UsersGetFriendsResponse> {
    override fun invoke(): b_2<UsersGetFriendsResponse> = friendsView.getFriendsDataSourceOf().friendsRelay
}
