/*
 * Runs the app's group flows end to end under Robolectric: each test seeds users and groups on the
 * server held by an AppRun, launches the app through it, clicks and types on real views, then
 * checks both the screen and the server's records. signIn must come first in every test, because
 * it sets the lateinit ids me and friend that later server calls and assertions read. openGroup
 * and openCreate launch the app and walk to a group's details or to the creation flow.
 * recreateFromSavedState replaces run.controller with a new activity built from a saved Bundle,
 * and the After hook stops the run after each test.
 */
package jobs.groups

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import apiserver.MemberStatus
import com.google.firebase.auth.FirebaseAuth
import drararel.me.R
import me.drararel.android.application.MainActivity
import me.drararel.android.core.views.AdvRecyclerView
import me.drararel.android.features.groupdetails.GroupDetailsView
import me.drararel.android.features.main.MainView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import start.AppRun

/** Create a group, see its details, and accept, decline, leave, delete or invite. */
@RunWith(RobolectricTestRunner::class)
class GroupsJobsTest {
    /**
     * JUnit builds a new test instance for each test method, so every test gets its own AppRun and
     * starts with no server data and no activity left from another test.
     */
    private val run = AppRun()
    /**
     * Server id of the signed-in user; reading it before signIn throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var me: String
    /**
     * Server id of the signed-in user's friend, also set only by signIn.
     */
    private lateinit var friend: String

    @After
    fun stop() = run.stop()

    /**
     * The first child of the activity's container view is the screen now on top; the !! fails the
     * test at once if the container is missing.
     */
    private fun top(): View = run.activity.findViewById<ViewGroup>(R.id.container)!!.getChildAt(0)

    /**
     * Tests use this to check that a Next button stays disabled until its step has input.
     */
    private fun enabled(id: Int) = run.activity.findViewById<View>(id)!!.isEnabled

    /** Kim, with the given credits, signs in; Lou is Kim's friend. */
    private fun signIn(credits: Long = 100) {
        // The credits parameter lets a test start with a balance too small for an entry fee; the
        // account's email is the one signed up through FirebaseAuth below.
        me = run.server.addUser(nickname = "Kim", email = "kim@example.com", credits = credits)
        friend = run.server.addUser(nickname = "Lou")
        // The friendship makes the friend appear in the invite lists that the creation flow and
        // the invite action show.
        run.server.makeFriends(me, friend)
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("kim@example.com", "secret1")
    }

    /** Launches and opens the group card titled [title] from the groups tab. */
    private fun openGroup(title: String) {
        // Server seeding in each test happens before this call, so the first screens load that
        // data.
        run.launch()
        run.click(R.id.bottomNavGroups)
        run.click(title)
        // The message names the actual top view, so a failure shows where navigation ended
        // instead.
        assertTrue("top is ${top()}", top() is GroupDetailsView)
    }

    private fun openCreate() {
        run.launch()
        run.click(R.id.bottomNavGroups)
        run.click(R.id.groupsHeaderAddGroup)
    }

    @Test
    fun createAGroup() {
        signIn()
        openCreate()
        // Picking this competition enables the first step's Next button.
        run.click("International Friendlies")
        run.click(R.id.buttonGroupCreateSelectContestNext)
        // The second wager box sets an entry fee of 2: the server check below expects the starting
        // 100 credits less 2, which is 98.
        run.click(R.id.checkboxSeasonWager2)
        run.click(R.id.buttonGroupCreatePickSeasonWagerNext)
        run.type(R.id.inputGroupname, "Office league")
        run.click(R.id.buttonGroupCreateSetGroupNameNext)
        run.click("Lou")
        run.click(R.id.buttonGroupCreateInviteFriendsDone)
        // The summary screen must show the name, the count of invited friends, and the pot of 2¢.
        assertTrue(run.texts().toString(), run.texts().containsAll(listOf("Office league", "You challenged 1 Friend", "Pot", "2¢")))
        val group = run.server.gamesOf(me).single()
        assertEquals("Office league", group.title)
        assertEquals(2L, group.entryFee)
        assertEquals(MemberStatus.INVITED, group.members[friend]!!.status)
        assertEquals(98L, run.server.account(me)!!.credits)
        // Going back to the main screen must neither create a second group nor charge again, so
        // the game count stays 1 and the balance stays 98.
        run.click(R.id.backToAllDrararel)
        assertTrue("${top()}", top() is MainView)
        assertEquals(1, run.server.gamesOf(me).size)
        assertEquals(98L, run.server.account(me)!!.credits)
    }

