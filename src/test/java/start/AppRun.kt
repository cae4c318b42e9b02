package start

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import apiserver.ApiServer
import com.google.firebase.auth.FirebaseAuth
import drararel.me.R
import me.drararel.android.application.AppGlobals
import me.drararel.android.application.MainActivity
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.io.File

/**
 * Runs the app as the README's start does: the API server stand-in on this machine at the base URL
 * the build gives the app (drararel.api.baseUrl), then MainActivity launched and left to settle. Tests drive the screens through
 * what a user sees: texts, clicks and typing.
 */
class AppRun(val server: ApiServer = ApiServer(port = java.net.URI(System.getProperty("drararel.api.baseUrl")).port).start()) {
    lateinit var controller: ActivityController<MainActivity>
    val activity: MainActivity get() = controller.get()
    val root: View get() = activity.window.decorView

    /** [beforeShown] runs once the activity is created, before its first screen is drawn. */
    fun launch(beforeShown: (MainActivity) -> Unit = {}): AppRun {
        controller = Robolectric.buildActivity(MainActivity::class.java).create()
        beforeShown(controller.get())
        controller.start().postCreate(null).resume().visible()
        settle()
        return this
    }

    /**
     * Kim (kim@example.com / secret1) set up on the server with friend Bo and signed in on the sign-in
     * stand-in; [seed] gets both ids and runs on the server before the app launches onto the main screen.
     */
    fun startSignedIn(seed: (kim: String, bo: String) -> Unit) {
        val kim = server.addUser(nickname = "Kim", email = "kim@example.com", firstName = "Kim", lastName = "Lee")
        val bo = server.addUser(nickname = "Bo")
        server.makeFriends(kim, bo)
        seed(kim, bo)
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("kim@example.com", "secret1")
        launch()
        Thread.sleep(800)
        settle()
    }

    /**
     * Runs the main looper until the app has been quiet for a while: network calls answer on other
     * threads and post back, so a single idle isn't enough. After each wake the screen is drawn, as a
     * phone's next frame is. A screen that animates or polls for good never goes quiet, so 5 s of the
     * app's time also ends the wait: each wake of the looper moves it on 100 ms, or by the real time
     * since the last wake where a real-time timer (a countdown's interval) woke it.
     */
    fun settle(quietMillis: Long = 600, maxMillis: Long = 15_000) {
        val looper = shadowOf(Looper.getMainLooper())
        val end = System.currentTimeMillis() + maxMillis
        var quietSince = System.currentTimeMillis()
        var appMillis = 0L
        while (System.currentTimeMillis() < end) {
            if (AppGlobals.okClient.dispatcher.runningCallsCount() > 0) {
                quietSince = System.currentTimeMillis()
            } else if (!looper.isIdle || looper.nextScheduledTaskTime.toMillis() > 0) {
                appMillis += maxOf(100, System.currentTimeMillis() - quietSince)
                looper.idleFor(java.time.Duration.ofMillis(100))
                drawFrame()
                quietSince = System.currentTimeMillis()
            }
            if (System.currentTimeMillis() - quietSince > quietMillis || appMillis >= 5_000) return
            Thread.sleep(20)
        }
    }

    private var frame: Canvas? = null

    /** Draws the screen as a phone's next frame does: a pager or a scroller moves on as it is drawn. */
    private fun drawFrame() {
        if (!::controller.isInitialized || root.width == 0 || root.height == 0) return
        val canvas = frame?.takeIf { it.width == root.width && it.height == root.height }
            ?: Canvas(Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)).also { frame = it }
        root.draw(canvas)
    }

    /** Every text a user can see, top to bottom. */
    fun texts(view: View = root): List<String> {
        if (!view.isShown) return emptyList()
        val own = (view as? TextView)?.let { listOf((it.text ?: "").toString(), (it.hint ?: "").toString().takeIf { _ -> it.text.isNullOrEmpty() } ?: "") } ?: emptyList()
        val children = (view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { texts(g.getChildAt(it)) } } ?: emptyList()
        return (own + children).filter { it.isNotBlank() }
    }

    /** The alert on screen: its heading, where one shows, and its body, in the order they stand on screen. */
    fun alert(): List<String> = listOf(R.id.title, R.id.description)
        .mapNotNull { activity.findViewById<ViewGroup>(R.id.dialogContainer)!!.findViewById<TextView>(it) }
        .filter { it.isShown }
        .sortedBy { IntArray(2).also(it::getLocationOnScreen)[1] }
        .map { it.text.toString() }

    fun find(text: String, view: View = root): View? {
        if (!view.isShown) return null
        if (view is TextView && (view.text?.toString() == text || (view.text.isNullOrEmpty() && view.hint?.toString() == text))) return view
        return (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(text, g.getChildAt(it)) } }
    }

    /** Taps the text where it shows, as a finger on it does: the tap goes to it or to the parent that takes it. */
    fun click(text: String) = tap(find(text) ?: error("No \"$text\" on screen: ${texts()}"))

    fun click(id: Int) = tap(activity.findViewById<View>(id)!!)

    /**
     * Taps as a finger does: brings the view on screen (its list or scroll container scrolls to it), then
     * touches down and up at its centre, or at [x], [y] within it, so whatever lies on top there gets the tap.
     */
    fun tap(view: View, x: Float = view.width / 2f, y: Float = view.height / 2f) {
        view.requestRectangleOnScreen(Rect(0, 0, view.width, view.height), true)
        settle()
        val at = IntArray(2).also(view::getLocationInWindow)
        val down = SystemClock.uptimeMillis()
        activity.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, at[0] + x, at[1] + y, 0))
        activity.dispatchTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_UP, at[0] + x, at[1] + y, 0))
        settle()
    }

    fun type(id: Int, text: String) {
        activity.findViewById<EditText>(id)!!.setText(text)
        settle()
    }

    /** Taps the upload-photo button and answers the gallery pick with a small PNG, as a user picking a photo would. */
    fun pickPhotoFromGallery() {
        click("Photo action uploadphoto")
        val picked = File.createTempFile("picked", ".png").apply {
            outputStream().use { Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, started.intent.action)
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
        settle()
    }

    /** Draws the screen at its own size. */
    fun screenshot(file: File) {
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        file.parentFile.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    /** Closes the activity, so the app's process-wide objects drop it before the next test. */
    fun stop() {
        if (::controller.isInitialized) {
            activity.finish()
            controller.pause().stop().destroy()
        }
        server.stop()
    }
}
