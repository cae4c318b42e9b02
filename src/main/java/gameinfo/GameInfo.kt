package gameinfo

import app.games.invite.InvitableFriendsSource
import com.drararel.proto.Game
import com.google.protobuf.ByteString
import com.zhuinden.simplestack.ServiceBinder
import drararel.me.R
import kotlinx.parcelize.Parcelize
import me.drararel.android.utils.BaseKey

/**
 * Key of the completion screen shown after a game or group was created without a bet slip. The
 * game is kept as serialized bytes so that the key can be written to a Parcel; [game] parses it
 * again on every read. friendCount is how many friends were invited, friendLimit how many may be.
 */
@Parcelize
data class GameInfo(
    private val gameBytes: ByteString,
    val isPublic: Boolean,
    val isPrivate: Boolean,
    val isGroup: Boolean,
    val friendCount: Int,
    val friendLimit: Int
) : BaseKey() {

    constructor(
        game: Game,
        isPublic: Boolean,
        isPrivate: Boolean,
        isGroup: Boolean,
        friendCount: Int,
        friendLimit: Int
    ) : this(game.toByteString(), isPublic, isPrivate, isGroup, friendCount, friendLimit)

    val game: Game
        get() = Game.parseFrom(gameBytes)

    override fun layoutRes(): Int = R.layout.tackled_n_friends_view

    /**
     * One scope per created game, so a second completion screen never sees the first one's
     * friends.
     */
    override fun getKeyName(): String = "GameInfo[${game.gameId}]"

    /**
     * The screen offers to invite more friends, so it loads who can still be invited.
     */
    override fun bindServices(serviceBinder: ServiceBinder) {
        val key = serviceBinder.getKey<GameInfo>()
        serviceBinder.addService(
            InvitableFriendsSource::class.java.name,
            InvitableFriendsSource(key.game.gameId)
        )
    }
}