    @Test
    fun eachCreateStepNeedsItsInputBeforeGoingOn() {
        signIn()
        openCreate()
        // Nothing is chosen yet, so Next starts disabled.
        assertFalse(enabled(R.id.buttonGroupCreateSelectContestNext))
        run.click("Continental League")
        assertTrue(enabled(R.id.buttonGroupCreateSelectContestNext))
        run.click(R.id.buttonGroupCreateSelectContestNext)
        // Second step: the season wager.
        assertTrue(run.activity.findViewById<View>(R.id.checkboxSeasonWager1)!!.isShown)
        assertFalse(enabled(R.id.buttonGroupCreatePickSeasonWagerNext))
        run.click(R.id.checkboxSeasonWager1)
        assertTrue(enabled(R.id.buttonGroupCreatePickSeasonWagerNext))
        run.click(R.id.buttonGroupCreatePickSeasonWagerNext)
        // Third step: the name; a blank one can't go on.
        assertTrue(run.activity.findViewById<View>(R.id.inputGroupname)!!.isShown)
        assertFalse(enabled(R.id.buttonGroupCreateSetGroupNameNext))
        // A name of three spaces still leaves Next disabled, so a name made only of whitespace
        // counts as no name.
        run.type(R.id.inputGroupname, "   ")
        assertFalse(enabled(R.id.buttonGroupCreateSetGroupNameNext))
        run.type(R.id.inputGroupname, "Cup")
        run.click(R.id.buttonGroupCreateSetGroupNameNext)
        // Last step: friends to invite; skipping creates the group without invitees.
        assertTrue(run.texts().contains("Lou"))
        run.click(R.id.buttonSkip)
        // Skipping the invite step still creates the group, with the creator as its only member.
        val group = run.server.gamesOf(me).single()
        assertEquals(listOf(me), group.members.keys.toList())
        // Choosing Continental League at the first step produced competition id c2 on the server.
        assertEquals("c2", group.competitionId)
    }

    @Test
    fun seeGroupDetails() {
        signIn()
        // The friend hosts and invites the signed-in user into competition c1 with a welcome text;
        // accepting on the server first means the details open for a member, not for an invitee.
        val group = run.server.createGroup(friend, listOf(me), "c1", "Lou's league", "Hi all")
        run.server.acceptInvitation(me, group)
        run.server.predict(friend, group, "m1", 1, 0)
        run.server.predict(me, group, "m2", 0, 1)
        openGroup("Lou's league")
        // A group with a match running opens on its gameday: the round's matches.
        assertTrue(run.texts().toString(), run.texts().containsAll(listOf("Nigeria", "Uganda", "31' Time live", "Japan", "Kyrgyzstan")))
        // Kim's own standing: m2 ended 0-1 as Kim said (3 points); Lou's 1-0 on m1's 2-1 won 1.
        assertTrue(run.texts().toString(), run.texts().contains("Kim"))
        val own = run.activity.findViewById<View>(R.id.ownPlayer)!!
        // One row is the user's own, held apart from the ranking list, and it must show rank 1
        // with 3 points.
        assertEquals("1.", own.findViewById<TextView>(R.id.rankNumber)!!.text.toString())
        assertEquals("3", own.findViewById<TextView>(R.id.totalPoints)!!.text.toString())
    }

