/*
 * Turns one Game message into the values a game card shows: drawables picked from the game type
 * and state, public and private flags, a time label and an info bar pair. Everything is computed
 * once in init, so an item is a fixed snapshot and a changed game needs a new GameItem. Nested
 * helpers build date formatters for the app locale.
 */
package me.drararel.android.core.logic

import androidx.annotation.DrawableRes
import com.drararel.proto.Game
import java.text.SimpleDateFormat
import java.util.Date
import me.drararel.android.application.AppGlobals
import me.drararel.android.core.translations.TranslationStrings
import me.drararel.android.core.translations.formatTranslation
import me.drararel.android.core.translations.translate
import me.drararel.android.utils.applyPrimaryFont
import me.drararel.android.utils.colorize
import me.drararel.android.utils.getColorCompat
import me.drararel.android.utils.finishTimeMillis
import me.drararel.android.utils.nextTimeMillis
import me.drararel.android.utils.startTimeMillis
import drararel.me.R

class GameItem(game: Game) {
    /**
     * Each call builds a new SimpleDateFormat using AppGlobals.locale as it is at call time, so
     * callers never share one mutable formatter. The trailing space in each pattern is literal
     * text, so with an English locale the first pattern gives "5. Mar. 14:30 ".
     */
    companion object DateFormats {
        fun createDateTimeFormat(): SimpleDateFormat {
            return SimpleDateFormat("d. MMM. HH:mm ", AppGlobals.locale)
        }

        fun createWeekdayTimeFormat(): SimpleDateFormat {
            return SimpleDateFormat("EEEE HH:mm ", AppGlobals.locale)
        }

        fun createTimeFormat(): SimpleDateFormat {
            return SimpleDateFormat("HH:mm ", AppGlobals.locale)
        }
    }

    @get:DrawableRes
    val iconRes: Int
    val isPrivate: Boolean
    val isPublic: Boolean
    val statusRes: Int
    val timeText: CharSequence
    val infobar: Pair<String, String?>

