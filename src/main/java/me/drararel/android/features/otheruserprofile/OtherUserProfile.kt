/*
 * Defines a navigation key for another user's profile screen that carries the user id and the
 * profile as serialized protobuf bytes. When the key is bound, bindServices parses those bytes
 * back into a UserProfile and registers a UserProfileDataSource that the screen's views look up by
 * class name. openById first fetches the profile and then either pushes this key or replaces the
 * history with the main screen followed by this key. The key is Parcelable, and writing and
 * reading must handle the id and the bytes in the same order. Equality and hashing both use both
 * fields.
 */
package me.drararel.android.features.otheruserprofile

import android.os.Parcel
import android.os.Parcelable
import com.google.protobuf.ByteString
import com.drararel.proto.User
import com.drararel.proto.UserProfile
import com.zhuinden.simplestack.ServiceBinder
import friends.UserProfileDataSource
import me.drararel.android.application.MainActivity
import me.drararel.android.application.withLoading
import me.drararel.android.data.repository.RequestRepository
import me.drararel.android.utils.BaseKey
import me.drararel.android.utils.backstack
import me.drararel.android.utils.bindToLifecycle
import me.drararel.android.utils.setHistory
import me.drararel.android.utils.subscribeTo
import navigation.MainKey
import drararel.me.R

class OtherUserProfile(
        val userId: String,
        private val userProfileBytes: ByteString
) : BaseKey(), Parcelable {
    override fun bindServices(serviceBinder: ServiceBinder) {
        // Reads fields from the key the binder is serving rather than from this instance.
        val key = serviceBinder.getKey<OtherUserProfile>()
        // parseFrom throws if the stored bytes are not a valid UserProfile message.
        val userProfile = UserProfile.parseFrom(key.userProfileBytes)
        val dataSource = UserProfileDataSource(key.userId, userProfile)
        serviceBinder.addService(UserProfileDataSource::class.java.name, dataSource)
    }


    override fun layoutRes(): Int = R.layout.other_user_profile_view

    override fun describeContents() = 0

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OtherUserProfile) return false

        if (userId != other.userId) return false
        if (userProfileBytes != other.userProfileBytes) return false

        return true
    }

    override fun hashCode(): Int {
        var result = userId.hashCode()
        result = 31 * result + userProfileBytes.hashCode()
        return result
    }

    override fun getKeyName(): String {
        return "OtherUserProfile[$userId]"
    }

    fun isDetailScreen() = true

    override fun toString(): String {
        return "OtherUserProfileKey(userId=$userId, userProfileBytes=$userProfileBytes)"
    }

    override fun writeToParcel(out: Parcel, i: Int) {
        out.writeString(userId)
        // The order must match createFromParcel: the id string first, then the serializable bytes.
        out.writeSerializable(userProfileBytes)
    }


    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<OtherUserProfile> {
            override fun createFromParcel(`in`: Parcel): OtherUserProfile {
                // The !! throws if a null id was written to the parcel.
                return OtherUserProfile(`in`.readString()!!, `in`.readSerializable() as ByteString)
            }

            override fun newArray(size: Int): Array<OtherUserProfile?> {
                return arrayOfNulls(size)
            }
        }

        fun open(mainActivity: MainActivity, user: User) {
            openById(mainActivity, user.userId)
        }

        /**
         * With resetStack left at false, the profile is pushed on top of the current history.
         */
        fun openById(mainActivity: MainActivity, userId: String, resetStack: Boolean = false) {
            val backstack = mainActivity.backstack

            RequestRepository
                    .getProfile(userId, false)
                    .bindToLifecycle(mainActivity)
                    .withLoading(mainActivity)
                    .subscribeTo { profileResponse ->
                        if (!resetStack) {
                            // Uses the user id from the response rather than the requested userId,
                            // so the key always matches the profile bytes it carries.
                            backstack.goTo(OtherUserProfile(profileResponse.profile.user.userId, profileResponse.profile.toByteString()))
                        } else {
                            // replaces the whole history with the main screen followed by the profile
                            backstack.setHistory(MainKey(), OtherUserProfile(profileResponse.profile.user.userId, profileResponse.profile.toByteString()))
                        }
                    }
        }
    }
}
