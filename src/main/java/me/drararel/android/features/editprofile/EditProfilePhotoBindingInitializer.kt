/*
 * Implements a no-argument function that binds EditProfilePhotoBinding to its
 * EditProfilePhotoView, running a fresh bind on each invoke.
 */
package me.drararel.android.features.editprofile

import app.ui.binding.EditProfilePhotoBinding

class EditProfilePhotoBindingInitializer(
    private val view: EditProfilePhotoView
) : () -> EditProfilePhotoBinding {
    override fun invoke(): EditProfilePhotoBinding {
        return EditProfilePhotoBinding.bind(view)
    }
}
