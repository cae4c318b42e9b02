package jobs.groups

import com.google.firebase.auth.FirebaseAuth
import drararel.me.R
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.AppRun

@RunWith(RobolectricTestRunner::class)
@org.robolectric.annotation.Config(qualifiers = "w360dp-h1400dp")
class ScratchTest {
    private val run = AppRun()

    @After
    fun stop() = run.stop()

    private fun top() = run.activity.findViewById<android.view.ViewGroup>(R.id.container)!!.getChildAt(0)

    @Test
    fun scratch() {
        org.robolectric.shadows.ShadowLog.stream = System.out
        io.reactivex.plugins.RxJavaPlugins.setErrorHandler { it.printStackTrace(System.out) }
        val me = run.server.addUser(nickname = "Kim", email = "kim@example.com")
        val friend = run.server.addUser(nickname = "Lou")
        run.server.makeFriends(me, friend)
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("kim@example.com", "secret1")
        run.launch()
        println("SCRATCH1 ${top()} ${run.texts()}")
        run.click(R.id.bottomNavGroups)
        println("SCRATCH2 ${top()} ${run.texts()}")
        run.click(R.id.groupsHeaderAddGroup)
        println("SCRATCH3 ${top()} ${run.texts()}")
        run.click("International Friendlies")
        println("SCRATCH4 ${run.activity.findViewById<android.view.View>(R.id.buttonGroupCreateSelectContestNext)!!.isEnabled} ${run.texts()}")
        run.click(R.id.buttonGroupCreateSelectContestNext)
        println("SCRATCH5 ${run.texts()}")
        run.click(R.id.checkboxSeasonWager2)
        println("SCRATCH6 ${run.activity.findViewById<android.view.View>(R.id.buttonGroupCreatePickSeasonWagerNext)!!.isEnabled} ${run.texts()}")
        run.click(R.id.buttonGroupCreatePickSeasonWagerNext)
        println("SCRATCH7 ${run.texts()}")
        run.type(R.id.inputGroupname, "Office league")
        println("SCRATCH8 ${run.activity.findViewById<android.view.View>(R.id.buttonGroupCreateSetGroupNameNext)!!.isEnabled} ${run.texts()}")
        run.click(R.id.buttonGroupCreateSetGroupNameNext)
        println("SCRATCH9 ${run.texts()}")
        val rv = run.activity.findViewById<me.drararel.android.core.views.AdvRecyclerView>(R.id.recyclerViewFriends)!!
        println("SCRATCH9b ${rv.isShown} ${rv.width}x${rv.height} ${rv.adapter?.itemCount} ${rv.innerRecyclerView.childCount} ${rv.innerRecyclerView.width}x${rv.innerRecyclerView.height} ${(0 until rv.childCount).map { rv.getChildAt(it).toString() }}")
        var v: android.view.View = rv
        while (v.parent is android.view.View) { println("SCRATCHP $v ${v.visibility} ${v.width}x${v.height}"); v = v.parent as android.view.View }
        run.click("Lou")
        println("SCRATCH10 ${run.texts()}")
        run.click(R.id.buttonGroupCreateInviteFriendsDone)
        println("SCRATCH11 ${top()} ${run.texts()}")
        println("SCRATCH12 ${run.server.game("g1")?.let { it.gameId + " " + it.kind + " " + it.title + " " + it.entryFee + " " + it.members.keys + it.welcomeMessage }}")
    }

    @Test
    fun scratchDetails() {
        org.robolectric.shadows.ShadowLog.stream = System.out
        io.reactivex.plugins.RxJavaPlugins.setErrorHandler { it.printStackTrace(System.out) }
        val me = run.server.addUser(nickname = "Kim", email = "kim@example.com")
        val friend = run.server.addUser(nickname = "Lou")
        run.server.makeFriends(me, friend)
        val g = run.server.createGroup(friend, listOf(me), "c1", "Lou's league", "Hi all")
        run.server.predict(friend, g, "m1", 1, 0)
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("kim@example.com", "secret1")
        run.launch()
        run.click(R.id.bottomNavGroups)
        println("SCRATCHD1 ${top()} ${run.texts()}")
        run.click("Lou's league")
        println("SCRATCHD2 ${top()} ${run.texts()}")
    }
}
