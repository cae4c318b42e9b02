/*
 * Exposes the friends data source's friendsRelay, a BehaviorRelay that replays its latest
 * UsersGetFriendsResponse to each new subscriber, so callers share that source's state.
 */
package me.drararel.android.features.otheruserprofile

import com.jakewharton.rxrelay2.BehaviorRelay
import com.drararel.proto.UsersGetFriendsResponse

internal class FriendsRelayInitializer(private val view: FriendsOfOtherUserView) : Function0<BehaviorRelay<UsersGetFriendsResponse>> {
    override fun invoke(): BehaviorRelay<UsersGetFriendsResponse> {
        return view.friendsDataSource.friendsRelay
    }
}
