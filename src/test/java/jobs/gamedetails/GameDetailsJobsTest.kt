/*
 * Robolectric tests that open a game's details from a card on the main screen and act on it as
 * Kim, with AppRun's server holding the games. The server state is set up first: private games
 * with a host, invitees and match ids, plus accepted invites, predictions, declines and
 * cancellations. The app is then launched and the card is clicked. Assertions read the top view,
 * the texts on screen and the server's member statuses, predictions and chat. Some tests change
 * the server after a screen has loaded, so the app acts on stale data and shows the server's
 * refusal.
 */
package jobs.gamedetails

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import apiserver.MemberStatus
import com.google.firebase.auth.FirebaseAuth
import drararel.me.R
import io.reactivex.Single
import me.drararel.android.application.AppGlobals
import me.drararel.android.core.network.NetworkApi
import me.drararel.android.core.views.SegmentedSeekBar
import me.drararel.android.data.repository.RequestRepository
import me.drararel.android.features.editpredictions.EditPredictionView
import me.drararel.android.features.gamecreate.PredictView
import me.drararel.android.features.gamedetails.GameDetailsView
import me.drararel.android.features.gamedetails.invitefriends.GameDetailsInviteFriendsView
import me.drararel.android.features.main.MainView
import me.drararel.android.features.missingpredictions.MissingPredictionView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import start.AppRun

/**
 * Game details opened from the main screen's game card: invites, cancelling, chat, the match timeline, inviting more
 * friends, editing and filling in predictions; the accept refusals and which buttons show.
 */
@RunWith(RobolectricTestRunner::class)
class GameDetailsJobsTest {
    private val run = AppRun()
    /**
     * kim and bo are made as the test instance is built, before any test body runs, and bo is made
     * Kim's friend at once.
     */
    private val kim = run.server.addUser(nickname = "Kim", email = "kim@example.com", firstName = "Kim", lastName = "Lee")
    private val bo = run.server.addUser(nickname = "Bo").also { run.server.makeFriends(kim, it) }

    @After
    fun stop() = run.stop()

    /**
     * The first child of the container is the screen now shown.
     */
    private fun top() = run.activity.findViewById<ViewGroup>(R.id.container)!!.getChildAt(0)

    /** Signs Kim in and launches; data sources debounce their first fetch by 750 ms. */
    private fun signIn() {
        // Clears the repository's cached requests, so the first fetches reach the server state the
        // test has just set up.
        RequestRepository.invalidateAll(false)
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("kim@example.com", "secret1")
        run.launch()
        // 1500 covers the 750 ms debounce twice over.
        run.settle(1500)
    }

    /** Signs Kim in (unless [signedIn]) and opens the game card showing [cardText]. */
    private fun openCard(cardText: String, signedIn: Boolean = false) {
        // Tests that open several cards in turn pass signedIn, so the app is not launched a second
        // time.
        if (!signedIn) signIn()
        run.click(cardText)
        run.settle(1500)
        assertTrue("${top()}", top() is GameDetailsView)
    }

    @Test
    fun anInviteShowsMembersAndMatchesAndAcceptingGoesOnToPredict() {
        // Bo hosts, Kim is invited, and the game covers m5 and m6.
        val game = run.server.createPrivateGame(bo, listOf(kim), listOf("m5", "m6"))
        openCard("Bo challenged you")
        val texts = run.texts()
        // The members with their statuses, the four teams of m5 and m6, and Kim's two actions as
        // an invitee.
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
        // For an invitee the Cancelgame action declines; the app asks first and Yes confirms.
        run.click("Cancelgame title")
        run.click("Yes")
        assertTrue("${top()}", top() is MainView)
        assertEquals(MemberStatus.DECLINED, run.server.game(game)!!.members.getValue(kim).status)
    }

    @Test
    fun theHostCancelsAPendingGameAfterConfirming() {
        val game = run.server.createPrivateGame(kim, listOf(bo), listOf("m5", "m6"))
        openCard("You challenged 1 Friend")
        // The pending host also sees the predict action.
        assertTrue(run.texts().toString(), "Action predictall" in run.texts())
        run.click("Action cancel")
        run.click("Yes")
        assertTrue("${top()}", top() is MainView)
        assertTrue(run.server.game(game)!!.cancelled)
    }

