/*
 * Robolectric tests that launch the app through AppRun and check either which view sits first in
 * the activity's container or what alert it shows. Each test gets a fresh AppRun, and @After stops
 * it.
 */
package start

import android.content.Context
import android.net.ConnectivityManager
import com.google.firebase.auth.FirebaseAuth
import me.drararel.android.features.landing.LandingView
import me.drararel.android.features.main.MainView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    private val run = AppRun()

    @After
    fun stop() = run.stop()

    /**
     * Reified, so that `is T` can test child 0 of the container at runtime. The failure message
     * prints the view actually found there.
     */
    private inline fun <reified T> screenIs() =
        assertTrue("top view is ${run.activity.findViewById<android.view.ViewGroup>(drararel.me.R.id.container)!!.getChildAt(0)}",
            run.activity.findViewById<android.view.ViewGroup>(drararel.me.R.id.container)!!.getChildAt(0) is T)

    @Test
    fun withNoUserTheSplashGoesToTheLandingScreen() {
        run.launch()
        screenIs<LandingView>()
    }

    @Test
    fun aSignedInUserWithAProfileReachesTheMainScreen() {
        // The server binds an account seeded with an email to the first sign-in token that carries
        // that email, so this sign-up becomes Kim.
        run.server.addUser(nickname = "Kim", email = "kim@example.com", firstName = "Kim", lastName = "Lee")
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("kim@example.com", "secret1")
        run.launch()
        screenIs<MainView>()
        assertTrue(run.server.account(run.server.userIdForEmail("kim@example.com")!!)!!.nickname == "Kim")
    }

    @Test
    fun offlineTheSplashShowsTheOfflineDialog() {
        run.launch { activity ->
            listOf(activity, activity.applicationContext).forEach {
                // Clears the active network on the ConnectivityManager of both the activity and
                // its application context, so either lookup finds no connection.
                shadowOf(it.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).setActiveNetworkInfo(null)
            }
        }
        assertEquals(listOf("Offline title", "Offline message"), run.alert())
    }
}
