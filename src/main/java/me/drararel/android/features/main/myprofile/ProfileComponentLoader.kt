/*
 * Looks up the ProfileDataSource in ServiceLocator by its class name, using the profile view's
 * context.
 */
package me.drararel.android.features.main.myprofile

import app.profile.ProfileDataSource
import services.ServiceLocator

internal class ProfileComponentLoader(private val view: MyProfileView) : Function0<ProfileDataSource> {
    override fun invoke(): ProfileDataSource {
        return ServiceLocator.get(view.context, ProfileDataSource::class.java.name)
    }
}
