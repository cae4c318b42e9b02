/*
 * Runs the app through AppRun and covers its support paths: notification-topic switches, the
 * pending notification sheet, the upgrade prompt, stored and opened invite links, opened pushes,
 * debug settings, the rate prompt and translation files. Pushes and dynamic links are injected
 * where the libraries would hand them over, by reflection into OneSignal's opened handler and by
 * serializing link data into an intent extra, so the app's own handlers run. Checks read the
 * backstack history, the server's account state, shared preferences and visible texts. Several
 * tests change process-wide state (the dispatcher's mute, remote config defaults, the locale, the
 * rate library's preferences) and put it back at their end.
 */
package jobs.support

import android.content.Intent
import android.content.pm.ApplicationInfo
import android.net.Uri
import android.widget.CheckBox
import app.debug.settings.StackTraceKey
import com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer
import com.google.firebase.dynamiclinks.internal.DynamicLinkData
import hotchemi.android.rate.AppRate
import org.junit.Assert.assertFalse
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.TimeUnit
import android.view.ViewGroup
import android.widget.Switch
import com.onesignal.OSNotification
import com.onesignal.OSNotificationAction
import com.onesignal.OSNotificationOpenedResult
import com.onesignal.OneSignal
import me.drararel.android.core.logic.Notification2
import me.drararel.android.core.logic.NotificationDispatcher
import me.drararel.android.features.gamedetails.GameDetailsKey
import me.drararel.android.features.groupdetails.GroupDetailsKey
import me.drararel.android.features.missingpredictions.MissingPredictionKey
import me.drararel.android.features.otheruserprofile.OtherUserProfile
import me.drararel.android.utils.getBackstack
import navigation.MainKey
import me.drararel.android.features.notificationsettings.NotificationSettingsView
import notifications.NotificationSettingsDataSource
import com.drararel.proto.NotificationSettings
import services.ServiceLocator
import android.content.Context
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.sun.net.httpserver.HttpServer
import me.drararel.android.application.AppGlobals
import me.drararel.android.core.translations.TranslationManager
import org.json.JSONObject
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.net.InetSocketAddress
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.AppRun
import drararel.me.R

/** Notification settings, push handling, deep links and the other support jobs, run from the app's start. */
@RunWith(RobolectricTestRunner::class)
class SupportJobsTest {
    /**
     * Each test instance gets its own AppRun, whose server is started when the field is built.
     */
    private val run = AppRun()
    private lateinit var me: String
    private lateinit var bo: String

    @After
    fun stop() = run.stop()

    /** Kim signed in, with friend Bo, on the main screen. */
    private fun start(seed: () -> Unit = {}) = run.startSignedIn { kim, friend -> me = kim; bo = friend; seed() }

    /** Opens a push the way OneSignal does: the payload's "custom.a" is the notification's additionalData. */
    private fun openPush(data: JSONObject) {
        // custom is stored as serialized JSON text, not a nested object. i gives the notification
        // an id, and a carries the test's data.
        val payload = JSONObject().put("custom", JSONObject().put("i", "p1").put("a", data).toString())
        // The constructor that takes the raw payload isn't public, so reflection makes it
        // accessible.
        val notification = OSNotification::class.java.getDeclaredConstructor(JSONObject::class.java)
            .apply { isAccessible = true }.newInstance(payload)
        // Reads the static handler the app registered with OneSignal; get(null) works because the
        // field is static. The cast throws if no handler is set.
        val handler = OneSignal::class.java.getDeclaredField("notificationOpenedHandler").apply { isAccessible = true }
            .get(null) as OneSignal.OSNotificationOpenedHandler
        // An Opened action with a null action id stands for a plain tap on the notification.
        handler.notificationOpened(OSNotificationOpenedResult(notification, OSNotificationAction(OSNotificationAction.ActionType.Opened, null)))
        // Navigation may be posted to the looper, so settle runs before the caller reads history.
        run.settle()
    }

