/*
 * Serves as the navigation key for the group details screen: it carries a round id, a live flag
 * and four geometry values. When bound, it registers the screen's presenters and chat source, and
 * it builds the slide transition from the geometry. It is written to a Parcel and read back
 * through a nested creator that must read the fields in the same order they are written. It
 * compares and hashes on all six values.
 */
package me.drararel.android.features.groupdetails

import android.os.Parcel
import android.os.Parcelable
import com.zhuinden.simplestack.ServiceBinder
import me.drararel.android.features.gamedetails.MatchDetailsBottomDialogView
import me.drararel.android.utils.BaseKey
import me.drararel.android.utils.SlideTransition2
import chat.ChatDataSource
import drararel.me.R
import navigation.ScreenViewFactory

/**
 * height, width, positionX and positionY default to 0 and are only passed on to the transition,
 * but they still take part in equality and hashing.
 */
class GroupDetailsKey(
    private val initialRoundId: String,
    val isLive: Boolean = false,
    private val height: Int=0,
    private val width: Int=0,
    private val positionX: Int=0,
    private val positionY: Int=0
) : BaseKey() {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GroupDetailsKey> = GroupDetailsKeyCreator()
    }

    /**
     * Only the round id is in the name, so keys that differ only in live flag or geometry share a
     * name while still comparing unequal.
     */
    override fun getKeyName(): String = "GroupDetails[$initialRoundId]"

    override fun layoutRes(): Int = R.layout.group_details_view

    /**
     * Services are registered in dependency order, since later steps pass earlier class names to
     * serviceBinder.getService.
     */
    override fun bindServices(serviceBinder: ServiceBinder) {
        // The key is read back from the binder rather than taken from this, and its round id seeds
        // the round presenter.
        val keyContainingGame = serviceBinder.getKey<GroupDetailsKey>()

        val roundDetailsPresenter = RoundDetailsPresenter(keyContainingGame.initialRoundId)
        serviceBinder.addService(RoundDetailsPresenter::class.java.name, roundDetailsPresenter)

        serviceBinder.addAlias(
            MatchDetailsBottomDialogView.MatchTimelineProvider::class.java.name,
            serviceBinder.getService(RoundDetailsPresenter::class.java.name)
        )

        val groupDetailsPresenter = GroupDetailsPresenter(
            serviceBinder.getService(RoundDetailsPresenter::class.java.name),
            serviceBinder.backstack
        )
        serviceBinder.addService(GroupDetailsPresenter::class.java.name, groupDetailsPresenter)

        serviceBinder.addAlias(
            ChatDataSource.Source::class.java.name,
            serviceBinder.getService(GroupDetailsPresenter::class.java.name)
        )

        val chatPackDataSource = ChatDataSource(
            serviceBinder.getService(ChatDataSource.Source::class.java.name)
        )
        serviceBinder.addService(ChatDataSource::class.java.name, chatPackDataSource)
    }

    override fun describeContents() = 0

    /**
     * Field order here is the contract with GroupDetailsKeyCreator: the round id string, the live
     * flag as 1 or 0, then height, width, positionX and positionY.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(initialRoundId)
        parcel.writeInt(if (isLive) 1 else 0)
        parcel.writeInt(height)
        parcel.writeInt(width)
        parcel.writeInt(positionX)
        parcel.writeInt(positionY)
    }

    override fun createTransition(): ScreenViewFactory {
        return SlideTransition2(height,width,positionX,positionY)
    }

    override fun equals(o: Any?): Boolean {
        if (this === o) return true
        if (o !is GroupDetailsKey) return false

        val gameDetailsKey = o

        if (initialRoundId != gameDetailsKey.initialRoundId) return false
        if (isLive != gameDetailsKey.isLive) return false
        if (height != gameDetailsKey.height) return false
        if (width != gameDetailsKey.width) return false
        if (positionX != gameDetailsKey.positionX) return false
        if (positionY != gameDetailsKey.positionY) return false

        return true
    }

    /**
     * Uses the same six fields as equals with a multiplier of 31; for example, a live key adds 1
     * after the round id hash has been multiplied by 31.
     */
    override fun hashCode(): Int {
        var result = initialRoundId.hashCode()
        result = 31 * result + (if (isLive) 1 else 0)
        result = 31 * result + height
        result = 31 * result + width
        result = 31 * result + positionX
        result = 31 * result + positionY
        return result
    }

    override fun toString(): String {
        return "GroupDetailsKey(initialRoundId=$initialRoundId, isLive=$isLive, height=$height, width=$width" +
            ", positionX=$positionX, positionY=$positionY)"
    }

    class GroupDetailsKeyCreator : Parcelable.Creator<GroupDetailsKey> {
        override fun createFromParcel(source: Parcel): GroupDetailsKey {
            // Reads in write order; a null round id throws here, and any nonzero int becomes
            // isLive true.
            return GroupDetailsKey(source.readString()!!,
                source.readInt() != 0,
                source.readInt(),
                source.readInt(),
                source.readInt(),
                source.readInt()
            )
        }

        override fun newArray(size: Int): Array<GroupDetailsKey?> {
            return arrayOfNulls(size)
        }
    }
}
