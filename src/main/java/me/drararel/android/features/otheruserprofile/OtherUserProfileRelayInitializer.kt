/*
 * Returns the profileRelay of the view's otherUserProfileDataSource, a BehaviorRelay that holds
 * the latest UserProfile and replays it to each new subscriber.
 */
package me.drararel.android.features.otheruserprofile

import com.jakewharton.rxrelay2.BehaviorRelay
import com.drararel.proto.UserProfile

internal class OtherUserProfileRelayInitializer(private val view: OtherUserProfileView) : Function0<BehaviorRelay<UserProfile>> {
    override fun invoke(): BehaviorRelay<UserProfile> {
        return view.otherUserProfileDataSource.profileRelay
    }
}