    /**
     * Lists the backstack keys from bottom to top, copied into a List so assertEquals can compare
     * them with a listOf.
     */
    private fun history() = run.activity.getBackstack().getHistory<Any>().toList()

    /** Signed in, on the notification settings opened from the profile tab. */
    private fun openSettings() {
        start()
        run.click(R.id.bottomNavProfile)
        run.click(R.id.notificationSettings)
        // Waits for a longer quiet gap so the topic list has loaded before the test reads it.
        run.settle(quietMillis = 1500)
    }

    @Test
    fun aNotificationSwitchSetsItsTopicOnTheServer() {
        openSettings()
        val texts = run.texts()
        assertTrue(texts.toString(), texts.containsAll(listOf("Games", "Match reminders", "Friends", "Chat messages")))
        // The switch starts off. Tapping it must send the topic to the server as true.
        run.tap(switchFor("Match reminders"))
        run.settle()
        // Compared against true with assertEquals, so a missing key (null) also fails.
        assertEquals(true, run.server.account(me)!!.topics["match_reminders"])
        assertTrue(switchFor("Match reminders").isChecked)
    }

    /** A topic the server dropped after the list was loaded fails Users/SetNotification: the switch goes back, the error shows. */
    @Test
    fun aSwitchTheServerRejectsGoesBackAndShowsTheError() {
        openSettings()
        // Removes the topic's whole group from the server's data after the screen has loaded. The
        // row still shows, but the server now rejects the topic.
        run.server.fx.topicGroups.removeIf { group -> group.topics.any { it.id == "match_reminders" } }
        run.tap(switchFor("Match reminders"))
        run.settle()
        assertFalse(switchFor("Match reminders").isChecked)
        assertEquals("Unknown topic match_reminders.", ShadowToast.getTextOfLatestToast())
        // The server's record holds false for the topic, so the failed request left it off.
        assertEquals(false, run.server.account(me)!!.topics["match_reminders"])
    }

    /** Recreated with the settings open (a rotation), only the new screen follows the settings. */
    @Test
    fun theSettingsScreenLeftByARecreatedActivityNoLongerFollowsTheSettings() {
        openSettings()
        // A local function, so each call reads the current activity. After recreate it returns the
        // new screen, not the old one.
        fun screen() = run.activity.findViewById<ViewGroup>(R.id.container)!!.getChildAt(0) as NotificationSettingsView
        // Keeps the old screen and its row count to compare after recreation.
        val left = screen()
        val rows = left.adapter.itemCount
        run.controller.recreate()
        run.settle(quietMillis = 1500)
        // Pushes empty settings through the data source's relay. The new screen must drop to zero
        // rows while the old one keeps its count, which shows the old screen stopped following the
        // relay.
        ServiceLocator.lookupService<NotificationSettingsDataSource>(run.activity, NotificationSettingsDataSource::class.java.name)
            .settingsRelay.accept(NotificationSettings.getDefaultInstance())
        run.settle()
        assertEquals(rows, left.adapter.itemCount)
        assertEquals(0, screen().adapter.itemCount)
    }

    /**
     * Finds the row by its title text and then the switch inside that same row. The !! fails if
     * the title isn't visible.
     */
    private fun switchFor(title: String): Switch =
        (run.find(title)!!.parent as ViewGroup).findViewById<Switch>(R.id.notificationSwitch)!!

    @Test
    fun aPendingNotificationShowsInTheSheetAndClosingItOrItsButtonConfirmsIt() {
        start {
            // Two pending notifications. The sheet shows the first one while the second waits.
            run.server.addNotification(me, "Welcome back", "Your weekly bonus waits")
            run.server.addNotification(me, "New season", "The leagues are open")
        }
        assertTrue(run.texts().toString(), run.texts().containsAll(listOf("Welcome back", "Your weekly bonus waits")))
        // Back closes the sheet, which confirms the first notification on the server and leaves
        // the second, now shown.
        run.activity.onBackPressed()
        run.settle()
        assertEquals(listOf("New season"), run.server.account(me)!!.notifications.map { it.title })
        assertTrue(run.texts().toString(), "Welcome back" !in run.texts() && "New season" in run.texts())
        // The second notification's OK button confirms it too, which empties the server's list and
        // closes the sheet.
        run.click("OK")
        assertEquals(emptyList<Any>(), run.server.account(me)!!.notifications)
        assertTrue(run.texts().toString(), "New season" !in run.texts())
    }

