/*
 * Looks up the ProfileDataSource that is registered under its class name, using ServiceLocator and
 * the context of the edit-profile view.
 */
package me.drararel.android.features.editprofile

import app.profile.ProfileDataSource
import services.ServiceLocator

class EditProfileServiceInitializer(
    private val view: EditProfileView
) : () -> ProfileDataSource {
    override fun invoke(): ProfileDataSource {
        val name = ProfileDataSource::class.java.name
        val context = view.context
        return ServiceLocator.lookupService(context, name)
    }
}
