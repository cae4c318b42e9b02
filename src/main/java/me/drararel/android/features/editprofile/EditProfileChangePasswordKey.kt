/*
 * Parcelable data key whose only override returns the edit_profile_change_password_view layout
 * resource as its screen layout.
 */
package me.drararel.android.features.editprofile

import kotlinx.parcelize.Parcelize
import me.drararel.android.utils.BaseKey
import drararel.me.R

@Parcelize
data class EditProfileChangePasswordKey(val placeholder: String = "") : BaseKey() {
    override fun layoutRes(): Int = R.layout.edit_profile_change_password_view
}