    init {
        // Types not listed here, including GT_PUBLIC_GROUP, get 0, which is not a valid resource
        // id and stands for no icon.
        iconRes = when (game.gameType) {
            Game.GameType.GT_PRIVATE_HOSTED -> R.drawable.left_arrow
            Game.GameType.GT_PRIVATE_INVITED -> R.drawable.right_arrow
            Game.GameType.GT_PUBLIC -> R.drawable.ic_globe
            Game.GameType.GT_JACKPOT -> R.drawable.ic_jackpot_game_shield
            else -> 0
        }
        // A type outside both lists leaves isPrivate and isPublic both false.
        isPrivate = game.gameType == Game.GameType.GT_PRIVATE_HOSTED
                || game.gameType == Game.GameType.GT_PRIVATE_INVITED
        // GT_PUBLIC_GROUP counts as public here even though it gets no icon and no status
        // drawable.
        isPublic = (game.gameType == Game.GameType.GT_PUBLIC
                || game.gameType == Game.GameType.GT_JACKPOT
                || game.gameType == Game.GameType.GT_PUBLIC_GROUP)
        // The state picks the row and the type picks the drawable within it. Jackpot games share
        // the public drawables, and hosted and invited games share one drawable in every state
        // except pending. For example, GS_RUNNING_WAITING with GT_JACKPOT gives
        // ic_game_status_public_live_waiting. Any state or type not listed gives 0.
        statusRes = when (game.state) {
            Game.State.GS_PENDING -> when (game.gameType) {
                Game.GameType.GT_PRIVATE_HOSTED ->
                    R.drawable.ic_game_status_private_pending_hosted
                Game.GameType.GT_PRIVATE_INVITED ->
                    R.drawable.ic_game_status_private_pending_invited
                Game.GameType.GT_PUBLIC, Game.GameType.GT_JACKPOT ->
                    R.drawable.ic_game_status_public_pending
                else -> 0
            }
            Game.State.GS_UPCOMING -> when (game.gameType) {
                Game.GameType.GT_PRIVATE_HOSTED, Game.GameType.GT_PRIVATE_INVITED ->
                    R.drawable.ic_game_status_private_upcoming
                Game.GameType.GT_PUBLIC, Game.GameType.GT_JACKPOT ->
                    R.drawable.ic_game_status_public_upcoming
                else -> 0
            }
            Game.State.GS_RUNNING_LIVE -> when (game.gameType) {
                Game.GameType.GT_PRIVATE_HOSTED, Game.GameType.GT_PRIVATE_INVITED ->
                    R.drawable.ic_game_status_private_live_ongoing
                Game.GameType.GT_PUBLIC, Game.GameType.GT_JACKPOT ->
                    R.drawable.ic_game_status_public_live_ongoing
                else -> 0
            }
            Game.State.GS_RUNNING_WAITING -> when (game.gameType) {
                Game.GameType.GT_PRIVATE_HOSTED, Game.GameType.GT_PRIVATE_INVITED ->
                    R.drawable.ic_game_status_private_live_waiting
                Game.GameType.GT_PUBLIC, Game.GameType.GT_JACKPOT ->
                    R.drawable.ic_game_status_public_live_waiting
                else -> 0
            }
            Game.State.GS_FINISHED_WIN -> when (game.gameType) {
                Game.GameType.GT_PRIVATE_HOSTED, Game.GameType.GT_PRIVATE_INVITED ->
                    R.drawable.ic_game_status_private_win
                Game.GameType.GT_PUBLIC, Game.GameType.GT_JACKPOT ->
                    R.drawable.ic_game_status_public_win
                else -> 0
            }
            Game.State.GS_FINISHED_LOSS -> when (game.gameType) {
                Game.GameType.GT_PRIVATE_HOSTED, Game.GameType.GT_PRIVATE_INVITED ->
                    R.drawable.ic_game_status_private_lose
                Game.GameType.GT_PUBLIC, Game.GameType.GT_JACKPOT ->
                    R.drawable.ic_game_status_public_lose
                else -> 0
            }
            Game.State.GS_FINISHED_DRAW -> when (game.gameType) {
                Game.GameType.GT_PRIVATE_HOSTED, Game.GameType.GT_PRIVATE_INVITED ->
                    R.drawable.ic_game_status_private_finished_draw
                Game.GameType.GT_PUBLIC, Game.GameType.GT_JACKPOT ->
                    R.drawable.ic_game_status_public_finished_draw
                else -> 0
            }
            Game.State.GS_FINISHED_OTHER -> when (game.gameType) {
                Game.GameType.GT_PRIVATE_HOSTED, Game.GameType.GT_PRIVATE_INVITED ->
                    R.drawable.ic_game_status_private_finished_other
                Game.GameType.GT_PUBLIC, Game.GameType.GT_JACKPOT ->
                    R.drawable.ic_game_status_public_finished_other
                else -> 0
            }
            else -> 0
        }
        // Only TD_OTHER shows text sent with the game. The three date cases convert epoch
        // milliseconds from extension properties into a Date. TD_LIVE shows translated text in the
        // primary font and live colour, and an unlisted display mode gives empty text.
        timeText = when (game.timeDisplay) {
            Game.TimeDisplay.TD_OTHER -> game.timeOther
            Game.TimeDisplay.TD_SHOW_START -> {
                Date(game.startTimeMillis).formatGameCardDate()
            }
            Game.TimeDisplay.TD_LIVE ->
                translate(TranslationStrings.gameTimeLive)
                        .applyPrimaryFont()
                        .colorize(getColorCompat(R.color.live_color))
            // The formatted next-event date is put into a translated format string instead of
            // being shown alone.
            Game.TimeDisplay.TD_SHOW_NEXT ->
                formatTranslation(TranslationStrings.gameTimeNextFormat, Date(game.nextTimeMillis).formatGameCardDate())
            Game.TimeDisplay.TD_SHOW_FINISH -> {
                Date(game.finishTimeMillis).formatGameCardDate()
            }
            else -> ""
        }
        // An unset protobuf message field still returns a default instance, so hasInfobarUser is
        // checked to give null rather than a photo URL read from an empty user.
        val infobarUser = if (game.hasInfobarUser()) game.infobarUser else null
        infobar = Pair(game.infobarText, infobarUser?.photoUrl)
    }
}
