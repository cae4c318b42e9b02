/*
 * Implements a no-argument function that binds EditProfileChangePasswordBinding to its
 * EditProfileChangePasswordView, running a fresh bind on each invoke call.
 */
package me.drararel.android.features.editprofile

import app.ui.binding.EditProfileChangePasswordBinding

class EditProfileChangePasswordBindingInitializer(
    private val view: EditProfileChangePasswordView
) : () -> EditProfileChangePasswordBinding {
    override fun invoke(): EditProfileChangePasswordBinding {
        return EditProfileChangePasswordBinding.bind(view)
    }
}
