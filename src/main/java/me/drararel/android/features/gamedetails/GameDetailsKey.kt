/*
 * Navigation key for a game details screen. It names the game by id, may carry the game's proto as
 * bytes, and stores the size and position that the slide transition starts from. When the key is
 * bound, bindServices registers a data source, then a controller built on it, then a chat data
 * source that reads through the controller. That order is required because each later service is
 * looked up from an earlier one. Equality, hashing and parceling all cover the same six fields.
 */
package me.drararel.android.features.gamedetails

import android.os.Parcel
import android.os.Parcelable
import chat.ChatDataSource
import com.google.protobuf.ByteString
import com.drararel.proto.Game
import com.zhuinden.simplestack.ServiceBinder
import me.drararel.android.utils.BaseKey
import me.drararel.android.utils.SlideTransition2
import navigation.ScreenViewFactory
import drararel.me.R

class GameDetailsKey(
    val gameId: String,
    val game: ByteString?,
    private val height: Int,
    private val width: Int,
    private val positionX: Int,
    private val positionY: Int
) : BaseKey(), Parcelable {

    /**
     * Keeps the game's id and its whole proto serialized as a ByteString; height and width default
     * to 0.
     */
    constructor(game: Game, height: Int = 0, width: Int = 0, positionX: Int, positionY: Int)
            : this(game.gameId, game.toByteString(), height, width, positionX, positionY)

    /**
     * Id-only form: game stays null, so the key and its parcel carry no game bytes.
     */
    constructor(gameId: String, height: Int, width: Int, positionX: Int, positionY: Int)
            : this(gameId, null, height, width, positionX, positionY)

    override fun bindServices(serviceBinder: ServiceBinder) {
        // Reads the id from the binder's own key rather than from this instance's field; the
        // controller below is given this.gameId.
        val matchId: String = serviceBinder.getKey<GameDetailsKey>().gameId
        serviceBinder.addService(GameDetailsDataSource::class.java.name,
            GameDetailsDataSource(matchId)
        )
        // Registers the data source under a second name, so MatchTimelineProvider lookups get the
        // same instance; getService needs the service to have been added above.
        serviceBinder.addAlias(MatchDetailsBottomDialogView.MatchTimelineProvider::class.java.name,
            serviceBinder.getService<Any>(GameDetailsDataSource::class.java.name)
        )
        // The controller receives the data source just registered plus the backstack, so it must
        // be added after the data source.
        serviceBinder.addService(GameDetailsController::class.java.name,
            GameDetailsController(
                serviceBinder.getService<GameDetailsDataSource>(GameDetailsDataSource::class.java.name),
                serviceBinder.backstack,
                gameId
            )
        )

        // The controller doubles as ChatDataSource.Source, and the ChatDataSource below is looked
        // up through this alias, so the alias must come first.
        serviceBinder.addAlias(ChatDataSource.Source::class.java.name,
            serviceBinder.getService<Any>(GameDetailsController::class.java.name)
        )
        serviceBinder.addService(ChatDataSource::class.java.name,
            ChatDataSource(serviceBinder.getService<ChatDataSource.Source>(ChatDataSource.Source::class.java.name))
        )
    }

    override fun layoutRes(): Int = R.layout.game_details_view

    /**
     * Differs per game id only; two keys for the same game with different geometry produce the
     * same name.
     */
    override fun getKeyName(): String = "GameDetailsScope[$gameId]"

    /**
     * Starts from the stored size and position, which are 0 when the constructor's defaults were
     * used.
     */
    override fun createTransition(): ScreenViewFactory {
        return SlideTransition2(height, width, positionX, positionY)
    }

    /**
     * ByteString equality compares contents, so two keys holding equal game bytes in different
     * instances still match.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is GameDetailsKey) return false
        if (gameId != other.gameId) return false
        if (game != other.game) return false
        if (height != other.height) return false
        if (width != other.width) return false
        if (positionX != other.positionX) return false
        if (positionY != other.positionY) return false
        return true
    }

    /**
     * Combines the same six fields as equals with the 31 multiplier; a null game contributes 0.
     */
    override fun hashCode(): Int {
        var result = gameId.hashCode()
        result = 31 * result + (game?.hashCode() ?: 0)
        result = 31 * result + height
        result = 31 * result + width
        result = 31 * result + positionX
        result = 31 * result + positionY
        return result
    }

    override fun toString(): String {
        return "GameDetailsKey(gameId=$gameId, game=$game, height=$height, width=$width, positionX=$positionX, positionY=$positionY)"
    }

    /**
     * Write order must match the reads in createFromParcel; the ByteString is written with
     * writeSerializable because ByteString is Serializable.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(gameId)
        parcel.writeSerializable(game)
        parcel.writeInt(height)
        parcel.writeInt(width)
        parcel.writeInt(positionX)
        parcel.writeInt(positionY)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GameDetailsKey> = object : Parcelable.Creator<GameDetailsKey> {
            override fun createFromParcel(parcel: Parcel): GameDetailsKey {
                // readString()!! throws if no id was written; the four ints come back as height,
                // width, positionX, positionY, and a null game reads back as null.
                return GameDetailsKey(parcel.readString()!!,
                    parcel.readSerializable() as ByteString?,
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt()
                )
            }

            override fun newArray(size: Int): Array<GameDetailsKey?> {
                return arrayOfNulls(size)
            }
        }
    }
}
