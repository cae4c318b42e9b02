/*
 * Resolves the UserProfileDataSource by class name through the service locator from the
 * OtherUserProfileView's context, using the key that OtherUserProfile.bindServices uses.
 */
package me.drararel.android.features.otheruserprofile

import friends.UserProfileDataSource
import services.ServiceLocator

internal class OtherUserProfileDataSourceInitializer(private val view: OtherUserProfileView) : Function0<UserProfileDataSource> {
    override fun invoke(): UserProfileDataSource {
        return ServiceLocator.locate(view.context, UserProfileDataSource::class.java.name) as UserProfileDataSource
    }
}