    @Test
    fun anOutdatedAppIsToldToUpgradeAndOkOpensTheStore() {
        // Set before start, so the version check at launch sees a minimum above the app's version.
        run.server.minAppVersion = "2.0"
        start()
        assertTrue(run.texts().toString(), run.texts().containsAll(listOf("Update needed", "Please update the app to keep playing.")))
        run.click("Ok")
        // nextStartedActivity reads the intent that OK started, without launching anything, so the
        // store URL for this package can be checked.
        val intent = org.robolectric.Shadows.shadowOf(run.activity).nextStartedActivity
        assertEquals("market://details?id=${run.activity.packageName}", intent.dataString)
    }

    /** A link stored by a dynamic link before sign-in goes out with the login: an invite link befriends its sender. */
    @Test
    fun theLoginSendsTheStoredLinkAndClearsIt() {
        start {
            run.server.addUser(nickname = "Ana").also { ana = it }
            // Written in the seed, before launch, so the link is already in preferences when the
            // app logs in. commit writes synchronously.
            AppGlobals.pref.edit().putString("opened_url", "https://links.example/invite/$ana").commit()
        }
        assertTrue(ana in run.server.account(me)!!.friends)
        // Read with an empty default, so either clearing or removing the key passes.
        assertEquals("", AppGlobals.pref.getString("opened_url", ""))
    }

    /**
     * A property rather than a local, so the seed lambda in theLoginSendsTheStoredLinkAndClearsIt
     * can assign it.
     */
    private var ana = ""

    @Test
    fun anOpenedPushNavigatesByItsType() {
        start()
        // Bo creates the group and the private game with the signed-in user as a member, so their
        // ids can be sent in pushes.
        val group = run.server.createGroup(bo, listOf(me), "c1", "Bo's league")
        val game = run.server.createPrivateGame(bo, listOf(me), listOf("m4"))
        openPush(JSONObject().put("msgType", "groupInvite").put("gameID", group).put("isGroup", true).put("gameType", "group"))
        // A group invite puts the group's details over the main screen.
        assertEquals(listOf(MainKey(), GroupDetailsKey(group, false)), history())
        openPush(JSONObject().put("msgType", "drararelReq").put("gameID", game).put("userID", bo).put("nickname", "Bo")
            .put("isGroup", false).put("gameType", "private"))
        // A game request doesn't stack on the group details: history is again two keys, with the
        // game's details on top.
        assertEquals(listOf(MainKey::class, GameDetailsKey::class), history().map { it::class })
        assertEquals(game, (history()[1] as GameDetailsKey).gameId)
        openPush(JSONObject().put("msgType", "friendInvite").put("userID", bo).put("nickname", "Bo"))
        // A friend invite opens the sender's profile on top of whatever is shown.
        assertEquals(bo, (history().last() as OtherUserProfile).userId)
        openPush(JSONObject().put("msgType", "matchStart").put("missingCount", 2))
        // matchStart brings history back to the main key plus the missing-predictions screen.
        assertEquals(listOf(MainKey(), MissingPredictionKey()), history())
    }

    @Test
    fun aPushOpenedWhileTheAppIsPausedWaitsForTheResume() {
        start()
        // While the activity is paused, the opened push leaves the backstack as it was.
        run.controller.pause()
        openPush(JSONObject().put("msgType", "matchStart").put("missingCount", 1))
        assertEquals(MainKey::class, history().last()::class)
        // Resuming applies the held push, after which history matches what an open at the time
        // would have produced.
        run.controller.resume()
        run.settle()
        assertEquals(listOf(MainKey(), MissingPredictionKey()), history())
    }

