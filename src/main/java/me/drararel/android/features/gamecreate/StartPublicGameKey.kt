/*
 * Navigation key for the public-game start screen. Its only state is a placeholder string, which
 * alone decides equality, the hash code and what is parceled, so all keys built with the default
 * are equal.
 */
package me.drararel.android.features.gamecreate

import android.os.Parcel
import android.os.Parcelable
import me.drararel.android.utils.BaseKey
import drararel.me.R

class StartPublicGameKey(private val placeholder: String = "") : BaseKey() {

  companion object {
    @JvmField
    val CREATOR = StartPublicGameKeyCreator()
  }

  override fun layoutRes(): Int = R.layout.start_public_game_view

  override fun describeContents() = 0

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other?.javaClass != javaClass) return false

    other as StartPublicGameKey

    if (placeholder != other.placeholder) return false

    return true
  }

  override fun hashCode() = placeholder.hashCode()

  override fun toString() = "StartPublicGameKey(placeholder=$placeholder)"

  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(placeholder)
  }

  class StartPublicGameKeyCreator : Parcelable.Creator<StartPublicGameKey> {
    /**
     * The !! relies on writeToParcel having written the string. Because placeholder is non-null,
     * every written key has one.
     */
    override fun createFromParcel(parcel: Parcel): StartPublicGameKey = StartPublicGameKey(parcel.readString()!!)

    override fun newArray(size: Int): Array<StartPublicGameKey?> = arrayOfNulls(size)
  }
}
