/*
 * Navigation key for the profile setup screen, naming the layout to inflate and the transition to
 * use. It also binds a fresh ProfileSetupDataSource as a service of this key. Equality, hash, text
 * form and parcel round-trip depend only on placeholder, so two keys with the same placeholder
 * count as the same screen.
 */
package me.drararel.android.features.profilesetup

import android.os.Parcel
import android.os.Parcelable
import com.zhuinden.simplestack.ServiceBinder
import me.drararel.android.utils.BaseKey
import navigation.ScreenViewFactory
import drararel.me.R
import transitions.DefaultTransition

class ProfileSetupKey(
  private val placeholder: String = ""
) : BaseKey() {
  override fun bindServices(serviceBinder: ServiceBinder) {
    // The class name is the tag, the same one ProfileSetupDataSourceProvider looks up.
    serviceBinder.addService(ProfileSetupDataSource::class.java.name, ProfileSetupDataSource())
  }

  override fun layoutRes(): Int = R.layout.profile_setup_view

  override fun describeContents(): Int {
    return 0
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ProfileSetupKey) return false

    if (placeholder != other.placeholder) return false

    return true
  }

  override fun hashCode(): Int {
    return placeholder.hashCode()
  }

  override fun createTransition(): ScreenViewFactory {
    return DefaultTransition()
  }

  override fun toString(): String {
    return "ProfileSetupKey(placeholder=$placeholder)"
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(placeholder)
  }

  companion object CREATOR : Parcelable.Creator<ProfileSetupKey> {
    override fun createFromParcel(parcel: Parcel): ProfileSetupKey {
      return ProfileSetupKey(parcel.readString()!!)
    }

    override fun newArray(size: Int): Array<ProfileSetupKey?> {
      return arrayOfNulls(size)
    }
  }
}
