/*
 * Returns the nested profileSetupPhotoCommon binding that already sits inside the photo view's
 * binding, rather than running a new bind.
 */
package me.drararel.android.features.editprofile

import app.ui.binding.ProfileSetupPhotoBinding

class EditProfilePhotoContentBindingInitializer(
    private val view: EditProfilePhotoView
) : () -> ProfileSetupPhotoBinding {
    override fun invoke(): ProfileSetupPhotoBinding {
        return view.binding.profileSetupPhotoCommon
    }
}
