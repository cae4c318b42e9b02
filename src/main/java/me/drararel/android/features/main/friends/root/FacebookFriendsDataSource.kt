/*
 * Publishes the Facebook friends list through a replaying relay. loadData listens for repository
 * request events, and each friends-type event calls setLoading. setLoading fetches with the
 * current Facebook token and pushes the response into friendsSubject.
 */
package me.drararel.android.features.main.friends.root

import com.facebook.AccessToken
import com.jakewharton.rxrelay2.BehaviorRelay
import com.drararel.proto.UsersGetFacebookFriendsResponse
import me.drararel.android.core.controller.bindUntilUnregistered
import me.drararel.android.core.datasource.AutoRefreshDataSource
import me.drararel.android.data.repository.RequestRepository
import me.drararel.android.utils.subscribeRequest
import me.drararel.android.utils.subscribeUi

class FacebookFriendsDataSource : AutoRefreshDataSource() {

    /**
     * BehaviorRelay hands each new subscriber the latest response, so late observers see the last
     * fetched list at once.
     */
    val friendsSubject: BehaviorRelay<UsersGetFacebookFriendsResponse> = BehaviorRelay.create()

    // Reload whenever the Facebook friends data is invalidated
    override fun loadData() {
        RequestRepository.instance.requestEvents.bindUntilUnregistered(this).ofType(RequestRepository.RequestType.FacebookFriendsType::class.java).subscribeUi {
            // Every event passes true, which setLoading forwards as the refresh flag to
            // getFacebookFriends.
            setLoading(true)
        }
    }

    // Only fetches when a Facebook access token is present
    override fun setLoading(refresh: Boolean) {
        // Without a token nothing is requested, and friendsSubject keeps whatever it last held.
        AccessToken.getCurrentAccessToken()?.let { accessToken ->
            RequestRepository.instance.getFacebookFriends(refresh, accessToken.token).subscribeRequest {
                friendsSubject.accept(it)
            }
        }
    }
}
