package jobs.gamedetails

import com.google.firebase.auth.FirebaseAuth
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import start.AppRun
import drararel.me.R

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h3000dp")
class ScratchDetailsTest {
    private val run = AppRun()
    @After fun stop() = run.stop()

    private fun top() = run.activity.findViewById<android.view.ViewGroup>(R.id.container)!!.let { c -> (0 until c.childCount).map { c.getChildAt(it).javaClass.simpleName } }
    private fun p(tag: String) { println("TOP $tag: " + top()); println("TEXTS $tag: " + run.texts()) }
    private fun tryDo(f: () -> Unit) = try { f() } catch (e: Throwable) { e.printStackTrace(System.out) }

    private lateinit var me: String
    private lateinit var bo: String
    private fun setup() {
        org.robolectric.shadows.ShadowLog.stream = System.out
        io.reactivex.plugins.RxJavaPlugins.setErrorHandler { it.printStackTrace(System.out) }
        me = run.server.addUser(nickname = "Kim", email = "kim@example.com", firstName = "Kim", lastName = "Lee")
        bo = run.server.addUser(nickname = "Bo")
        run.server.makeFriends(me, bo)
    }
    private fun go() { FirebaseAuth.getInstance().createUserWithEmailAndPassword("kim@example.com", "secret1"); run.launch() }

    @Test fun accept() {
        setup(); val g = run.server.createPrivateGame(bo, listOf(me), listOf("m5", "m6")); go()
        tryDo { run.click("Bo challenged you") }
        tryDo { run.click("Action accept") }
        p("accept"); println("STATE " + run.server.game(g)!!.members[me]!!.status)
    }
    @Test fun decline() {
        setup(); val g = run.server.createPrivateGame(bo, listOf(me), listOf("m5", "m6")); go()
        tryDo { run.click("Bo challenged you") }
        tryDo { run.click("Cancelgame title") }
        p("decline1")
        tryDo { run.click("Yes") }
        p("decline2"); println("STATE " + run.server.game(g)!!.members[me]!!.status)
    }
    @Test fun cancelHosted() {
        setup(); val g = run.server.createPrivateGame(me, listOf(bo), listOf("m5", "m6")); go()
        p("main")
        tryDo { run.click("International Friendlies") }
        p("hosted")
        tryDo { run.click(R.id.buttonLeft) }
        p("cancel1")
        tryDo { run.click("Yes") }
        p("cancel2"); println("STATE " + run.server.game(g)!!.cancelled)
    }
    @Test fun chatAndTimeline() {
        setup(); val g = run.server.createPrivateGame(bo, listOf(me), listOf("m3", "m5")); run.server.acceptInvitation(me, g); go()
        p("main")
        tryDo { run.click("International Friendlies") }
        p("details")
        tryDo { run.type(R.id.inputNewMessage, "Hello there"); run.click(R.id.sendChatMessageButton) }
        p("chat"); println("CHAT " + run.server.game(g)!!.chat.map { it.text })
        tryDo { run.click("Action details") }
        p("timeline")
    }
    @Test fun invite() {
        setup(); val cy = run.server.addUser(nickname = "Cy"); run.server.makeFriends(me, cy)
        val g = run.server.createPrivateGame(me, listOf(bo), listOf("m5", "m6")); go()
        tryDo { run.click("International Friendlies") }
        tryDo { run.click("Action invite") }
        p("invite")
        tryDo { run.click("Cy") }
        p("invite2")
        tryDo { run.click(R.id.inviteFriendsInviteCircle) }
        p("invite3"); println("STATE " + run.server.game(g)!!.members.keys)
    }
}
