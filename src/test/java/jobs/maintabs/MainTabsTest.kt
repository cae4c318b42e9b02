/*
 * Checks the main screen's tabs (active games, history, friends, profile, groups and public games)
 * by starting the app signed in through AppRun with the server seeded first, then clicking and
 * reading the texts of each tab's page. page reads only the texts under one tab's view, top reads
 * the backstack's top key to see where a click went, and rowButton and clickIn turn shown text
 * into a view to tap. Some tests swap AppGlobals.apiService for a proxy or set Firebase Remote
 * Config defaults; the After hook stops the run and clears those defaults.
 */
package jobs.maintabs

import android.view.View
import android.view.ViewGroup
import android.app.Activity
import android.content.Intent
import com.facebook.AccessToken
import com.facebook.FacebookSdk
import com.facebook.login.LoginClient
import com.facebook.login.LoginFragment
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.drararel.proto.UsersAddFriendResponse
import com.drararel.proto.UsersRemoveFriendResponse
import io.reactivex.Single
import me.drararel.android.application.AppGlobals
import me.drararel.android.core.network.NetworkApi
import me.drararel.android.core.views.AdvRecyclerView
import me.drararel.android.utils.getBackstack
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.AppRun
import drararel.me.R

/** The main screen's tabs, run from the app's start; a tall screen so the tabs' lists lay out their rows. */
@RunWith(RobolectricTestRunner::class)
class MainTabsTest {
    /**
     * JUnit makes a new instance, and so a new AppRun, for each test.
     */
    private val run = AppRun()
    private lateinit var me: String
    private lateinit var bo: String

    @After
    fun stop() {
        run.stop()
        // Empty defaults again, so the Facebook flag set by one test does not stay on for the
        // next.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(emptyMap())
    }

    /** Kim signed in, with friend Bo; [seed] runs on the server before the app starts. */
    private fun start(seed: () -> Unit = {}) = run.startSignedIn { kim, friend -> me = kim; bo = friend; seed() }

    /**
     * Texts under one view only, so a check cannot pass on another tab's page that is also laid
     * out in the pager.
     */
    private fun page(id: Int) = run.texts(run.activity.findViewById<View>(id)!!)
    /**
     * Navigation is checked through the backstack's top key instead of through the views on
     * screen.
     */
    private fun top(): Any = run.activity.getBackstack().top<Any>()

    @Test
    fun myActiveGamesListTheirCardsAndACardOpensItsDetails() {
        // A private game hosted by the signed-in user on match m4, with the friend accepted, must
        // show as one upcoming card in place of the empty view.
        start { run.server.acceptInvitation(bo, run.server.createPrivateGame(me, listOf(bo), listOf("m4"))) }
        val texts = page(R.id.instantMyDrararelView)
        assertTrue(texts.toString(), texts.contains("Upcoming (1)") && texts.contains("You host this game with 1 friends"))
        assertFalse(texts.toString(), texts.contains("Empty action start"))
        run.click("You host this game with 1 friends")
        assertTrue(top() is me.drararel.android.features.gamedetails.GameDetailsKey)
    }

    @Test
    fun withNoActiveGamesTheEmptyViewShows() {
        start()
        assertTrue(page(R.id.instantMyDrararelView).contains("Empty action start"))
    }

    @Test
    fun historyListsFinishedGamesAndTheSortFiltersThem() {
        start { run.server.acceptInvitation(me, run.server.createPrivateGame(bo, listOf(me), listOf("m1", "m2"))) }
        val pager = run.activity.findViewById<androidx.viewpager.widget.ViewPager>(R.id.instantViewPager)!!
        // The pager starts on the active games page, and gamesSeenAt stays 0 until history is
        // opened.
        assertEquals(R.id.instantMyDrararelView, pager.getChildAt(pager.currentItem).id)
        assertEquals(0L, run.server.account(me)!!.gamesSeenAt)
        run.click(R.id.instantHistory)
        assertEquals(R.id.instantHistoryView, pager.getChildAt(pager.currentItem).id)
        assertTrue(page(R.id.instantHistoryView).contains("Bo challenged you"))
        // Opening history stamps gamesSeenAt on the server.
        assertTrue(run.server.account(me)!!.gamesSeenAt > 0)
        val history = run.activity.findViewById<View>(R.id.instantHistoryView)!!
        // Public is not on screen until the sort menu is opened by tapping its current label, All.
        assertFalse(page(R.id.instantHistoryView).contains("Public"))
        clickIn(history, "All")
        // Public hides the private game, and switching from Public to Private brings it back.
        clickIn(history, "Public")
        assertFalse(page(R.id.instantHistoryView).contains("Bo challenged you"))
        clickIn(history, "Public")
        clickIn(history, "Private")
        assertTrue(page(R.id.instantHistoryView).contains("Bo challenged you"))
    }

