/*
 * Identifies the invite-friends screen for one game by its game type and id, and supplies its
 * layout, its scoped services and its Parcel form. When services are bound, a friends source for
 * the game id is registered first, and then a state object is built on that source's friends
 * relay. Equality, hashing and parceling all use both fields.
 */
package me.drararel.android.features.gamedetails.invitefriends

import android.os.Parcel
import android.os.Parcelable
import com.zhuinden.simplestack.ServiceBinder
import com.zhuinden.simplestackextensions.servicesktx.add
import com.zhuinden.simplestackextensions.servicesktx.get
import app.games.invite.InvitableFriendsSource
import me.drararel.android.features.gamedetails.InviteFriendsState
import me.drararel.android.utils.BaseKey
import drararel.me.R

class GameDetailsInviteFriendsKey(
    val gameType: GameType,
    val gameId: String
) : BaseKey() {
    enum class GameType {
        INSTANT_PRIVATE,
        GROUP
    }

    /**
     * Reads the fields in the order writeToParcel writes them: type name, then id. A name that
     * matches no GameType makes valueOf throw, and a missing string fails the non-null assertion.
     */
    constructor(`in`: Parcel) : this(
        GameType.valueOf(`in`.readString()!!),
        `in`.readString()!!
    )

    override fun bindServices(serviceBinder: ServiceBinder) {
        serviceBinder.apply {
            val source = InvitableFriendsSource(gameId)
            add(source)

            // The get relies on the source added just above being registered first, so these two
            // steps cannot swap order.
            val flow = InviteFriendsState(get<InvitableFriendsSource>().friendsRelay)
            add(flow)
        }
    }

    override fun layoutRes(): Int = R.layout.game_details_invite_friends_view

    /**
     * Only gameId goes into the name, so two keys for the same game but with different types get
     * the same name.
     */
    override fun getKeyName(): String {
        return "GameDetailsInviteFriends[$gameId]"
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(gameType.name)
        dest.writeString(gameId)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is GameDetailsInviteFriendsKey) return false
        if (gameType != other.gameType) return false
        if (gameId != other.gameId) return false
        return true
    }

    override fun hashCode(): Int {
        var result = gameType.hashCode()
        result = 31 * result + gameId.hashCode()
        return result
    }

    override fun toString(): String {
        return "GameDetailsInviteFriendsKey(gameType=$gameType, gameId=$gameId)"
    }

    companion object CREATOR : Parcelable.Creator<GameDetailsInviteFriendsKey> {
        override fun createFromParcel(source: Parcel): GameDetailsInviteFriendsKey {
            return GameDetailsInviteFriendsKey(source)
        }

        override fun newArray(size: Int): Array<GameDetailsInviteFriendsKey?> {
            return arrayOfNulls(size)
        }
    }


}
