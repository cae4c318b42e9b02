package core

import me.drararel.android.application.AppGlobals
import me.drararel.android.core.network.SwitchingDrararelApi
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Which side serves a call is chosen per call by the debug preference "Mock data enabled". */
@RunWith(RobolectricTestRunner::class)
class SwitchingDrararelApiTest {
    private val real = mutableListOf<String>()
    private val fake = mutableListOf<String>()
    private val api = SwitchingDrararelApi(recordingApi(real), recordingApi(fake))

    /** Calls three switchable methods and three that always go to the server. */
    private fun callAll() {
        api.getActiveGames(); api.loadGameDetails("g1"); api.editPredictions("g1", emptyList())
        api.login("token", null); api.getMissingPredictions2(); api.inviteFriends("g1", listOf("u1"))
    }

    @Test
    fun `the preference's presence switches the mockable calls to the fake side`() {
        callAll()
        assertEquals(6, real.size)
        assertEquals(emptyList<String>(), fake)

        real.clear()
        // The key counts, not its value: the debug screen stores a time, and even false enables it.
        AppGlobals.pref.edit().putBoolean("Mock data enabled", false).apply()
        callAll()
        assertEquals(listOf("getActiveGames", "loadGameDetails g1", "editPredictions g1"), fake)
        assertEquals(listOf("login token", "getMissingPredictions2", "inviteFriends g1"), real)

        fake.clear()
        AppGlobals.pref.edit().remove("Mock data enabled").apply()
        api.getActiveGames()
        assertEquals(emptyList<String>(), fake)
    }
}
