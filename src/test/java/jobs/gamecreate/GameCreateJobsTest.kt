package jobs.gamecreate

import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import com.google.firebase.auth.FirebaseAuth
import drararel.me.R
import me.drararel.android.core.views.SegmentedSeekBar
import me.drararel.android.core.views.isCircleShowing
import me.drararel.android.features.betscreen.BetScreenView
import me.drararel.android.features.gamecreate.GameCreateInviteFriendsView
import me.drararel.android.features.gamecreate.PredictView
import me.drararel.android.features.gamecreate.StartDrararelView
import me.drararel.android.features.gamecreate.StartGameSelectTypeView
import me.drararel.android.features.main.MainTabsDataSource
import me.drararel.android.features.tacklednfriends.TackledNFriendsView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import services.ServiceLocator
import start.AppRun

/** Jobs 16-21: choosing the game type and creating a private game through to the screen after it. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1400dp")
class GameCreateJobsTest {
    private val run = AppRun()
    private lateinit var kim: String
    private lateinit var ann: String

    @After
    fun stop() = run.stop()

    private fun top(): View = run.activity.findViewById<ViewGroup>(R.id.container)!!.getChildAt(0)

    private fun signIn(withFriend: Boolean = true, credits: Long = 100) {
        kim = run.server.addUser(nickname = "Kim", email = "kim@example.com", credits = credits)
        ann = run.server.addUser(nickname = "Ann", email = "ann@example.com")
        if (withFriend) run.server.makeFriends(kim, ann)
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("kim@example.com", "secret1")
        run.launch()
        // The centre button answers once the private game inputs have loaded.
        val inputs = (ServiceLocator.lookupService(run.activity, MainTabsDataSource::class.java.name) as MainTabsDataSource).privateInputsRelay
        repeat(50) { if (!inputs.hasValue()) run.settle(100) }
        run.click(R.id.buttonDrararelButton)
    }

    /** Signed in with a friend, on the match picker with both matches of the Continental League's first round chosen. */
    private fun pickMatches() {
        signIn()
        run.click(R.id.buttonFriendInviteFriends)
        run.click("Continental League")
        run.click("Action selectall")
    }

    private fun score(home: Int, away: Int) {
        run.activity.findViewById<SegmentedSeekBar>(R.id.seekLeft)!!.resetTo(home)
        run.activity.findViewById<SegmentedSeekBar>(R.id.seekRight)!!.resetTo(away)
        run.settle()
    }

    /** Predicts 2:1 for the first match, skips the second, picks Ann and opens the wager screen. */
    private fun toWager() {
        pickMatches()
        run.click(R.id.startDrararelPredictCircle)
        score(2, 1)
        run.click(R.id.buttonPredictSave)
        run.click(R.id.buttonPredictSave)
        run.click("Ann")
        run.click(R.id.selectFriendsEinsatzCircle)
    }

    /** Taps the chip of the given slot (0..3: 1, 2, 5, 10 credits) on the bet view. */
    private fun placeChip(slot: Int) {
        val bet = run.activity.findViewById<View>(R.id.betView)!!
        bet.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, bet.width * (2 * slot + 1) / 8f, bet.height - 2f, 0))
        run.settle()
    }

    private fun kimsGame() = run.server.games.values.single { it.hostId == kim }

    @Test
    fun theGameTypeWithFriendsOpensTheMatchPicker() {
        signIn()
        assertTrue(top() is StartGameSelectTypeView)
        run.click(R.id.buttonFriendInviteFriends)
        assertTrue(top() is StartDrararelView)
    }

    @Test
    fun withoutFriendsTheNoFriendsDialogOffersInviteOrPublic() {
        signIn(withFriend = false)
        run.click(R.id.buttonFriendInviteFriends)
        assertTrue(run.texts().toString(), run.texts().containsAll(listOf("Title", "Message", "Action playpublic")))
        run.click("Action invite")
        assertTrue(run.texts().toString(), "Tab friends" in run.texts())
    }

    @Test
    fun pickingMatchesGoesOnToPredictions() {
        pickMatches()
        assertTrue(run.texts().toString(), run.texts().containsAll(listOf("2", "Count suffix plural")))
        run.click(R.id.startDrararelPredictCircle)
        assertTrue(top() is PredictView)
        assertTrue(run.texts().toString(), "Matchcount 1 2" in run.texts())
    }

    @Test
    fun withNoMatchSelectedThePredictCircleIsHidden() {
        pickMatches()
        run.click("Action deselectall")
        assertFalse(run.activity.findViewById<View>(R.id.startDrararelPredictCircle)!!.isCircleShowing())
    }

    @Test
    fun savingOneCardAndSkippingTheNextLeadsToTheFriendPicker() {
        pickMatches()
        run.click(R.id.startDrararelPredictCircle)
        score(2, 1)
        run.click(R.id.buttonPredictSave)
        assertTrue(run.texts().toString(), "Matchcount 2 2" in run.texts())
        run.click(R.id.buttonPredictSave)
        assertTrue(top() is GameCreateInviteFriendsView)
    }

    @Test
    fun pickingAFriendOpensTheWager() {
        toWager()
        assertTrue(top() is BetScreenView)
        assertTrue(run.texts().toString(), "100¢" in run.texts())
    }

    @Test
    fun aWagerOfFiveCreditsStartsTheGame() {
        toWager()
        placeChip(2)
        run.click(R.id.buttonCreditsDrararelButton)
        assertTrue("${top()}", top() is TackledNFriendsView)
        val game = kimsGame()
        assertEquals(listOf("m9", "m10"), game.matchIds)
        assertEquals(5L, game.entryFee)
        assertEquals(setOf(kim, ann), game.members.keys)
        assertEquals(mapOf("m9" to "2:1"), game.members.getValue(kim).predictions.mapValues { "${it.value.homeScore}:${it.value.awayScore}" })
        assertEquals(95L, run.server.account(kim)!!.credits)
    }

    @Test
    fun theServersRefusalsAreShownAndAStartedMatchIsConfirmedThenForced() {
        toWager()
        placeChip(2)
        run.server.account(kim)!!.credits = 3
        run.click(R.id.buttonCreditsDrararelButton)
        assertTrue(run.texts().toString(), "Not enough credits" in run.texts())
        assertTrue(run.server.games.values.none { it.hostId == kim })
        run.click("Ok")
        run.server.account(kim)!!.credits = 100
        run.server.moveMatch("m9", -5)
        run.click(R.id.buttonCreditsDrararelButton)
        assertTrue(run.texts().toString(), "Matches started" in run.texts())
        run.click("Yes")
        assertEquals(listOf("m10"), kimsGame().matchIds)
    }
}
