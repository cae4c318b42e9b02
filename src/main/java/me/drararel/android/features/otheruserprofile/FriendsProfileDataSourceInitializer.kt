/*
 * Resolves the UserProfileDataSource through the service locator from the FriendsOfOtherUserView's
 * context, using the same class-name key that OtherUserProfile.bindServices registers.
 */
package me.drararel.android.features.otheruserprofile

import friends.UserProfileDataSource
import services.ServiceLocator

internal class FriendsProfileDataSourceInitializer(private val view: FriendsOfOtherUserView) : Function0<UserProfileDataSource> {
    override fun invoke(): UserProfileDataSource {
        return ServiceLocator.locate(view.context, UserProfileDataSource::class.java.name) as UserProfileDataSource
    }
}
