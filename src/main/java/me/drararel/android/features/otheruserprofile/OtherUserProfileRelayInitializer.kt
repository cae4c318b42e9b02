package me.drararel.android.features.otheruserprofile

import com.jakewharton.rxrelay2.b_2
import com.drararel.proto.UserProfile

/**
 * Depends on view.userProfileDataSource being resolvable when this runs.
 */
internal class OtherUserProfileRelayInitializer(private val view: OtherUserProfileView) : Function0<b_2<UserProfile>> {
    override fun invoke(): b_2<UserProfile> {
        return view.userProfileDataSource.profileRelay
    }
}
