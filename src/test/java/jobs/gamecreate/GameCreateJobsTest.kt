/*
 * Robolectric tests that drive the app through AppRun to create private games and join public
 * ones, checking the screen, the texts and the records on AppRun's server. The helpers build on
 * each other: signIn adds Kim and Ann and opens the game type picker, pickMatches chooses a league
 * round, toWager predicts and picks Ann, and placeChip taps a stake chip. Each test starts from
 * one of these steps and then checks the view on top of the container and the server's games and
 * balances. Some tests change credits or match times on the server partway through, so the app
 * meets a refusal or has to ask for confirmation.
 */
package jobs.gamecreate

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import apiserver.GameRecord
import com.google.firebase.auth.FirebaseAuth
import drararel.me.R
import me.drararel.android.core.views.SegmentedSeekBar
import me.drararel.android.core.views.isCircleShowing
import me.drararel.android.features.betscreen.BetScreenView
import me.drararel.android.features.betslip.BetSlipCreationView
import me.drararel.android.features.gamecreate.GameCreateInviteFriendsView
import me.drararel.android.features.gamecreate.PredictView
import me.drararel.android.features.gamecreate.StartDrararelView
import me.drararel.android.features.gamecreate.StartGameSelectTypeView
import me.drararel.android.features.gamedetails.GameTemplateDetailsView
import me.drararel.android.features.main.MainView
import me.drararel.android.features.main.MainTabsDataSource
import me.drararel.android.features.tacklednfriends.TackledNFriendsView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import services.ServiceLocator
import start.AppRun

/** Choosing the game type, creating a private game through to the screens after it, joining a public game. */
@RunWith(RobolectricTestRunner::class)
class GameCreateJobsTest {
    /**
     * JUnit builds a new test instance for each test, so each test gets its own AppRun and server.
     */
    private val run = AppRun()
    /**
     * Server ids of the two users, set by signIn; reading them before signIn has run throws.
     */
    private lateinit var kim: String
    private lateinit var ann: String

    @After
    fun stop() = run.stop()

    /**
     * The first child of the container is the screen now shown, and tests check its type to see
     * where navigation went.
     */
    private fun top(): View = run.activity.findViewById<ViewGroup>(R.id.container)!!.getChildAt(0)

    /**
     * Kim's balance is a parameter, 100 by default; Ann gets the server's default. Only Kim signs
     * in, so every screen is seen from Kim's side.
     */
    private fun signIn(withFriend: Boolean = true, credits: Long = 100) {
        kim = run.server.addUser(nickname = "Kim", email = "kim@example.com", credits = credits)
        ann = run.server.addUser(nickname = "Ann", email = "ann@example.com")
        if (withFriend) run.server.makeFriends(kim, ann)
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("kim@example.com", "secret1")
        run.launch()
        // The centre button answers once the private game inputs have loaded.
        val inputs = (ServiceLocator.lookupService(run.activity, MainTabsDataSource::class.java.name) as MainTabsDataSource).privateInputsRelay
        // Settles 100 per round for at most 50 rounds, and stops waiting as soon as the relay
        // holds a value. If the relay never fills, the click still runs and the following
        // assertions fail.
        repeat(50) { if (!inputs.hasValue()) run.settle(100) }
        // Every caller starts from the game type picker that this button opens.
        run.click(R.id.buttonDrararelButton)
    }

    /** Signed in with a friend, on the match picker with both matches of the Continental League's first round chosen. */
    private fun pickMatches(credits: Long = 100) {
        signIn(credits = credits)
        run.click(R.id.buttonFriendInviteFriends)
        run.click("Continental League")
        run.click("Action selectall")
    }

    private fun score(home: Int, away: Int) {
        // resetTo sets each seek bar straight to the goal count, so no drag gesture is needed.
        run.activity.findViewById<SegmentedSeekBar>(R.id.seekLeft)!!.resetTo(home)
        run.activity.findViewById<SegmentedSeekBar>(R.id.seekRight)!!.resetTo(away)
        run.settle()
    }