    /** What the dispatcher makes of each payload, read off its navigation channel with the app's subscriber set aside. */
    @Test
    fun theDispatcherParsesEachTypeAndDropsWhatItCannotRead() {
        val got = mutableListOf<Notification2>()
        // Collects everything dispatched on the secondary channel. Muting keeps the events for
        // this collector instead of the app.
        NotificationDispatcher.getSecondaryChannel().subscribe { got += it }
        NotificationDispatcher.setMuted(true)
        // Builds a payload like openPush does, but leaves a out entirely when data is null, to
        // cover a push with no data.
        fun dispatch(data: JSONObject?) = NotificationDispatcher.dispatchToSecondary(
            OSNotification::class.java.getDeclaredConstructor(JSONObject::class.java).apply { isAccessible = true }
                .newInstance(JSONObject().put("custom", JSONObject().put("i", "p1").apply { if (data != null) put("a", data) }.toString())))
        dispatch(null)
        dispatch(JSONObject().put("msgType", "jackpot"))
        dispatch(JSONObject().put("msgType", "drararelReq").put("gameID", "g1"))
        // Nothing reached the channel: the payload with no data, the jackpot without gameID and
        // the request with only gameID were all dropped.
        assertEquals(emptyList<Notification2>(), got)
        dispatch(JSONObject().put("msgType", "jackpot").put("gameID", "g9"))
        dispatch(JSONObject().put("msgType", "drararelReq").put("gameID", "g1").put("userID", "u2").put("nickname", "Bo")
            .put("isGroup", false).put("gameType", "private"))
        dispatch(JSONObject().put("msgType", "groupInvite").put("gameID", "g2").put("isGroup", true).put("gameType", "group"))
        dispatch(JSONObject().put("msgType", "matchStart"))
        dispatch(JSONObject().put("msgType", "somethingNew"))
        dispatch(JSONObject().put("title", "Sale"))
        // Missing optional fields take defaults: the group invite gets empty strings and false,
        // and matchStart without missingCount gets 0. An unknown msgType becomes Marketing with
        // that type, and a payload with no msgType becomes Marketing("marketing").
        assertEquals(listOf(
            Notification2.Jackpot("jackpot", "g9"),
            Notification2.DrararelRequest("drararelReq", "g1", "Bo", "u2", false, "private"),
            Notification2.GroupInvite("groupInvite", "g2", "", "", true, "group", false),
            Notification2.MatchStart("matchStart", 0),
            Notification2.Marketing("somethingNew"),
            Notification2.Marketing("marketing")), got)
        NotificationDispatcher.setMuted(false)
        dispatch(JSONObject().put("msgType", "matchEnded"))
        // Unmuted, the event isn't handed to this collector at once, so the count stays at six.
        assertEquals(6, got.size)
        NotificationDispatcher.setMuted(true)
        // Muting again delivers the held event, so it arrives last.
        assertEquals(Notification2.MatchEnded("matchEnded"), got.last())
        // The dispatcher is reached through static calls, so its channel is cleared for the tests
        // that follow.
        NotificationDispatcher.getSecondaryChannel().clear()
    }

