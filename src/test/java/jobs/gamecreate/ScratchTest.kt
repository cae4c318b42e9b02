package jobs.gamecreate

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

    @Test
    fun scratch() {
        io.reactivex.plugins.RxJavaPlugins.setErrorHandler { it.printStackTrace(System.out) }
        val kim = run.server.addUser(nickname = "Kim", email = "kim@example.com", firstName = "Kim", lastName = "Lee")
        val ann = run.server.addUser(nickname = "Ann", email = "ann@example.com")
        run.server.makeFriends(kim, ann)
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("kim@example.com", "secret1")
        run.launch()
        run.click(R.id.buttonDrararelButton)
        run.click(R.id.buttonFriendInviteFriends)
        run.click("Continental League")
        val rv = run.activity.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recyclerViewMatchList)!!
        println("SCR items=" + rv.adapter!!.itemCount + " children=" + rv.childCount + " layoutRequested=" + rv.isLayoutRequested + " " + rv.width + "x" + rv.height)
        rv.measure(android.view.View.MeasureSpec.makeMeasureSpec(rv.width, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(rv.height, android.view.View.MeasureSpec.EXACTLY)); rv.layout(rv.left, rv.top, rv.right, rv.bottom)
        println("SCR after layout " + run.texts())
    }
}
