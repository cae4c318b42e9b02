/*
 * A parcelable navigation key that selects the stack trace layout; its only state is one string,
 * which is written to the parcel and read back by CREATOR.
 */
package app.debug.settings

import android.os.Parcel
import android.os.Parcelable
import me.drararel.android.utils.BaseKey
import drararel.me.R

/**
 * Key that shows the stack trace view
 */
data class StackTraceKey(private val placeholder: String = "") : BaseKey() {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<StackTraceKey> =
            object : Parcelable.Creator<StackTraceKey> {
                // This reads back the one string that writeToParcel writes, so the two must stay
                // in the same order and count.
                override fun createFromParcel(parcel: Parcel) = StackTraceKey(parcel.readString()!!)
                override fun newArray(size: Int): Array<StackTraceKey?> = arrayOfNulls(size)
            }
    }

    override fun layoutRes(): Int = R.layout.stacktrace_view

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        // This is the only field written; it defaults to an empty string.
        out.writeString(placeholder)
    }
}
