/*
 * Looks up the ProfileDataSource registered under its class name, using ServiceLocator and the
 * favorite-team view's context, and returns it to the caller.
 */
package me.drararel.android.features.editprofile

import app.profile.ProfileDataSource
import services.ServiceLocator

class EditProfileFavoriteTeamViewServiceInitializer(
    private val view: EditProfileFavoriteTeamView
) : () -> ProfileDataSource {
    override fun invoke(): ProfileDataSource {
        val name = ProfileDataSource::class.java.name
        val context = view.context
        return ServiceLocator.lookupService(context, name)
    }
}