    @Test
    fun friendsTabListsFriendsAndSearchAddsAFriend() {
        var alma = ""
        start { alma = run.server.addUser(nickname = "Alma") }
        run.click(R.id.bottomNavFriends)
        val friends = run.activity.findViewById<View>(R.id.friendsView)!!
        assertTrue(page(R.id.friendsView).contains("1. Bo"))
        assertTrue(page(R.id.friendsView).contains("Section friends singular 1"))
        run.type(R.id.textFriendSearchBar, "Alm")
        // The search fires only after a delay, so the test lets 800 ms of real time pass before
        // settling.
        Thread.sleep(800); run.settle()
        run.tap(rowButton("1. Alma", R.id.buttonAdd))
        run.settle()
        // Adding sends a request instead of making a friend: the found user is in sentRequests and
        // the pending section counts 1.
        assertEquals(setOf(alma), run.server.account(me)!!.sentRequests)
        assertTrue(page(R.id.friendsView).contains("Section pending singular 1"))
    }

    @Test
    fun profileTabShowsTheProfile() {
        start()
        run.click(R.id.bottomNavProfile)
        val texts = page(R.id.profileView)
        assertTrue(texts.toString(), texts.containsAll(listOf("Kim Lee", "Kim", "100¢")))
        run.click("Action claimbonus")
        // Claiming the daily bonus adds 10 to the starting 100 credits.
        assertEquals(110L, run.server.account(me)!!.credits)
        assertTrue(run.texts().containsAll(listOf("110¢", "Daily bonus")))
    }

    @Test
    fun removingAFriendRequestTurnsItDownAndAGoneRequestShowsNotFound() {
        var cy = ""
        var dee = ""
        start {
            cy = run.server.addUser(nickname = "Cy"); run.server.sendFriendRequest(cy, me)
            dee = run.server.addUser(nickname = "Dee"); run.server.sendFriendRequest(dee, me)
        }
        run.click(R.id.bottomNavFriends)
        // Deleting a received request clears the sender's sentRequests on the server.
        run.tap(rowButton("Cy", R.id.buttonDelete))
        run.settle()
        assertTrue(run.server.account(cy)!!.sentRequests.isEmpty())
        // Clearing the second sender's request on the server first means the app's delete targets
        // a request already gone, which brings the Not found alert.
        run.server.account(dee)!!.sentRequests.clear()
        run.tap(rowButton("Dee", R.id.buttonDelete))
        run.settle()
        assertTrue(run.texts().toString(), run.texts().containsAll(listOf("Not found", "This user is not your friend.")))
    }

    /**
     * Add and remove errors the stand-in's state never gives (an unknown error, texts left out) are
     * answered here in place of the API: the server's title and message show, or fixed ones.
     */
    @Test
    fun friendAddAndRemoveErrorsShowTheServersTextsOrFixedOnes() {
        start { run.server.addUser(nickname = "Alma"); run.server.sendFriendRequest(run.server.addUser(nickname = "Cy"), me) }
        // A var, because the proxy reads it at each call, so the reassignment below changes what
        // addFriend returns.
        var addResult = UsersAddFriendResponse.newBuilder().setResult(UsersAddFriendResponse.Result.ERROR_UNKNOWN).build()
        val removeResult = UsersRemoveFriendResponse.newBuilder().setResult(UsersRemoveFriendResponse.Result.ERROR_UNKNOWN)
            .setErrorTitle("Busy").setErrorMessage("Try again later.").build()
        val api = AppGlobals.apiService
        // A JDK dynamic proxy over NetworkApi answers addFriend and removeFriend with the fixed
        // results and passes every other call to the saved service.
        AppGlobals.apiService = java.lang.reflect.Proxy.newProxyInstance(NetworkApi::class.java.classLoader, arrayOf(NetworkApi::class.java)) { _, m, args ->
            when (m.name) {
                "addFriend" -> Single.just(addResult)
                "removeFriend" -> Single.just(removeResult)
                else -> m.invoke(api, *(args ?: emptyArray()))
            }
        } as NetworkApi
        run.click(R.id.bottomNavFriends)
        run.tap(rowButton("Cy", R.id.buttonDelete))
        run.settle()
        assertTrue(run.texts().toString(), run.texts().containsAll(listOf("Busy", "Try again later.")))
        run.click("Ok")
        run.type(R.id.textFriendSearchBar, "Alm")
        Thread.sleep(800); run.settle()
        // Taps Add on the found user's row, checks the dialog's texts and dismisses it with Ok.
        fun addAlma(vararg shown: String) {
            run.tap(rowButton("1. Alma", R.id.buttonAdd))
            run.settle()
            assertTrue(run.texts().toString(), run.texts().containsAll(shown.toList()))
            run.click("Ok")
        }
        // ERROR_UNKNOWN with no title or message shows fixed texts, while the remove result above
        // carried its own title and message, which show as given.
        addAlma("Unknown error", "An unknown error occurred")
        // ERROR_NOT_FOUND without texts gets its own fixed title and message.
        addResult = UsersAddFriendResponse.newBuilder().setResult(UsersAddFriendResponse.Result.ERROR_NOT_FOUND).build()
        addAlma("User not found", "The user was not found")
    }

