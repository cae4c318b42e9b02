/*
 * Function0 that binds a ProfileSetupView to a ProfileSetupBinding each time it is invoked.
 */
package me.drararel.android.features.profilesetup

import app.ui.binding.ProfileSetupBinding

internal class ProfileSetupBindingInitializer(private val view: ProfileSetupView) : Function0<ProfileSetupBinding> {
    override fun invoke(): ProfileSetupBinding {
        return ProfileSetupBinding.bind(view)
    }
}
