/*
 * Binds MyProfileBinding to the profile view itself each time it is invoked.
 */
package me.drararel.android.features.main.myprofile

import app.ui.binding.MyProfileBinding

internal class ProfileBindingLoader(private val view: MyProfileView) : Function0<MyProfileBinding> {
    override fun invoke(): MyProfileBinding {
        return MyProfileBinding.bind(view)
    }
}