    @Test
    fun aChatMessageIsSentAndALiveMatchShowsItsTimeline() {
        val game = run.server.createPrivateGame(bo, listOf(kim), listOf("m3", "m5"))
        // Kim accepts on the server before launch, so the game opens as a joined one.
        run.server.acceptInvitation(kim, game)
        openCard("Bo challenged you")
        val messages = listOf("Nigeria will win 2:0", "No way, 1:1")
        // The collapsed chat shows only its header; a tap on it opens the chat with its input.
        run.click(R.id.containerCommentsHeader)
        // Each message is typed and sent, and the server's chat keeps them in the order sent.
        messages.forEach { run.type(R.id.inputNewMessage, it); run.click(R.id.sendChatMessageButton) }
        assertEquals(messages, run.server.game(game)!!.chat.map { it.text })
        // The chat header shows the message count, 2.
        assertTrue(run.texts().toString(), run.texts().containsAll(messages + "Title (2)"))
        run.click(R.id.containerCommentsHeader)

        run.click("Action details")
        val texts = run.texts()
        // The live m3's timeline lists its scorers and cards with minutes.
        listOf("Section scorers", "8'", "Okafor", "1:0", "Section cards", "21'", "Eze").forEach { assertTrue("$it in $texts", it in texts) }
    }

    /** The pager's arrow [id] that shows: the first page hides its left one, the last its right one. */
    private fun arrow(id: Int, view: View = run.root): View? = if (view.id == id && view.isShown) view
        else (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { arrow(id, g.getChildAt(it)) } }

    @Test
    fun aLiveMatchsTimelineOpenedAfterAnUpcomingMatchsHidesTheEmptyState() {
        val game = run.server.createPrivateGame(bo, listOf(kim), listOf("m3", "m5"))
        run.server.acceptInvitation(kim, game)
        openCard("Bo challenged you")
        // The pager opens on the live m3; next to it the upcoming m5 has no events yet.
        run.tap(arrow(R.id.gameDetailsGamePageRight)!!)
        run.click("Action details")
        assertTrue(run.texts().toString(), "Empty title" in run.texts())
        run.click(R.id.buttonClose)
        // Back on m3, whose timeline must replace m5's empty state.
        run.tap(arrow(R.id.gameDetailsGamePageLeft)!!)

        run.click("Action details")
        val texts = run.texts()
        assertTrue("Okafor in $texts", "Okafor" in texts)
        listOf("Empty title", "Empty live title").forEach { assertFalse("$it in $texts", it in texts) }
    }

    @Test
    fun aFinishedPrivateGameShowsEachMembersRankAndPoints() {
        val cy = run.server.addUser(nickname = "Cy")
        val game = run.server.createPrivateGame(bo, listOf(kim, cy), listOf("m1", "m2"))
        listOf(kim, cy).forEach { run.server.acceptInvitation(it, game) }
        // m1 ended 2:1 and m2 0:1: Kim got both exactly (3 + 3), Bo m1's winner (1), Cy neither.
        run.server.predict(kim, game, "m1", 2, 1)
        run.server.predict(kim, game, "m2", 0, 1)
        run.server.predict(bo, game, "m1", 1, 0)
        run.server.predict(cy, game, "m2", 2, 2)
        signIn()
        // A finished game is listed under the history tab.
        run.click("Tab history")
        openCard("Bo challenged you", signedIn = true)
        // Finds each rank label, goes up to its row and reads that row's total points.
        val totals = listOf("1. Kim", "2. Bo", "3. Cy").associateWith { (run.find(it)!!.parent as View).findViewById<TextView>(R.id.totalPoints)!!.text.toString() }
        assertEquals(mapOf("1. Kim" to "6", "2. Bo" to "1", "3. Cy" to "0"), totals)
    }

    private fun score(home: Int, away: Int) {
        run.activity.findViewById<SegmentedSeekBar>(R.id.seekLeft)!!.resetTo(home)
        run.activity.findViewById<SegmentedSeekBar>(R.id.seekRight)!!.resetTo(away)
        run.settle()
    }

    private fun predictions(game: String) = run.server.game(game)!!.members.getValue(kim).predictions.mapValues { "${it.value.homeScore}:${it.value.awayScore}" }

