/*
 * Each call returns the friends BehaviorRelay of the data source that the given
 * FacebookFriendsView holds at that moment.
 */
package me.drararel.android.features.main.friends

import com.jakewharton.rxrelay2.BehaviorRelay
import com.drararel.proto.UsersGetFacebookFriendsResponse

internal class FriendsRelaySupplier(private val friendsView: FacebookFriendsView) :
    () -> BehaviorRelay<UsersGetFacebookFriendsResponse> {

    override fun invoke(): BehaviorRelay<UsersGetFacebookFriendsResponse> {
        val model = friendsView.facebookFriendsDataSource
        return model.friendsSubject
    }
}