    @Test
    fun acceptAnInvitation() {
        signIn()
        val group = run.server.createGroup(friend, listOf(me), "c1", "Lou's league", "Hi all")
        openGroup("Lou's league")
        // An invitee sees the host's welcome text before answering.
        assertTrue(run.texts().toString(), run.texts().contains("Hi all"))
        run.click("Action acceptgroup")
        // Matches of the season have begun: the app asks before joining.
        run.click("Yes")
        assertEquals(MemberStatus.ACCEPTED, run.server.game(group)!!.members[me]!!.status)
    }

    @Test
    fun declineAnInvitation() {
        signIn()
        val group = run.server.createGroup(friend, listOf(me), "c1", "Lou's league", "Hi all")
        openGroup("Lou's league")
        // The decline button is looked up only inside the welcome window; settle then lets the
        // request and the navigation that follows finish.
        run.tap(run.activity.findViewById<View>(R.id.welcomeWindow)!!.findViewById<View>(R.id.buttonDecline)!!)
        run.settle()
        assertEquals(MemberStatus.DECLINED, run.server.game(group)!!.members[me]!!.status)
        assertTrue("top is ${top()}", top() is MainView)
        // A plain decline leaves no dialog whose Ok would have to be dismissed.
        assertFalse(run.texts().toString(), "Ok" in run.texts())
    }

    @Test
    fun acceptingWithoutEnoughCreditsOffersCredits() {
        // The user has 5 credits and the fee is 10. After confirming, the insufficient-balance
        // message must show and the membership must stay INVITED.
        signIn(credits = 5)
        val group = run.server.createGroup(friend, listOf(me), "c1", "Lou's league", "Hi all", entryFee = 10)
        openGroup("Lou's league")
        run.click("Action acceptgroup")
        run.click("Yes")
        assertTrue(run.activity.findViewById<View>(R.id.textNoMoneyInsufficientBalanceMessage)?.isShown == true)
        assertEquals(MemberStatus.INVITED, run.server.game(group)!!.members[me]!!.status)
    }

    @Test
    fun deleteMyHostedGroup() {
        signIn()
        // The user hosts with an entry fee of 5; after the cancel, the assertion expects the
        // balance to be back at the starting 100.
        val group = run.server.createGroup(me, listOf(friend), "c1", "Kim's league", entryFee = 5)
        openGroup("Kim's league")
        // Its season has begun, so it opens on the gameday; the cancel button is on the ranking.
        run.click(R.id.groupDetailsHeaderRanking)
        run.click("Action cancelgroup")
        run.click("Yes")
        assertTrue(run.server.game(group)!!.cancelled)
        assertEquals(100L, run.server.account(me)!!.credits)
        assertTrue("top is ${top()}", top() is MainView)
    }

    @Test
    fun inviteMoreFriendsToMyGroup() {
        signIn()
        // The group has no invitees, so the invite action must still list the friend as someone to
        // invite.
        run.server.createGroup(me, emptyList(), "c2", "Kim's league")
        openGroup("Kim's league")
        run.click("Action invite")
        assertTrue(run.texts().toString(), run.texts().contains("Lou"))
    }

    @Test
    fun leaveAGroup() {
        signIn()
        // A third member whose name must appear in the ranking before the leave button at its end.
        val max = run.server.addUser(nickname = "Max")
        val group = run.server.createGroup(friend, listOf(me, max), "c1", "Lou's league")
        run.server.acceptInvitation(me, group)
        run.server.acceptInvitation(max, group)
        openGroup("Lou's league")
        run.click(R.id.groupDetailsHeaderRanking)
        // The ranking lists every member, then the leave button.
        run.activity.findViewById<AdvRecyclerView>(R.id.gameMemberList)!!.scrollToEnd()
        run.settle()
        assertTrue(run.texts().toString(), run.texts().containsAll(listOf("Max", "Action leavegroup")))
        run.click("Action leavegroup")
        run.click("Yes")
        // Leaving marks the member muted on the server; this test checks only that flag.
        assertTrue(run.server.game(group)!!.members[me]!!.muted)
        assertTrue("top is ${top()}", top() is MainView)
    }

