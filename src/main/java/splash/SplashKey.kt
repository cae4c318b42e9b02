/*
 * Navigation key for the splash screen whose only data is a placeholder string. Its layout,
 * background color and system UI visibility come from resources and a constant. The parcel form
 * holds just the placeholder, and equals and hashCode compare only it.
 */
package splash

import android.os.Parcel
import android.os.Parcelable
import app.constants.BooleanConstants
import me.drararel.android.utils.BaseKey
import me.drararel.android.utils.getColorCompat
import drararel.me.R

class SplashKey(
        private val placeholder: String = ""
) : BaseKey(), Parcelable {

    override fun layoutRes(): Int = R.layout.splash_view

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<SplashKey> = SplashKeyCreator()
    }

    override fun describeContents(): Int =
            0

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SplashKey) return false

        if (placeholder != other.placeholder) return false

        return true
    }

    override fun hashCode(): Int =
            placeholder.hashCode()

    override val backgroundColor get() = getColorCompat(R.color.splashStatusBarColor)

    override val systemUiVisibility: Int get() {
        // With the light status bar flag set, the base class value is kept; otherwise 0 clears all
        // visibility flags.
        return if (BooleanConstants.IS_SPLASH_STATUS_BAR_LIGHT) super.systemUiVisibility else 0
    }

    override fun toString(): String {
        return "SplashKey(placeholder=$placeholder)"
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(placeholder)
    }

    class SplashKeyCreator : Parcelable.Creator<SplashKey> {

        override fun createFromParcel(parcel: Parcel): SplashKey {
            // Reads back the single string written by writeToParcel, in the same order.
            return SplashKey(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<SplashKey?> {
            return arrayOfNulls(size)
        }
    }
}
