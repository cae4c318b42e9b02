/*
 * Parcelable key for the photo-editing screen. It picks the EditProfileScope implementations of
 * getKeyName and bindServices over BaseKey's, which matches the pattern EditProfileKey uses.
 */
package me.drararel.android.features.editprofile

import com.zhuinden.simplestack.ServiceBinder
import kotlinx.parcelize.Parcelize
import me.drararel.android.utils.BaseKey
import drararel.me.R

@Parcelize
data class EditProfilePhotoKey(val placeholder: String = "") : BaseKey(), EditProfileScope {
    override fun layoutRes(): Int = R.layout.edit_profile_photo_view

    override fun getKeyName(): String = super<EditProfileScope>.getKeyName()

    override fun bindServices(serviceBinder: ServiceBinder) {
        super<EditProfileScope>.bindServices(serviceBinder)
    }
}