    @Test
    fun theHostAloneInvitesMoreFriendsFoundBySearchAndCanShareTheGame() {
        val cy = run.server.addUser(nickname = "Cy").also { run.server.makeFriends(kim, it) }
        run.server.addUser(nickname = "Dee").also { run.server.makeFriends(kim, it) }
        val game = run.server.createPrivateGame(kim, listOf(bo), listOf("m5", "m6"))
        // With Bo declined, Kim hosts alone, so the card reads 0 friends.
        run.server.game(game)!!.members.getValue(bo).status = MemberStatus.DECLINED
        openCard("You host this game with 0 friends")
        run.click("Action invite")
        assertTrue("${top()}", top() is GameDetailsInviteFriendsView)
        // Searching "c" keeps Cy and hides Dee.
        run.type(R.id.textFriendSearchBar, "c")
        assertTrue(run.texts().toString(), "Cy" in run.texts() && "Dee" !in run.texts())

        run.click("Action share")
        val chooser = shadowOf(run.activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertTrue(chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!.contains("game/$game"))

        run.click("Cy")
        // Cy is invited and the app returns to the details.
        run.click(R.id.inviteFriendsInviteCircle)
        assertTrue("${top()}", top() is GameDetailsView)
        assertEquals(MemberStatus.INVITED, run.server.game(game)!!.members.getValue(cy).status)
    }

    /** Kim's game with Bo, predicted 1:0 and 0:0, open on the edit predictions screen. */
    private fun openEditPredictions(): String {
        val game = run.server.createPrivateGame(bo, listOf(kim), listOf("m5", "m6"))
        run.server.acceptInvitation(kim, game)
        run.server.predict(kim, game, "m5", 1, 0)
        run.server.predict(kim, game, "m6", 0, 0)
        openCard("Bo challenged you")
        run.click("Action edit")
        run.settle(1500)
        return game
    }

    @Test
    fun editingTheLastMatchsPredictionSavesAndShowsTheNewScore() {
        val game = openEditPredictions()
        assertTrue("${top()}", top() is EditPredictionView)
        run.click("Haiti")
        assertTrue("${top()}", top() is PredictView)
        score(2, 2)
        run.click(R.id.finishButton)
        assertTrue("${top()}", top() is EditPredictionView)
        assertEquals(mapOf("m5" to "1:0", "m6" to "2:2"), predictions(game))
        assertTrue(run.texts().toString(), "Footer prediction 2 2" in run.texts())
    }

    @Test
    fun anEditThatCannotReachTheServerShowsTheError() {
        val game = openEditPredictions()
        run.click("Haiti")
        val api = AppGlobals.apiService
        // A dynamic proxy forwards every NetworkApi call to the saved service, except
        // editPredictions, which fails with an IOException.
        AppGlobals.apiService = java.lang.reflect.Proxy.newProxyInstance(NetworkApi::class.java.classLoader, arrayOf(NetworkApi::class.java)) { _, m, args ->
            if (m.name == "editPredictions") Single.error<Any>(java.io.IOException("offline")) else m.invoke(api, *(args ?: emptyArray()))
        } as NetworkApi
        score(2, 2)
        run.click(R.id.finishButton)
        // The alert shows the title Error and the exception's message.
        assertEquals(listOf("Error", "offline"), run.alert())
        // Both stored predictions stay as they were.
        assertEquals(mapOf("m5" to "1:0", "m6" to "0:0"), predictions(game))
    }

    @Test
    fun missingPredictionsAreFilledOneByOneAndTheMainScreenCountDrops() {
        val game = run.server.createPrivateGame(bo, listOf(kim), listOf("m5", "m6"))
        run.server.acceptInvitation(kim, game)
        signIn()
        // The main screen counts 2 missing predictions.
        assertTrue(run.texts().toString(), "Message plural 2" in run.texts())
        run.click("Action check")
        run.settle(1500)
        assertTrue("${top()}", top() is MissingPredictionView)
        run.click("Ecuador")
        score(3, 2)
        run.click(R.id.buttonPredictSave)
        score(1, 1)
        // On the last card, finish sends both predictions.
        run.click(R.id.finishButton)
        assertTrue("${top()}", top() is MissingPredictionView)
        assertEquals(mapOf("m5" to "3:2", "m6" to "1:1"), predictions(game))

        run.activity.onBackPressed()
        // Later, once the cached lists have expired, the app comes back to the foreground.
        RequestRepository.invalidateAll(false)
        run.controller.pause().stop()
        run.controller.start().resume()
        run.settle(1500)
        assertTrue("${top()}", top() is MainView)
        // With nothing missing, both the count message and the check action are gone.
        assertFalse(run.texts().toString(), run.texts().any { it.startsWith("Message plural") } || "Action check" in run.texts())
    }

    @Test
    fun acceptingARefusedInvitationShowsItsAlertAndGoesBackToTheMainScreen() {
        val cy = run.server.addUser(nickname = "Cy")
        val dee = run.server.addUser(nickname = "Dee")
        val declined = run.server.createPrivateGame(bo, listOf(kim), listOf("m5"))
        run.server.createPrivateGame(cy, listOf(kim), listOf("m7"))
        val gone = run.server.createPrivateGame(dee, listOf(kim), listOf("m6"))
        signIn()
        // Each case pairs a card with a server change and the alert title that is expected after
        // accept.
        val refusals = listOf(
            Triple("Bo challenged you", { run.server.game(declined)!!.members.getValue(kim).status = MemberStatus.DECLINED }, "Declined"),
            Triple("Cy challenged you", { run.server.moveMatch("m7", -10) }, "Expired"),
            Triple("Dee challenged you", { run.server.game(gone)!!.cancelled = true }, "Not found"))
        for ((card, change, title) in refusals) {
            openCard(card, signedIn = true)
            // The change is made after the card has loaded, so the app still offers accept on
            // stale data.
            change()
            run.click("Action accept")
            assertTrue("$title in ${run.texts()}", title in run.texts())
            run.click("Ok")
            assertTrue("${top()}", top() is MainView)
        }
    }

    @Test
    fun aLowBalanceOffersCreditsAndAStartedMatchIsConfirmedBeforeAccepting() {
        val eve = run.server.addUser(nickname = "Eve")
        // A fee of 500, above Kim's balance, as the no money sheet below shows.
        val costly = run.server.createPrivateGame(eve, listOf(kim), listOf("m4"), entryFee = 500)
        val started = run.server.createPrivateGame(bo, listOf(kim), listOf("m3", "m5"))
        openCard("Eve challenged you")
        run.click("Action accept")
        assertTrue(run.activity.findViewById<View>(R.id.textNoMoneyInsufficientBalanceMessage)?.isShown == true)
        // Kim's status does not change until she can pay.
        assertEquals(MemberStatus.INVITED, run.server.game(costly)!!.members.getValue(kim).status)
        run.click(R.id.buttonClose)
        run.activity.onBackPressed()
        run.settle()

        openCard("Bo challenged you", signedIn = true)
        run.click("Action accept")
        assertTrue(run.texts().toString(), "Matches started" in run.texts())
        // Nothing is accepted until Kim confirms the started match.
        assertEquals(MemberStatus.INVITED, run.server.game(started)!!.members.getValue(kim).status)
        run.click("Yes")
        assertTrue("${top()}", top() is PredictView)
        assertEquals(MemberStatus.ACCEPTED, run.server.game(started)!!.members.getValue(kim).status)
    }

    @Test
    fun theButtonsFollowTheGameStateAndMembership() {
        val cy = run.server.addUser(nickname = "Cy")
        run.server.createPrivateGame(kim, listOf(bo), listOf("m5"))
        val joined = run.server.createPrivateGame(cy, listOf(kim), listOf("m7", "m8"))
        run.server.acceptInvitation(kim, joined)
        run.server.predict(kim, joined, "m7", 1, 1)
        run.server.predict(kim, joined, "m8", 2, 0)
        val hosted = run.server.createPrivateGame(kim, listOf(bo), listOf("m6"))
        run.server.acceptInvitation(bo, hosted)
        signIn()
        val cases = listOf(
            // The pending host may cancel and predict, and invite more, but has nothing to rematch.
            Triple("You challenged 1 Friend", listOf("Action cancel", "Action predictall", "Action invite"), listOf("Action accept", "Action rematch")),
            // A member of an upcoming game sees the timeline and edits; inviting is the host's.
            Triple("Cy challenged you", listOf("Action details", "Action edit"), listOf("Action invite", "Action rematch", "Action accept")),
            Triple("You host this game with 1 friends", listOf("Action details", "Action predictall", "Action invite"), listOf("Action rematch")))
        for ((card, shown, hidden) in cases) {
            openCard(card, signedIn = true)
            val texts = run.texts()
            shown.forEach { assertTrue("$it on $card: $texts", it in texts) }
            hidden.forEach { assertFalse("$it on $card: $texts", it in texts) }
            // Goes back between cases but stays on the last card, so the invite click below acts
            // on the hosted game.
            if (card != cases.last().first) run.activity.onBackPressed().also { run.settle() }
        }
        run.click("Action invite")
        // Inviting is open to the host of the joined game.
        assertTrue("${top()}", top() is GameDetailsInviteFriendsView)
    }
}
