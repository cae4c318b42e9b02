package me.drararel.android.features.otheruserprofile

import com.jakewharton.rxrelay2.b_2
import com.drararel.proto.UsersGetFriendsResponse

/**
 * Depends on view.friendsDataSource being resolvable when this is invoked.
 */
internal class FriendsRelayInitializer(private val view: FriendsOfOtherUserView) : Function0<b_2<UsersGetFriendsResponse>> {
    override fun invoke(): b_2<UsersGetFriendsResponse> {
        return view.friendsDataSource.friendsRelay
    }
}
