package me.drararel.android.features.main.myprofile

import com.jakewharton.rxrelay2.b_2
import com.drararel.proto.UserProfile

/**
 * Returns the user profile relay from the view's data source on each call.
 */
internal class UserProfileRelayLoader(private val view: MyProfileView) :
    Function0<b_2<Pair<Long, UserProfile>>> {
    override fun invoke(): b_2<Pair<Long, UserProfile>> {
        return MyProfileView.Companion.dataSourceOf(view).userProfileRelay
    }
}