    @Test
    fun inviteSharesTheReferralSubjectAndMessage() {
        start()
        run.click(R.id.bottomNavFriends)
        run.click("Action invite")
        // The invite starts a chooser, and the share intent travels as the chooser's EXTRA_INTENT
        // extra.
        val chooser = org.robolectric.Shadows.shadowOf(run.activity).nextStartedActivity
        val share = chooser.getParcelableExtra<android.content.Intent>(android.content.Intent.EXTRA_INTENT)!!
        assertEquals(android.content.Intent.ACTION_SEND, share.action)
        assertEquals("Join me", share.getStringExtra(android.content.Intent.EXTRA_SUBJECT))
        // The shared text ends with the invite path followed by the user's id.
        assertTrue(share.getStringExtra(android.content.Intent.EXTRA_TEXT)!!.endsWith("invite/$me"))
    }

    @Test
    fun groupsTabListsMyGroupsAndTheirSortedHistoryAndOpensDetailsAndCreation() {
        start {
            run.server.createGroup(me, listOf(bo), "c1", "Cup crew")
            run.server.acceptInvitation(me, run.server.createGroup(bo, listOf(me), "c2", "Old league"))
            // Moving m9 through m12 into the past ends the c2 season, so the joined c2 group moves
            // to history while the hosted c1 group stays active.
            listOf("m9", "m10", "m11", "m12").forEach { run.server.moveMatch(it, -300) }
        }
        run.click(R.id.bottomNavGroups)
        assertTrue(page(R.id.groupsMyGroupsView).containsAll(listOf("Active (1)", "Cup crew")))
        assertFalse(page(R.id.groupsMyGroupsView).contains("Old league"))
        // groupsSeenAt stays 0 until the history page is opened.
        assertEquals(0L, run.server.account(me)!!.groupsSeenAt)
        run.click(R.id.groupsHeaderHistory)
        assertTrue(page(R.id.groupsHistoryView).containsAll(listOf("Old league", "Bo challenged you")))
        assertTrue(run.server.account(me)!!.groupsSeenAt > 0)
        val history = run.activity.findViewById<View>(R.id.groupsHistoryView)!!
        // Tapping the current label opens the filter choices: Hosted drops the joined group and
        // Joined shows it again.
        clickIn(history, "All"); clickIn(history, "Hosted")
        assertFalse(page(R.id.groupsHistoryView).contains("Old league"))
        clickIn(history, "Hosted"); clickIn(history, "Joined")
        assertTrue(page(R.id.groupsHistoryView).contains("Old league"))
        run.click(R.id.groupsHeaderMyGroups)
        run.click("Cup crew")
        assertTrue(top().toString(), top() is me.drararel.android.features.groupdetails.GroupDetailsKey)
        // Back returns to the groups tab before the add button is clicked.
        run.activity.onBackPressed(); run.settle()
        run.click(R.id.groupsHeaderAddGroup)
        assertTrue(top().toString(), top() is me.drararel.android.features.groupcreate.GroupCreateKey)
    }

    @Test
    fun activeGamesComeFromTheCacheUntilPulledToRefresh() {
        start()
        // The game is seeded after the app has started, so the first load misses it, and switching
        // tabs away and back still shows the empty view from the cached list.
        run.server.acceptInvitation(bo, run.server.createPrivateGame(me, listOf(bo), listOf("m4")))
        run.click(R.id.bottomNavProfile)
        run.click(R.id.bottomNavInstant)
        assertTrue(page(R.id.instantMyDrararelView).contains("Empty action start"))
        // Calling the refresh callback directly triggers what a pull to refresh would.
        run.activity.findViewById<me.drararel.android.core.views.RefreshRecyclerView>(R.id.myDrararelGameList)!!.refreshCallback!!()
        Thread.sleep(800); run.settle()
        val texts = page(R.id.instantMyDrararelView)
        // The games that arrive hide the empty view shown before them.
        assertTrue(texts.toString(), texts.contains("Upcoming (1)") && !texts.contains("Empty action start"))
    }

