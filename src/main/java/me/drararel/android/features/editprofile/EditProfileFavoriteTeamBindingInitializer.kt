/*
 * Implements a no-argument function that binds EditProfileFavoriteTeamBinding to its
 * EditProfileFavoriteTeamView, running a fresh bind on each invoke call.
 */
package me.drararel.android.features.editprofile

import app.ui.binding.EditProfileFavoriteTeamBinding

class EditProfileFavoriteTeamBindingInitializer(
    private val view: EditProfileFavoriteTeamView
) : () -> EditProfileFavoriteTeamBinding {
    override fun invoke(): EditProfileFavoriteTeamBinding {
        return EditProfileFavoriteTeamBinding.bind(view)
    }
}
