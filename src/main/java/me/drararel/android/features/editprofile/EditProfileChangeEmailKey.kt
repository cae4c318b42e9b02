/*
 * Parcelable navigation key whose only role here is to name the layout of the change-email screen.
 */
package me.drararel.android.features.editprofile

import kotlinx.parcelize.Parcelize
import me.drararel.android.utils.BaseKey
import drararel.me.R

@Parcelize
data class EditProfileChangeEmailKey(
        val placeholder : String = ""

) : BaseKey()
{
    override fun layoutRes(): Int = R.layout.edit_profile_change_email_view
}