    @Test
    fun publicGamesListTheJackpotTemplateWhichOpensItsDetails() {
        start()
        run.click(R.id.buttonDrararelButton)
        run.click("Action publicgame")
        assertTrue(run.texts().toString(), run.texts().containsAll(listOf("Predict every result exactly and win the jackpot.", "Free to play")))
        // The card is tapped through its instantCard container, found from the row's text.
        run.tap(rowButton("Free to play", R.id.instantCard))
        run.settle()
        assertTrue(top().toString(), top() is me.drararel.android.features.gamedetails.GameTemplateDetailsKey)
    }

    /**
     * With the remote flag on, the friends list's Facebook button logs in through the served Facebook
     * SDK (its login activity answered here) and opens the Facebook friends. A token
     * Facebook no longer takes gets the error dialog, whose retry logs in again.
     */
    @Test
    fun facebookFriendsAreListedAfterAFacebookLogInAndAdded() {
        var alma = ""
        // The flag is set before the app starts.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf<String, Any>("facebook_friends_enabled" to true))
        // fb-token-1 is expired on the server, so the first login's token is refused and the error
        // dialog with Retry shows.
        start { alma = run.server.addUser(nickname = "Alma", facebook = true); run.server.expireFacebookToken("fb-token-1") }
        run.click(R.id.bottomNavFriends)
        run.click("Action facebookconnect")
        answerFacebookLogIn("fb-token-1")
        assertTrue(top().toString(), top() is me.drararel.android.features.main.friends.root.FacebookDrararelFriendsKey)
        assertTrue(run.texts().toString(), run.texts().containsAll(listOf("Error message", "Retry")))
        run.click("Retry")
        answerFacebookLogIn("fb-token-2")
        // Only users linked to Facebook are listed, so the new user appears and the existing
        // friend does not.
        assertTrue(run.texts().toString(), run.texts().contains("@Alma") && !run.texts().contains("@Bo"))
        run.tap(rowButton("@Alma", R.id.buttonAdd))
        run.settle()
        assertTrue(alma in run.server.account(me)!!.friends)
        // Once the add has gone through, the row's Add button is no longer shown.
        assertFalse(rowButton("@Alma", R.id.buttonAdd).isShown)
    }

    private fun answerFacebookLogIn(token: String) {
        // The Facebook SDK started its login activity for a result. The test takes that intent,
        // builds a token with the request's own permissions and returns RESULT_OK with it, as a
        // finished login would.
        val started = org.robolectric.Shadows.shadowOf(run.activity).nextStartedActivityForResult
        val request = started.intent.getBundleExtra(LoginFragment.REQUEST_KEY)!!.getParcelable<LoginClient.Request>(LoginFragment.EXTRA_REQUEST)!!
        val accessToken = AccessToken(token, FacebookSdk.getApplicationId(), "fb-kim", request.permissions, null, null, null, null, null, null)
        val data = Intent().putExtra(LoginFragment.RESULT_KEY, LoginClient.Result.createTokenResult(request, accessToken))
        org.robolectric.Shadows.shadowOf(run.activity).receiveResult(started.intent, Activity.RESULT_OK, data)
        // Real time passes before settling, so work the login result sets off on a delay can come
        // due.
        Thread.sleep(800)
        run.settle()
    }

    /** The view [id] in the list row that shows [text]. */
    private fun rowButton(text: String, id: Int): View {
        // Climbs from the view showing the text through its parents until one contains the id, so
        // the view returned belongs to that text's row; the !! fails the test if no ancestor has
        // it.
        var v: View? = run.find(text) ?: error("no $text in ${run.texts()}")
        while (v != null && v.findViewById<View>(id) == null) v = v.parent as? View
        return v!!.findViewById<View>(id)!!
    }

    private fun clickIn(root: View, text: String) {
        // Depth-first search for a TextView whose text matches exactly; the first match in child
        // order wins.
        fun find(v: View): View? = if (v is android.widget.TextView && v.text.toString() == text) v
            else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        var v: View? = find(root) ?: error("no $text in ${run.texts(root)}")
        // The label itself may not take taps, so the tap goes to its nearest clickable ancestor.
        while (v != null && !v.isClickable) v = v.parent as? View
        run.tap(v!!)
    }

}
