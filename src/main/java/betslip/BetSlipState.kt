package betslip

import com.drararel.proto.Game
import com.google.protobuf.ByteString
import drararel.me.R
import kotlinx.parcelize.Parcelize
import me.drararel.android.utils.BaseKey

/**
 * Key of the bet slip sheet shown after a game with a bet slip was created. The game is kept as
 * serialized bytes so that the key can be written to a Parcel; [details] parses it again on every
 * read. The three flags say which kind of game was created.
 */
@Parcelize
data class BetSlipState(
    private val gameBytes: ByteString,
    val isPublic: Boolean,
    val isPrivate: Boolean,
    val isGroup: Boolean
) : BaseKey() {

    constructor(details: Game, isPublic: Boolean, isPrivate: Boolean, isGroup: Boolean) :
        this(details.toByteString(), isPublic, isPrivate, isGroup)

    val details: Game
        get() = Game.parseFrom(gameBytes)

    override fun layoutRes(): Int = R.layout.betslip_creation_view
}
