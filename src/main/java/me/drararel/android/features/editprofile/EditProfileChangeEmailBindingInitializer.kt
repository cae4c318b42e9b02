/*
 * Implements a no-argument function that binds EditProfileChangeEmailBinding to its
 * EditProfileChangeEmailView, running a fresh bind on each invoke call.
 */
package me.drararel.android.features.editprofile

import app.ui.binding.EditProfileChangeEmailBinding

class EditProfileChangeEmailBindingInitializer(
    private val view: EditProfileChangeEmailView
) : () -> EditProfileChangeEmailBinding {
    override fun invoke(): EditProfileChangeEmailBinding {
        return EditProfileChangeEmailBinding.bind(view)
    }
}
