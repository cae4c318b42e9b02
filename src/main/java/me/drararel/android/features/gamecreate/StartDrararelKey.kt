/*
 * Navigation key for the start screen that can carry opponents or a trending match, stored as
 * protobuf byte strings and parsed back on each property read. When its services are bound, it
 * fetches the presenter and main tabs services from the binder and registers a
 * GameCreateDataSource built from the parsed values. It saves itself to a Parcel as a presence
 * flag, a count and each byte string, then the match bytes, and CREATOR reads them back in that
 * same order.
 */
package me.drararel.android.features.gamecreate

import android.os.Parcel
import android.os.Parcelable
import android.view.View
import com.google.protobuf.ByteString
import com.drararel.proto.Match
import com.drararel.proto.Opponent
import com.zhuinden.simplestack.ServiceBinder
import app.constants.BooleanConstants
import me.drararel.android.features.main.MainTabsDataSource
import me.drararel.android.utils.BaseKey
import me.drararel.android.utils.CircularRevealTransition
import drararel.me.R
import navigation.ScreenViewFactory

class StartDrararelKey(
    private val friendBytes: List<ByteString>? = null,
    private val trendingMatchBytes: ByteString? = null
) : BaseKey(), PrivateGameCreateScope {

    /**
     * listOf(friend) is a List<Opponent>, so this delegates to the list constructor, which
     * serializes the single opponent.
     */
    constructor(friend: Opponent) : this((listOf(friend)))

    constructor(friends: List<Opponent>) : this(friends.map { it.toByteString() })

    constructor(trendingMatch: Match) : this(null, trendingMatch.toByteString())

    /**
     * Each read parses the bytes again and returns new Opponent objects; null when no friends were
     * given.
     */
    val friends: List<Opponent>?
        get() = friendBytes?.map { Opponent.parseFrom(it) }

    val trendingMatch: Match?
        get() = trendingMatchBytes?.let { Match.parseFrom(it) }

    override fun layoutRes(): Int = R.layout.start_drararel_view

    override fun getScopeKey(): String = super<PrivateGameCreateScope>.getScopeKey()

    /**
     * The key's own scope name is also its only parent scope.
     */
    override fun getParentScopes(): List<String> = listOf(getScopeKey())

    override fun bindServices(serviceBinder: ServiceBinder) {
        // The presenter and MainTabsDataSource must already be registered under their class names
        // before this runs.
        val key = serviceBinder.getKey<StartDrararelKey>()
        val presenter = serviceBinder.lookupService<GameCreatePresenter>(GameCreatePresenter::class.java.name)
        val mainTabs = serviceBinder.lookupService<MainTabsDataSource>(MainTabsDataSource::class.java.name)
        val dataSource = GameCreateDataSource(
            privateGameCreateFlow = presenter,
            mainDataSource = mainTabs,
            opponents = key.friends,
            match = key.trendingMatch
        )
        serviceBinder.addService(
            GameCreateDataSource::class.java.name,
            dataSource
        )
    }

    override fun bindService(serviceBinder: ServiceBinder) {
        super<PrivateGameCreateScope>.bindService(serviceBinder)
    }

    override fun createTransition(): ScreenViewFactory {
        // With the selector flag off, a circular reveal is used instead. Its callback casts the
        // new view to StartDrararelView, so the layout must inflate that class.
        return if (BooleanConstants.ENABLE_GAME_TYPE_SELECTOR) {
            super.createTransition()
        } else {
            object : CircularRevealTransition() {
                override fun onRevealFinished(newView: View) {
                    (newView as StartDrararelView).hideYellowOverlay()
                }
            }
        }
    }

    // Every start key counts as the same screen, whatever it carries.
    override fun equals(other: Any?) = other is StartDrararelKey

    /**
     * A class-based hash keeps every instance in one bucket, consistent with equals treating all
     * start keys as equal.
     */
    override fun hashCode() = StartDrararelKey::class.java.hashCode()

    override fun toString() = "StartDrararelKey(friendBytes=$friendBytes, trendingMatchBytes=$trendingMatchBytes)"

    /**
     * Layout: an int flag (1 present, 0 absent); when present, the list size and then each
     * ByteString as a Serializable; finally the match bytes, which may be null.
     */
    override fun writeToParcel(parcel: Parcel, i: Int) = with(parcel) {
        friendBytes?.let {
            writeInt(1)
            writeInt(friendBytes.size)
            friendBytes.forEach {
                writeSerializable(it)
            }
        } ?: writeInt(0)

        writeSerializable(trendingMatchBytes)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<StartDrararelKey> {
        override fun createFromParcel(parcel: Parcel) = StartDrararelKey(
            if (parcel.readInt() == 0) {
                null
            } else {
                List(parcel.readInt()) {
                    parcel.readSerializable() as ByteString
                }
            },
            parcel.readSerializable() as ByteString?
        )

        override fun newArray(size: Int) = arrayOfNulls<StartDrararelKey>(size)
    }
}
