/*
 * Navigation key for the bet screen: it names the layout, gives a fixed blue background, joins the
 * private game-create scope and registers a BetScreenState service built from the
 * GameCreatePresenter found through the service binder. Equality, hashing and parceling all rest
 * on the placeholder string alone, so two keys with equal placeholders compare equal.
 * writeToParcel writes that string and Creator.createFromParcel reads it back, which is the whole
 * parcel round trip.
 */
package me.drararel.android.features.betscreen

import android.os.Parcel
import android.os.Parcelable
import com.zhuinden.simplestack.ServiceBinder
import me.drararel.android.features.gamecreate.GameCreatePresenter
import me.drararel.android.features.gamecreate.PrivateGameCreateScope
import me.drararel.android.utils.BaseKey
import me.drararel.android.utils.getColorCompat
import drararel.me.R

class BetScreenKey(private val placeholder: String = "") : BaseKey(), PrivateGameCreateScope {
    override fun getScopeKey(): String = super<PrivateGameCreateScope>.getScopeKey()
    /**
     * The parent scope list holds only the scope key taken from PrivateGameCreateScope.
     */
    override fun getParentScopes(): List<String> = listOf(getScopeKey())

    /**
     * Resolved once when the key is built, so backgroundColor returns the same value on every
     * read.
     */
    private val color = getColorCompat(R.color.select_wager_bet_screen_blue)

    override val backgroundColor: Int
        get() = color

    val usesCustomColor: Boolean
        get() = true

    override fun layoutRes(): Int = R.layout.betscreen_view
    val bufferSize: Int = 0

    override fun bindService(serviceBinder: ServiceBinder) {
        super<PrivateGameCreateScope>.bindService(serviceBinder)
    }

    override fun bindServices(serviceBinder: ServiceBinder) {
        // lookupService must find a GameCreatePresenter already bound in a reachable scope. The
        // new BetScreenState is registered under its class name, which is the name
        // BetScreenStateLocator and SwitcherFlowLocator look up.
        serviceBinder.addService(
            BetScreenState::class.java.name,
            BetScreenState(serviceBinder.lookupService(GameCreatePresenter::class.java.name))
        )
    }

    override fun describeContents(): Int = 0

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BetScreenKey) return false
        if (placeholder != other.placeholder) return false
        return true
    }

    override fun hashCode(): Int {
        return placeholder.hashCode()
    }

    override fun toString(): String =
        "BetScreenKey(placeholder=$placeholder)"

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(placeholder)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BetScreenKey> = Creator()
    }

    class Creator : Parcelable.Creator<BetScreenKey> {
        /**
         * The non-null assertion holds for parcels this class wrote, because writeToParcel always
         * writes the non-null placeholder.
         */
        override fun createFromParcel(parcel: Parcel) =
            BetScreenKey(parcel.readString()!!)


        override fun newArray(size: Int): Array<BetScreenKey?> {
            return arrayOfNulls(size)
        }
    }
}
