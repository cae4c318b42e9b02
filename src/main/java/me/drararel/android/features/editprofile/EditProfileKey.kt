/*
 * Parcelable key for the main edit-profile screen. It inherits from both BaseKey and
 * EditProfileScope, and the super<EditProfileScope> calls make the EditProfileScope versions of
 * the key name and the service binding win. EditProfilePhotoKey defers to the same scope in the
 * same way.
 */
package me.drararel.android.features.editprofile

import com.zhuinden.simplestack.ServiceBinder
import kotlinx.parcelize.Parcelize
import me.drararel.android.utils.BaseKey
import drararel.me.R

@Parcelize
data class EditProfileKey(val placeholder: String = "") : BaseKey(), EditProfileScope {
    override fun layoutRes(): Int = R.layout.edit_profile_view

    override fun getKeyName(): String = super<EditProfileScope>.getKeyName()

    override fun bindServices(serviceBinder: ServiceBinder) {
        super<EditProfileScope>.bindServices(serviceBinder)
    }
}
