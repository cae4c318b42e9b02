/*
 * Feeds OneSignal notifications built from chosen additionalData JSON into NotificationDispatcher
 * and gathers what its primary and secondary channels emit into two lists. The dispatcher is a
 * single object shared by all tests, so setUp clears both channels and subscribes afresh each
 * time. In these tests setMuted(false) holds notifications back and setMuted(true) delivers them,
 * which is why setUp calls setMuted(true) before the parsing tests. parsed() sends one push
 * through the primary channel and returns what came out of it.
 */
package core

import com.onesignal.OSNotification
import me.drararel.android.core.logic.Notification2
import me.drararel.android.core.logic.NotificationDispatcher
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** How a push's additionalData becomes a Notification2, and when the channels hand it on. */
@RunWith(RobolectricTestRunner::class)
class NotificationDispatcherTest {
    private val primary = mutableListOf<Notification2>()
    private val secondary = mutableListOf<Notification2>()

    @Before
    fun setUp() {
        NotificationDispatcher.setMuted(true)
        // Each channel is cleared before this test's subscriber is added, since the channels
        // belong to the shared dispatcher object rather than to the test.
        NotificationDispatcher.getPrimaryChannel().apply { clear(); subscribe { primary += it } }
        NotificationDispatcher.getSecondaryChannel().apply { clear(); subscribe { secondary += it } }
    }

    /**
     * A null data leaves additionalData unset, the empty push the dispatcher is expected to drop.
     */
    private fun push(data: String?) = OSNotification.OSNotificationBuilder()
        .apply { if (data != null) setAdditionalData(JSONObject(data)) }.build()

    /**
     * Clears primary first so singleOrNull returns this push's notification, or null when it was
     * dropped; two emissions would also read as null.
     */
    private fun parsed(data: String?): Notification2? {
        primary.clear()
        NotificationDispatcher.dispatchToPrimary(push(data))
        return primary.singleOrNull()
    }

    @Test
    fun `each msgType is read into its own notification`() {
        // Notification2 values compare field by field in constructor order; nickname and user id
        // sit in different positions in DrararelRequest and DrararelRequestAccepted, as the
        // expected values show.
        assertEquals(Notification2.DrararelRequest("drararelReq", "g1", "Bo", "u2", false, "private"),
            parsed("""{"msgType":"drararelReq","gameID":"g1","userID":"u2","nickname":"Bo","isGroup":false,"gameType":"private"}"""))
        assertEquals(Notification2.DrararelRequestAccepted("drararelReqAcc", "g1", "u2", "Bo", true, "group"),
            parsed("""{"msgType":"drararelReqAcc","gameID":"g1","userID":"u2","nickname":"Bo","isGroup":true,"gameType":"group"}"""))
        assertEquals("optional fields default to empty and false",
            Notification2.GroupInvite("groupInvite", "g3", "", "", true, "group", false),
            parsed("""{"msgType":"groupInvite","gameID":"g3","isGroup":true,"gameType":"group"}"""))
        // A missing numeric field reads as 0.
        assertEquals(Notification2.MatchStart("matchStart", 0), parsed("""{"msgType":"matchStart"}"""))
        assertEquals(Notification2.Jackpot("jackpot", "t7"), parsed("""{"msgType":"jackpot","gameID":"t7"}"""))
    }

    @Test
    fun `unknown types become marketing, broken jackpots and empty pushes are dropped`() {
        // Any msgType without its own case, and a push with no msgType at all, become Marketing; a
        // jackpot without gameID produces no notification.
        assertEquals(Notification2.Marketing("promo"), parsed("""{"msgType":"promo"}"""))
        assertEquals(Notification2.Marketing::class, parsed("""{"text":"hi"}""")!!::class)
        assertEquals(null, parsed("""{"msgType":"jackpot"}"""))
        assertEquals(null, parsed(null))
    }

    @Test
    fun `muted channels keep notifications and hand them on in order once unmuted`() {
        // With setMuted(false) none of the three dispatches reaches a subscriber, as the empty
        // combined list shows.
        NotificationDispatcher.setMuted(false)
        NotificationDispatcher.dispatchToSecondary(push("""{"msgType":"matchEnded"}"""))
        NotificationDispatcher.dispatchToPrimary(push("""{"msgType":"drararelEnded"}"""))
        NotificationDispatcher.dispatchToSecondary(push("""{"msgType":"groupMissPred"}"""))
        assertEquals(emptyList<Notification2>(), primary + secondary)
        // setMuted(true) releases what each channel held, in dispatch order and each to its own
        // channel.
        NotificationDispatcher.setMuted(true)
        assertEquals(listOf(Notification2.DrararelEnded("drararelEnded")), primary)
        assertEquals(listOf(Notification2.MatchEnded("matchEnded"), Notification2.GroupMissingPrediction("groupMissPred")), secondary)
    }
}
