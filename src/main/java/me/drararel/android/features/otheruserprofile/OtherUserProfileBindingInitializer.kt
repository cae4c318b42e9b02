/*
 * Creates an OtherUserProfileBinding by binding the OtherUserProfileView itself, so each call
 * binds again.
 */
package me.drararel.android.features.otheruserprofile

import app.ui.binding.OtherUserProfileBinding

internal class OtherUserProfileBindingInitializer(private val view: OtherUserProfileView) : Function0<OtherUserProfileBinding> {
    override fun invoke(): OtherUserProfileBinding {
        return OtherUserProfileBinding.bind(view)
    }
}
