/*
 * Builds Game protos through a small helper, wraps them in GameItem and checks the drawable ids
 * and texts the item derives from them. The first test covers the status and type icons by game
 * type and state. The second covers the time line chosen by the game's TimeDisplay and the infobar
 * pair.
 */
package core

import com.drararel.proto.Game
import com.drararel.proto.Game.GameType
import com.drararel.proto.Game.State
import com.drararel.proto.Game.TimeDisplay
import drararel.me.R
import me.drararel.android.application.AppGlobals
import me.drararel.android.core.logic.GameItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Calendar
import java.util.GregorianCalendar
import java.util.Locale

/** What a game card and the details header show of a Game: the status icon by state and type, the time line by its mode. */
@RunWith(RobolectricTestRunner::class)
class GameItemTest {
    /**
     * Defaults give a pending game shown with TD_OTHER, so each case sets only what it changes;
     * the builder is returned so tests can add times or texts before item builds it.
     */
    private fun game(type: GameType, state: State = State.GS_PENDING, time: TimeDisplay = TimeDisplay.TD_OTHER) =
        Game.newBuilder().setGameType(type).setState(state).setTimeDisplay(time)

    private fun item(builder: Game.Builder) = GameItem(builder.build())

    @Test
    fun `hosted and invited games differ only while pending, and a public group gets no icon`() {
        assertEquals(R.drawable.ic_game_status_private_pending_hosted, item(game(GameType.GT_PRIVATE_HOSTED)).statusRes)
        assertEquals(R.drawable.ic_game_status_private_pending_invited, item(game(GameType.GT_PRIVATE_INVITED)).statusRes)
        assertEquals(R.drawable.ic_game_status_public_pending, item(game(GameType.GT_PUBLIC)).statusRes)
        // For every state past pending, hosted and invited games must show the same status icon;
        // the state name is the assertion message, so a failure names the state.
        for (state in listOf(State.GS_UPCOMING, State.GS_RUNNING_LIVE, State.GS_FINISHED_WIN, State.GS_FINISHED_OTHER)) {
            assertEquals(state.name, item(game(GameType.GT_PRIVATE_HOSTED, state)).statusRes, item(game(GameType.GT_PRIVATE_INVITED, state)).statusRes)
        }
        // Pins one of those shared icons: a live invited game shows the private live-ongoing
        // status.
        assertEquals(R.drawable.ic_game_status_private_live_ongoing, item(game(GameType.GT_PRIVATE_INVITED, State.GS_RUNNING_LIVE)).statusRes)
        val group = item(game(GameType.GT_PUBLIC_GROUP, State.GS_UPCOMING))
        assertTrue(group.isPublic && !group.isPrivate)
        // Zero means no drawable: a public group in the upcoming state gets neither a type icon
        // nor a status icon, although isPublic is true.
        assertEquals(listOf(0, 0), listOf(group.iconRes, group.statusRes))
    }

    @Test
    fun `the time line follows the game's display mode`() {
        AppGlobals.locale = Locale.ENGLISH
        // Dividing the milliseconds by 1000 gives seconds, the unit the Game time fields take; the
        // expected text matches the card format from the date format test.
        val next = GregorianCalendar(2020, Calendar.JANUARY, 5, 18, 30).timeInMillis / 1000
        // TD_LIVE gives a fixed live text, TD_SHOW_NEXT puts the next time after the time-next
        // text, TD_SHOW_START gives the start time alone, and the default TD_OTHER shows timeOther
        // unchanged.
        assertEquals("Time live", item(game(GameType.GT_PRIVATE_HOSTED, time = TimeDisplay.TD_LIVE)).timeText.toString())
        assertEquals("Time next 5. Jan. 18:30", item(game(GameType.GT_PRIVATE_HOSTED, time = TimeDisplay.TD_SHOW_NEXT).setNextTime(next)).timeText.toString())
        assertEquals("5. Jan. 18:30", item(game(GameType.GT_PUBLIC, time = TimeDisplay.TD_SHOW_START).setStartTime(next)).timeText.toString())
        assertEquals("Half time", item(game(GameType.GT_PUBLIC).setTimeOther("Half time")).timeText.toString())
        // Without an infobar user there is no photo, not the empty URL of a default user.
        assertNull(item(game(GameType.GT_PUBLIC).setInfobarText("**3** players")).infobar.second)
    }
}
