/*
 * Supplies the profile relay, which pairs a Long with a UserProfile, from the data source that
 * dataSourceOf resolves for the view.
 */
package me.drararel.android.features.main.myprofile

import com.jakewharton.rxrelay2.BehaviorRelay
import com.drararel.proto.UserProfile

internal class UserProfileRelayLoader(private val view: MyProfileView) :
    Function0<BehaviorRelay<Pair<Long, UserProfile>>> {
    override fun invoke(): BehaviorRelay<Pair<Long, UserProfile>> {
        return MyProfileView.Companion.dataSourceOf(view).profileRelay
    }
}
