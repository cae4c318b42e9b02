/*
 * Navigation key for the Facebook friends screen. It names the layout to show and registers a new
 * FacebookFriendsDataSource as a scoped service. It can also be written to and restored from a
 * Parcel.
 */
package me.drararel.android.features.main.friends.root

import android.os.Parcel
import android.os.Parcelable
import com.zhuinden.simplestack.ServiceBinder
import me.drararel.android.utils.BaseKey
import drararel.me.R

/**
 * The placeholder carries no data used by this code. It is the only field written to the Parcel,
 * and because this is a data class, it alone decides equality.
 */
data class FacebookDrararelFriendsKey(private val placeholder: String = "") : BaseKey() {
    override fun layoutRes(): Int = R.layout.facebook_drararel_friends_view

    override fun bindServices(serviceBinder: ServiceBinder) {
        // A new data source is built each time services are bound, and it is registered under its
        // class name so lookups by that name find it.
        serviceBinder.addService(FacebookFriendsDataSource::class.java.name, FacebookFriendsDataSource())
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(placeholder)
    }

    companion object CREATOR : Parcelable.Creator<FacebookDrararelFriendsKey> {
        override fun createFromParcel(parcel: Parcel): FacebookDrararelFriendsKey {
            // Reads back the one string that writeToParcel wrote; the !! throws if that string
            // comes back null.
            return FacebookDrararelFriendsKey(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<FacebookDrararelFriendsKey?> {
            return arrayOfNulls(size)
        }
    }
}
