package jobs.gamedetails

import android.view.ViewGroup
import apiserver.MemberStatus
import com.google.firebase.auth.FirebaseAuth
import drararel.me.R
import me.drararel.android.data.repository.RequestRepository
import me.drararel.android.features.gamecreate.PredictView
import me.drararel.android.features.gamedetails.GameDetailsView
import me.drararel.android.features.main.MainView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import start.AppRun

/** Game details opened from the main screen's game card: invites, cancelling, chat and the match timeline. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h3000dp")
class GameDetailsJobsTest {
    private val run = AppRun()
    private val kim = run.server.addUser(nickname = "Kim", email = "kim@example.com", firstName = "Kim", lastName = "Lee")
    private val bo = run.server.addUser(nickname = "Bo").also { run.server.makeFriends(kim, it) }

    @After
    fun stop() = run.stop()

    private fun top() = run.activity.findViewById<ViewGroup>(R.id.container)!!.getChildAt(0)

    /** Signs Kim in, launches and opens the game card showing [cardText]; data sources debounce their first fetch by 750 ms. */
    private fun openCard(cardText: String) {
        RequestRepository.invalidateAll(false)
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("kim@example.com", "secret1")
        run.launch()
        run.settle(1500)
        run.click(cardText)
        run.settle(1500)
        assertTrue("${top()}", top() is GameDetailsView)
    }

    @Test
    fun anInviteShowsMembersAndMatchesAndAcceptingGoesOnToPredict() {
        val game = run.server.createPrivateGame(bo, listOf(kim), listOf("m5", "m6"))
        openCard("Bo challenged you")
        val texts = run.texts()
        listOf("Bo", "Joined", "Kim", "Invited", "Ecuador", "El Salvador", "Haiti", "Nigeria", "Action accept", "Cancelgame title")
            .forEach { assertTrue("$it in $texts", it in texts) }
        run.click("Action accept")
        assertTrue("${top()}", top() is PredictView)
        assertEquals(MemberStatus.ACCEPTED, run.server.game(game)!!.members.getValue(kim).status)
    }

    @Test
    fun decliningAnInviteAfterConfirmingGoesBackToTheMainScreen() {
        val game = run.server.createPrivateGame(bo, listOf(kim), listOf("m5", "m6"))
        openCard("Bo challenged you")
        run.click("Cancelgame title")
        run.click("Yes")
        assertTrue("${top()}", top() is MainView)
        assertEquals(MemberStatus.DECLINED, run.server.game(game)!!.members.getValue(kim).status)
    }

    @Test
    fun theHostCancelsAPendingGameAfterConfirming() {
        val game = run.server.createPrivateGame(kim, listOf(bo), listOf("m5", "m6"))
        openCard("You challenged 1 Friend")
        assertTrue(run.texts().toString(), "Action predictall" in run.texts())
        run.click(R.id.buttonLeft)
        run.click("Yes")
        assertTrue("${top()}", top() is MainView)
        assertTrue(run.server.game(game)!!.cancelled)
    }

    @Test
    fun aChatMessageIsSentAndALiveMatchShowsItsTimeline() {
        val game = run.server.createPrivateGame(bo, listOf(kim), listOf("m3", "m5"))
        run.server.acceptInvitation(kim, game)
        openCard("Bo challenged you")
        run.type(R.id.inputNewMessage, "Hello there")
        run.click(R.id.sendChatMessageButton)
        assertEquals(listOf("Hello there"), run.server.game(game)!!.chat.map { it.text })
        assertTrue(run.texts().toString(), "Title (1)" in run.texts())

        run.click("Action details")
        val texts = run.texts()
        listOf("Section scorers", "8'", "Okafor", "1:0", "Section cards", "21'", "Eze").forEach { assertTrue("$it in $texts", it in texts) }
    }
}
