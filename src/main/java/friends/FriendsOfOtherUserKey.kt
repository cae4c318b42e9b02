/*
 * Identifies a screen by the user whose friends it shows. bindServices builds a
 * FriendsOfOtherUserDataSource for that user and registers it under the data source's class name.
 * Parceling writes and reads only userId.
 */
package friends

import android.os.Parcel
import android.os.Parcelable
import com.zhuinden.simplestack.ServiceBinder
import me.drararel.android.utils.BaseKey
import drararel.me.R

data class FriendsOfOtherUserKey(val userId: String) : BaseKey(), Parcelable {

    override fun bindServices(serviceBinder: ServiceBinder) {
        val key = serviceBinder.getKey<FriendsOfOtherUserKey>()
        val dataSource = FriendsOfOtherUserDataSource(key.userId)
        serviceBinder.addService(FriendsOfOtherUserDataSource::class.java.name, dataSource)
    }

    override fun layoutRes(): Int = R.layout.friends_of_other_user_view

    override fun describeContents(): Int = 0

    /**
     * Including userId, as in FriendsOfOtherUser[42], gives each user's screen a distinct name.
     */
    override fun getKeyName(): String = "FriendsOfOtherUser[$userId]"

    companion object CREATOR : Parcelable.Creator<FriendsOfOtherUserKey> {
        override fun createFromParcel(parcel: Parcel): FriendsOfOtherUserKey {
            // The non-null assertion relies on writeToParcel having written the non-null userId.
            return FriendsOfOtherUserKey(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<FriendsOfOtherUserKey?> {
            return arrayOfNulls(size)
        }

    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(userId)
    }
}