    /** Hands MainActivity a dynamic link the way the SDK gets one from Play services: its data in the intent's extra. */
    private fun openDynamicLink(url: String) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://links.example/d/x1"))
        // Serialized under the extra key the dynamic-links SDK reads, so the app's own link
        // handling receives the invite url.
        SafeParcelableSerializer.serializeToIntentExtra(DynamicLinkData("https://links.example/d/x1", url, 0, 0L, null, null),
            intent, "com.google.firebase.dynamiclinks.DYNAMIC_LINK_DATA")
        // newIntent delivers the link to the running activity, as a link opened while the app is
        // already up.
        run.controller.newIntent(intent)
        run.settle()
    }

    @Test
    fun anOpenedDynamicLinkIsClaimedAndClearedOrItsErrorShown() {
        start()
        val ana = run.server.addUser(nickname = "Ana")
        openDynamicLink("https://links.example/invite/$ana")
        // A valid invite befriends its sender and clears the stored link.
        assertTrue(ana in run.server.account(me)!!.friends)
        // Read with a null default, so the key must still exist and hold an empty string.
        assertEquals("", AppGlobals.pref.getString("opened_url", null))
        openDynamicLink("https://links.example/invite/$me")
        // An invite to oneself shows an error, and the link stays stored.
        assertTrue(run.texts().toString(), run.texts().containsAll(listOf("Link", "This is your own invitation.")))
        assertEquals("https://links.example/invite/$me", AppGlobals.pref.getString("opened_url", ""))
    }

    /** In a debuggable build the profile tab opens the debug settings; their toggles are kept only when back is pressed. */
    @Test
    fun debugSettingsOpenFromTheProfileAndBackSwitchesToMockData() {
        // Sets the debuggable flag in the seed, before launch, so the profile tab offers the debug
        // settings entry.
        start { RuntimeEnvironment.getApplication().applicationInfo.flags = RuntimeEnvironment.getApplication().applicationInfo.flags or ApplicationInfo.FLAG_DEBUGGABLE }
        run.click(R.id.bottomNavProfile)
        run.click(R.id.debugSettings)
        assertTrue(run.texts().toString(), run.texts().containsAll(listOf("Mock data enabled", "Stacktrace", "WidthDp")))
        run.click("Stacktrace")
        // Stacktrace opens its own screen; back then returns to the debug settings.
        assertEquals(StackTraceKey::class, history().last()::class)
        run.activity.onBackPressed()
        run.settle()
        run.tap((run.find("Mock data enabled")!!.parent as ViewGroup).findViewById<CheckBox>(R.id.checkbox)!!)
        // Tapping the checkbox alone writes nothing. The preference appears only once back leaves
        // the settings.
        assertFalse(AppGlobals.pref.contains("Mock data enabled"))
        run.activity.onBackPressed()
        run.settle()
        assertTrue(AppGlobals.pref.contains("Mock data enabled"))
        assertEquals(listOf(MainKey()), history())
        // The invalidated status is fetched again, now from MockDrararelApi: its freebet notification asks for the
        // claim email, with the single "Send" button.
        assertTrue(run.texts().toString(), run.texts().containsAll(listOf("claim@mail.example", "Send")))
    }

    /** After 7 days and 3 launches the rate prompt shows at start. */
    @Test
    fun theRatePromptShowsOnceInstallDaysAndLaunchesAreReached() {
        run.launch()
        // The first launch has no install history that meets the conditions, so no prompt shows.
        assertEquals(null, ShadowAlertDialog.getLatestAlertDialog())
        run.activity.finish()
        // Tears the first activity down fully so the next launch starts as a fresh app start.
        run.controller.pause().stop().destroy()
        // The library keeps the first context it was given for the whole process (an earlier test's app here), so the
        // history goes where it reads it.
        val rateContext = AppRate::class.java.getDeclaredField("context").apply { isAccessible = true }
            .get(AppRate.with(RuntimeEnvironment.getApplication())) as Context
        val history = rateContext.getSharedPreferences("android_rate_pref_file", Context.MODE_PRIVATE)
        // Stores an install date eight days back and three launches, which meets both conditions
        // in the doc comment.
        history.edit().putLong("android_rate_install_date", System.currentTimeMillis() - TimeUnit.DAYS.toMillis(8))
            .putInt("android_rate_launch_times", 3).commit()
        try {
            run.launch()
            val prompt = ShadowAlertDialog.getLatestAlertDialog()
            assertTrue(prompt.isShowing)
            assertTrue(run.texts(prompt.window!!.decorView).toString(),
                run.texts(prompt.window!!.decorView).containsAll(listOf("Rate this app", "Rate It Now", "No, Thanks")))
        } finally {
            // Cleared in finally, even when an assertion fails, because the library's context
            // outlives this test.
            history.edit().clear().commit()
        }
    }

    @Test
    fun translationsAreCopiedAtStartAndTheRemoteFileWinsWhenRemoteConfigEnablesIt() {
        run.launch()
        val app = RuntimeEnvironment.getApplication()
        assertTrue(run.texts().toString(), run.texts().contains("Action login"))
        // At launch the bundled translations.json asset is copied unchanged into the files folder.
        assertEquals(app.assets.open("translations.json").reader().readText().trim(), File(app.filesDir, "translations.json").readText().trim())
        // A local HTTP server on a free port (port 0) serves a remote file that overrides only
        // action_login.
        val remote = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            createContext("/t.json") { e ->
                val body = """{"action_login": {"en": "Sign in now", "de": "Anmelden"}}""".toByteArray()
                e.sendResponseHeaders(200, body.size.toLong())
                e.responseBody.use { it.write(body) }
            }
            start()
        }
        try {
            // Remote config defaults turn remote translations on and point them at the local
            // server.
            FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf("translations_enabled" to true,
                "translations_url" to "http://127.0.0.1:${remote.address.port}/t.json"))
            TranslationManager.fetchRemoteTranslations(app)
            val end = System.currentTimeMillis() + 5000
            // The fetch completes asynchronously, so the loop settles in 100 ms steps, for up to 5
            // s of real time, until the remote text appears.
            while (TranslationManager.translate("action_login") != "Sign in now" && System.currentTimeMillis() < end) run.settle(100)
            assertEquals("Sign in now", TranslationManager.translate("action_login"))
            // Keys missing from the remote file still come from the bundled translations.
            assertEquals("Cancel", TranslationManager.translate("alert_cancel"))
            AppGlobals.locale = Locale.GERMAN
            // Under German, the remote German text wins, alert_cancel falls back to the English
            // text, and an unknown key comes back as itself.
            assertEquals(listOf("Anmelden", "Cancel", "no_such_key"), listOf("action_login", "alert_cancel", "no_such_key").map(TranslationManager::translate))
        } finally {
            // Restores the locale and remote config and stops the server, even when an assertion
            // failed.
            AppGlobals.locale = Locale.ENGLISH
            FirebaseRemoteConfig.getInstance().setDefaultsAsync(emptyMap())
            remote.stop(0)
        }
    }

    /** The copies in the files folder are kept while the stored version is current, recopied after a version bump or when one is corrupt. */
    @Test
    fun translationFilesAreRecopiedOnAVersionBumpOrCorruption() {
        val app = RuntimeEnvironment.getApplication()
        val bundled = app.assets.open("translations.json").reader().readText().trim()
        val files = listOf("default_translations.json", "translations.json").map { File(app.filesDir, it) }
        // Both copies get an old value, and the first load keeps them as they are.
        files.forEach { it.writeText("""{"alert_cancel": {"en": "Old cancel"}}""") }
        TranslationManager.loadTranslations(app)
        assertEquals("Old cancel", TranslationManager.translate("alert_cancel"))
        // Storing version 1 marks the copies as outdated, so the next load replaces them with the
        // bundled text.
        app.getSharedPreferences("translation_config", Context.MODE_PRIVATE).edit().putInt("translation_version", 1).commit()
        TranslationManager.loadTranslations(app)
        assertEquals("Cancel", TranslationManager.translate("alert_cancel"))
        // One copy that isn't valid JSON causes both files to be recopied, not just the broken
        // one.
        files[1].writeText("{broken")
        TranslationManager.loadTranslations(app)
        assertEquals(listOf(bundled, bundled), files.map { it.readText().trim() })
    }
}