    @Test
    fun aChosenRoundStaysChosenAcrossASavedState() {
        signIn()
        val group = run.server.createGroup(friend, listOf(me), "c1", "Lou's league")
        run.server.acceptInvitation(me, group)
        openGroup("Lou's league")
        // A lambda, so each call looks the dropdown up again on whatever activity run holds at
        // that moment, including the one recreated below.
        val round = { run.activity.findViewById<TextView>(R.id.dropdownButton)!!.text.toString() }
        // The group opens on its current round, the one with a match running.
        assertEquals("International Friendlies – Gameday 1", round())
        assertTrue(run.texts().contains("31' Time live"))
        run.click(R.id.dropdownButton)
        run.click("Gameday 2")
        assertEquals("International Friendlies – Gameday 2", round())
        // Gameday 1 holds the match running at 31 minutes and Gameday 2 does not, so the live
        // text's absence shows which round is on screen.
        assertFalse(run.texts().contains("31' Time live"))
        // After recreation the same round and the same missing live text prove the choice came
        // back from the saved state, not from the default of opening on the current round.
        recreateFromSavedState()
        assertTrue("top is ${top()}", top() is GroupDetailsView)
        assertEquals("International Friendlies – Gameday 2", round())
        assertFalse(run.texts().contains("31' Time live"))
    }

    @Test
    fun aChosenTeamStaysChosenAcrossASavedState() {
        signIn()
        openCreate()
        run.click(R.id.buttonGroupCreateSelectHeaderTeams)
        run.click("Ecuador")
        assertTrue(enabled(R.id.buttonGroupCreateSelectTeamNext))
        recreateFromSavedState()
        // The Next button is enabled only with a team chosen, so its state after the restore shows
        // the choice survived.
        assertTrue("team next enabled after restore", enabled(R.id.buttonGroupCreateSelectTeamNext))
    }

    /** The app goes away with its state saved and comes back from it. */
    private fun recreateFromSavedState() {
        // The old activity writes its state into this Bundle before it is paused, stopped and
        // destroyed, and the new activity is set up from the same Bundle.
        val saved = Bundle()
        run.controller.saveInstanceState(saved).pause().stop().destroy()
        // The new controller is stored in run, so later calls through run act on the restored
        // activity.
        run.controller = Robolectric.buildActivity(MainActivity::class.java).setup(saved)
        // The restored screen's data sources fetch after a 750 ms debounce.
        run.settle(quietMillis = 1500)
    }

    /** Opens the invitation titled [title] from the groups list, lets [meanwhile] change the server, then answers it by [answer]. */
    private fun answerAfter(title: String, meanwhile: () -> Unit, answer: () -> Unit) {
        // The server changes after the card has opened but before the answer, so the app answers
        // from details that are no longer current and has to handle the server's refusal.
        run.click(title)
        meanwhile()
        answer()
        // Lets the answer's request and any dialog or navigation finish before the caller checks
        // them.
        run.settle()
    }

    /**
     * The accept button is found by its shown text.
     */
    private fun accept() = run.click("Action acceptgroup")

    /**
     * Decline is found inside the welcome window, as in declineAnInvitation.
     */
    private fun decline() {
        run.tap(run.activity.findViewById<View>(R.id.welcomeWindow)!!.findViewById<View>(R.id.buttonDecline)!!)
    }