    /** Predicts 2:1 for the first match, skips the second, picks Ann and opens the wager screen. */
    private fun toWager(credits: Long = 100) {
        pickMatches(credits)
        run.click(R.id.startDrararelPredictCircle)
        score(2, 1)
        run.click(R.id.buttonPredictSave)
        // The second save, on a card with no score set, skips it; as that is the last card, the
        // friend picker opens.
        run.click(R.id.buttonPredictSave)
        run.click("Ann")
        run.click(R.id.selectFriendsEinsatzCircle)
    }

    /** Taps the chip of the given slot (0..3: 1, 2, 5, 10 credits) at the bottom of the bet view, as a finger does. */
    private fun placeChip(slot: Int) {
        val bet = run.activity.findViewById<View>(R.id.betView)!!
        // The bet view is split into four equal slots and the tap goes to the centre of one, just
        // above the bottom edge. For example, slot 2 on an 800 wide view gives 800 × 5 / 8 = 500,
        // the middle of 400..600.
        run.tap(bet, bet.width * (2 * slot + 1) / 8f, bet.height - 2f)
    }

    /**
     * single throws unless Kim hosts exactly one game, so this also catches a duplicate game.
     */
    private fun kimsGame() = run.server.games.values.single { it.hostId == kim }

    /**
     * Turns Kim's predictions into match id to "home:away", e.g. m9 to "2:1", so they compare
     * against a plain map.
     */
    private fun predictions(game: GameRecord) = game.members.getValue(kim).predictions.mapValues { "${it.value.homeScore}:${it.value.awayScore}" }

    /** Signed in, on the details of the jackpot game "Gameday 2 Challenge" (5 credits, matches m5-m8). */
    private fun openPublicGame() {
        signIn()
        run.click("Action publicgame")
        // If the row is missing, the test fails and prints the texts on screen.
        var row: View? = run.find("Open to everyone") ?: error("No public game: ${run.texts()}")
        // Walks up the parents of the label until one holds the card. If the root is reached
        // first, row becomes null and the `!!` below throws.
        while (row != null && row.findViewById<View>(R.id.instantCard) == null) row = row.parent as? View
        run.tap(row!!.findViewById<View>(R.id.instantCard)!!)
        run.settle()
    }

