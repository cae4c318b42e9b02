/*
 * Implements a no-argument function that binds EditProfileBinding to the given EditProfileView,
 * running a fresh bind on every invoke.
 */
package me.drararel.android.features.editprofile

import app.ui.binding.EditProfileBinding

class EditProfileBindingInitializer(
    private val view: EditProfileView
) : () -> EditProfileBinding {
    override fun invoke(): EditProfileBinding {
        return EditProfileBinding.bind(view)
    }
}