    @Test
    fun acceptingAnInvitationGoneMeanwhileAlertsAndLeaves() {
        signIn()
        // Three open invitations. The first is cancelled, the second declined, and the third's
        // season is played out, each after its card is opened; the app must alert for each case
        // and return to the main screen.
        val cancelled = run.server.createGroup(friend, listOf(me), "c1", "League A")
        val declined = run.server.createGroup(friend, listOf(me), "c1", "League B")
        run.server.createGroup(friend, listOf(me), "c2", "League C")
        run.launch()
        run.click(R.id.bottomNavGroups)
        // The cancelled flag is set directly on the server's game record.
        answerAfter("League A", { run.server.game(cancelled)!!.cancelled = true }, ::accept)
        assertTrue(run.texts().toString(), run.texts().containsAll(listOf("Not found", "This invitation does not exist.")))
        assertTrue("top is ${top()}", top() is MainView)
        // Ok closes each alert before the next invitation card is opened.
        run.click("Ok")
        answerAfter("League B", { run.server.game(declined)!!.members[me]!!.status = MemberStatus.DECLINED }, ::accept)
        assertTrue(run.texts().toString(), run.texts().containsAll(listOf("Declined", "You have declined this invitation.")))
        assertTrue("top is ${top()}", top() is MainView)
        run.click("Ok")
        // Every match of the season has been played: the invitation has lapsed.
        answerAfter("League C", { listOf("m9", "m10", "m11", "m12").forEach { run.server.moveMatch(it, -200) } }, ::accept)
        assertTrue(run.texts().toString(), run.texts().containsAll(listOf("Expired", "This game has already started.")))
        assertTrue("top is ${top()}", top() is MainView)
    }

    @Test
    fun decliningAnInvitationNoLongerOpenAlertsAndStays() {
        signIn()
        val accepted = run.server.createGroup(friend, listOf(me), "c1", "League A")
        val cancelled = run.server.createGroup(friend, listOf(me), "c1", "League B")
        run.launch()
        run.click(R.id.bottomNavGroups)
        // Here the membership is switched to ACCEPTED on the server after the card has opened.
        answerAfter("League A", { run.server.game(accepted)!!.members[me]!!.status = MemberStatus.ACCEPTED }, ::decline)
        assertTrue(run.texts().toString(), run.texts().containsAll(listOf("Already accepted", "The game cannot be declined as it is already accepted.")))
        assertTrue("top is ${top()}", top() is GroupDetailsView)
        run.click("Ok")
        // The back button returns to the groups list so the next card can be opened.
        run.click(R.id.buttonBack)
        answerAfter("League B", { run.server.game(cancelled)!!.cancelled = true }, ::decline)
        assertTrue(run.texts().toString(), run.texts().containsAll(listOf("Not found", "The game was not found.")))
        assertTrue("top is ${top()}", top() is GroupDetailsView)
        // The failed decline leaves the membership on the server unchanged.
        assertEquals(MemberStatus.INVITED, run.server.game(cancelled)!!.members[me]!!.status)
    }

    @Test
    fun aTeamGroupNeedsATeamAndPlaysThatTeamsMatches() {
        signIn()
        openCreate()
        run.click(R.id.buttonGroupCreateSelectHeaderTeams)
        // The teams header shows a team list whose Next stays disabled until a team is picked.
        assertFalse(enabled(R.id.buttonGroupCreateSelectTeamNext))
        run.click("Ecuador")
        assertTrue(enabled(R.id.buttonGroupCreateSelectTeamNext))
        run.click(R.id.buttonGroupCreateSelectTeamNext)
        // Then the same steps as a competition's group: wager, name, friends.
        run.click(R.id.checkboxSeasonWager1)
        run.click(R.id.buttonGroupCreatePickSeasonWagerNext)
        run.type(R.id.inputGroupname, "Ecuador fans")
        run.click(R.id.buttonGroupCreateSetGroupNameNext)
        // Skipping invites creates the group at once, as in the competition flow.
        run.click(R.id.buttonSkip)
        // Ecuador's matches still to come: Gameday 2's m5 (m1 kicked off five hours ago).
        assertEquals(listOf("m5"), run.server.gamesOf(me).single().matchIds)
    }
}