    /** Predicts 2:1 for the first of the four matches and 0:0 for the last, skipping the two between; the circle sends the last. */
    private fun predictFour() {
        score(2, 1)
        repeat(3) { run.click(R.id.buttonPredictSave) }
        // The last card's score is set before the circle is pressed, because here the circle sends
        // the predictions instead of a save.
        score(0, 0)
        run.click(R.id.buttonInviteCircle)
    }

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
        // The no-friends dialog must show its title, message and play-public action; its invite
        // action then opens the friends tab.
        assertTrue(run.texts().toString(), run.texts().containsAll(listOf("Title", "Message", "Action playpublic")))
        run.click("Action invite")
        assertTrue(run.texts().toString(), "Tab friends" in run.texts())
    }

    @Test
    fun pickingMatchesGoesOnToPredictions() {
        pickMatches()
        // Two matches are chosen, so the count shows 2 with the plural suffix.
        assertTrue(run.texts().toString(), run.texts().containsAll(listOf("2", "Count suffix plural")))
        run.click(R.id.startDrararelPredictCircle)
        assertTrue(top() is PredictView)
        // Card 1 of 2.
        assertTrue(run.texts().toString(), "Matchcount 1 2" in run.texts())
    }

    @Test
    fun withNoMatchSelectedThePredictCircleIsHidden() {
        pickMatches()
        run.click("Action deselectall")
        assertFalse(run.activity.findViewById<View>(R.id.startDrararelPredictCircle)!!.isCircleShowing())
    }

    @Test
    fun selectAllUnderTopGamesAddsTheFeaturedMatchToOneChosenUnderAllGames() {
        signIn()
        run.click(R.id.buttonFriendInviteFriends)
        // International Friendlies' Gameday 2 mixes the featured Ecuador – El Salvador with three other matches.
        run.click("Gameday 2")
        // Haiti's match is chosen under all games; select all under top games then adds the
        // featured match, giving two cards in all.
        run.click("Allmatches title")
        run.click("Haiti")
        run.click("Featured title")
        run.click("Action selectall")
        run.click(R.id.startDrararelPredictCircle)
        assertTrue(run.texts().toString(), "Matchcount 1 2" in run.texts())
    }

    @Test
    fun savingOneCardAndSkippingTheNextLeadsToTheFriendPicker() {
        pickMatches()
        run.click(R.id.startDrararelPredictCircle)
        score(2, 1)
        run.click(R.id.buttonPredictSave)
        // Saving moves on to card 2 of 2.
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
        // Slot 2 is the 5 credit chip.
        placeChip(2)
        run.click(R.id.buttonCreditsDrararelButton)
        assertTrue("${top()}", top() is TackledNFriendsView)
        val game = kimsGame()
        // The game holds the round's m9 and m10 and charges a fee of 5. Only the 2:1 on m9 is
        // stored because m10 was skipped, and Kim paid 100 − 5 = 95.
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
        // At 3 credits the 5 credit fee is refused, and the check below shows no game was made.
        run.server.account(kim)!!.credits = 3
        run.click(R.id.buttonCreditsDrararelButton)
        assertTrue(run.texts().toString(), "Not enough credits" in run.texts())
        assertTrue(run.server.games.values.none { it.hostId == kim })
        run.click("Ok")
        run.server.account(kim)!!.credits = 100
        // Moving m9 back by 5 makes it started, so the app asks first; after Yes the game keeps
        // only m10.
        run.server.moveMatch("m9", -5)
        run.click(R.id.buttonCreditsDrararelButton)
        assertTrue(run.texts().toString(), "Matches started" in run.texts())
        run.click("Yes")
        assertEquals(listOf("m10"), kimsGame().matchIds)
    }

    @Test
    fun chipsBeyondTheBalanceAreRefusedAndStakingItAllShowsTheNoMoneySheet() {
        // With a balance of 6: the 10 chip is refused, 5 is taken, 2 is refused because the total
        // would be 7, and 1 brings the stake to 6. Only a stake equal to the whole balance shows
        // the no money sheet.
        toWager(credits = 6)
        placeChip(3)
        placeChip(2)
        placeChip(1)
        assertEquals("5¢", run.activity.findViewById<TextView>(R.id.textCreditsEntryFee)!!.text.toString())
        assertFalse(run.activity.findViewById<View>(R.id.textNoMoneyInsufficientBalanceMessage)?.isShown == true)
        placeChip(0)
        assertEquals("6¢", run.activity.findViewById<TextView>(R.id.textCreditsEntryFee)!!.text.toString())
        assertTrue(run.activity.findViewById<View>(R.id.textNoMoneyInsufficientBalanceMessage)!!.isShown)
    }

    @Test
    fun theCompletionScreenSharesTheGamesInvite() {
        toWager()
        placeChip(2)
        run.click(R.id.buttonCreditsDrararelButton)
        run.click(R.id.buttonInviteFriends)
        // The share goes through a chooser whose EXTRA_INTENT carries the subject and a text
        // ending in the game's link.
        val share = shadowOf(run.activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("Join my game", share.getStringExtra(Intent.EXTRA_SUBJECT))
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("game/${kimsGame().gameId}"))
        run.click(R.id.backToAllDrararel)
        assertTrue("${top()}", top() is MainView)
    }

    @Test
    fun anOfferedBetSlipHoldsTheLastCardsPredictionAfterASkipAndOpensItsLink() {
        // The server offers bet slips for "c2" before the app loads.
        run.server.offerBetSlips("c2")
        pickMatches()
        run.click(R.id.startDrararelPredictCircle)
        // Saving with no score chosen skips m9.
        run.click(R.id.buttonPredictSave)
        score(0, 3)
        run.click(R.id.buttonInviteCircle)
        run.click("Ann")
        run.click(R.id.selectFriendsEinsatzCircle)
        placeChip(2)
        run.click(R.id.buttonCreditsDrararelButton)
        // Only m10's 0:3 is stored, and the bet slip screen shows that same prediction.
        assertEquals(mapOf("m10" to "0:3"), predictions(kimsGame()))
        assertTrue("${top()}", top() is BetSlipCreationView)
        assertTrue(run.texts().toString(), run.texts().containsAll(listOf("Saudi Arabia – Hungary", "0:3", "Open bet slip")))
        run.click("Open bet slip")
        // The slip link carries the new game's id.
        assertEquals("https://bets.example.com/slip?game=${kimsGame().gameId}", shadowOf(run.activity).nextStartedActivity.dataString)
        run.click(R.id.buttonNext)
        assertTrue("${top()}", top() is MainView)
    }

    @Test
    fun joiningAPublicGamePaysTheFeeAndKeepsThePredictions() {
        openPublicGame()
        assertTrue("${top()}", top() is GameTemplateDetailsView)
        assertTrue(run.texts().toString(), "Predict all four matches" in run.texts())
        run.click(R.id.buttonJoinAndPredict)
        predictFour()
        assertTrue("${top()}", top() is TackledNFriendsView)
        // The joined game is found by its template id tp1; the two skipped matches have no
        // prediction.
        assertEquals(mapOf("m5" to "2:1", "m8" to "0:0"), predictions(run.server.games.values.single { it.templateId == "tp1" }))
        // The 5 credit fee is taken from 100.
        assertEquals(95L, run.server.account(kim)!!.credits)
        run.click(R.id.backToAllDrararel)
        assertTrue("${top()}", top() is MainView)
    }

    @Test
    fun joiningAPublicGameMeetsTheNoMoneySheetAClosedGameAndStartedMatches() {
        openPublicGame()
        // With 3 credits the 5 credit fee cannot be paid, so sending meets the no money sheet.
        run.server.account(kim)!!.credits = 3
        run.click(R.id.buttonJoinAndPredict)
        predictFour()
        assertTrue(run.activity.findViewById<View>(R.id.textNoMoneyInsufficientBalanceMessage)!!.isShown)
        run.click(R.id.buttonClose)
        run.server.account(kim)!!.credits = 100
        val matches = listOf("m5", "m6", "m7", "m8")
        // With all four matches started, sending is answered with Game closed.
        matches.forEach { run.server.moveMatch(it, -5) }
        // Back on the first card only the send circle shows, so the user goes back and joins again.
        run.activity.onBackPressed()
        run.settle()
        run.click(R.id.buttonJoinAndPredict)
        predictFour()
        assertTrue(run.texts().toString(), "Game closed" in run.texts())
        run.click("Ok")
        assertTrue("${top()}", top() is GameTemplateDetailsView)
        // Now only m5 has started, and m6 to m8 move 60 ahead. After confirming, m5's 2:1 is
        // dropped and, since m6 and m7 were skipped, only m8's 0:0 is stored.
        matches.forEachIndexed { i, m -> run.server.moveMatch(m, if (i == 0) -5L else 60L) }
        run.click(R.id.buttonJoinAndPredict)
        predictFour()
        assertTrue(run.texts().toString(), "Matches started" in run.texts())
        run.click("Yes")
        assertTrue("${top()}", top() is TackledNFriendsView)
        assertEquals(mapOf("m8" to "0:0"), predictions(run.server.games.values.single { it.templateId == "tp1" }))
        // The fee was taken only once, on the successful join.
        assertEquals(95L, run.server.account(kim)!!.credits)
    }
}
