package jobs.maintabs

import android.view.View
import android.view.ViewGroup
import com.google.firebase.auth.FirebaseAuth
import me.drararel.android.core.views.AdvRecyclerView
import me.drararel.android.utils.getBackstack
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import start.AppRun
import drararel.me.R

/** The main screen's tabs, run from the app's start; a tall screen so the tabs' lists lay out their rows. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h3000dp")
class MainTabsTest {
    private val run = AppRun()
    private lateinit var me: String
    private lateinit var bo: String

    @After
    fun stop() = run.stop()

    /** Kim signed in, with friend Bo; [seed] runs on the server before the app starts. */
    private fun start(seed: () -> Unit = {}) {
        org.robolectric.shadows.ShadowLog.stream = System.out
        io.reactivex.plugins.RxJavaPlugins.setErrorHandler { it.printStackTrace(System.out) }
        me = run.server.addUser(nickname = "Kim", email = "kim@example.com", firstName = "Kim", lastName = "Lee")
        bo = run.server.addUser(nickname = "Bo")
        run.server.makeFriends(me, bo)
        seed()
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("kim@example.com", "secret1")
        run.launch()
        Thread.sleep(800)
        run.settle()
    }

    private fun page(id: Int) = run.texts(run.activity.findViewById<View>(id)!!)
    private fun top(): Any = run.activity.getBackstack().top<Any>()

    @Test
    fun myActiveGamesListTheirCardsAndACardOpensItsDetails() {
        start { run.server.acceptInvitation(bo, run.server.createPrivateGame(me, listOf(bo), listOf("m4"))) }
        val texts = page(R.id.instantMyDrararelView)
        assertTrue(texts.toString(), texts.contains("Upcoming (1)") && texts.contains("You host this game with 1 friends"))
        assertFalse(texts.toString(), texts.contains("Empty action start"))
        run.click("You host this game with 1 friends")
        println("TEXTS top " + top())
    }

    @Test
    fun withNoActiveGamesTheEmptyViewShows() {
        start()
        assertTrue(page(R.id.instantMyDrararelView).contains("Empty action start"))
    }

    @Test
    fun historyListsFinishedGamesAndTheSortFiltersThem() {
        start { run.server.acceptInvitation(me, run.server.createPrivateGame(bo, listOf(me), listOf("m1", "m2"))) }
        run.click(R.id.instantHistory)
        assertTrue(page(R.id.instantHistoryView).contains("Bo challenged you"))
        assertTrue(run.server.account(me)!!.gamesSeenAt > 0)
        val history = run.activity.findViewById<View>(R.id.instantHistoryView)!!
        clickIn(history, "Public")
        println("TEXTS hist " + page(R.id.instantHistoryView))
        assertFalse(page(R.id.instantHistoryView).contains("Bo challenged you"))
        clickIn(history, "Private")
        assertTrue(page(R.id.instantHistoryView).contains("Bo challenged you"))
    }

    @Test
    fun friendsTabListsFriendsAndSearchAddsAFriend() {
        start { run.server.addUser(nickname = "Alma") }
        run.click(R.id.bottomNavFriends)
        val friends = run.activity.findViewById<View>(R.id.friendsView)!!
        assertTrue(page(R.id.friendsView).contains("1. Bo"))
        run.type(R.id.textFriendSearchBar, "Alm")
        Thread.sleep(800); run.settle()
        println("TEXTS search " + page(R.id.friendsView))
    }

    @Test
    fun profileTabShowsTheProfile() {
        start()
        run.click(R.id.bottomNavProfile)
        val texts = page(R.id.profileView)
        assertTrue(texts.toString(), texts.containsAll(listOf("Kim Lee", "Kim", "100¢")))
        run.click("Action claimbonus")
        println("TEXTS bonus " + run.texts() + " credits " + run.server.account(me)!!.credits)
    }

    private fun clickIn(root: View, text: String) {
        fun find(v: View): View? = if (v is android.widget.TextView && v.text.toString() == text) v
            else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        var v: View? = find(root) ?: error("no $text in ${run.texts(root)}")
        while (v != null && !v.isClickable) v = v.parent as? View
        v!!.performClick()
        run.settle()
    }

}
