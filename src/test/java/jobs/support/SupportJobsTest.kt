package jobs.support

import android.view.ViewGroup
import android.widget.Switch
import com.google.firebase.auth.FirebaseAuth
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
import org.robolectric.annotation.Config
import start.AppRun
import drararel.me.R

/** Notification settings, push handling, deep links and the other support jobs, run from the app's start. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h3000dp")
class SupportJobsTest {
    private val run = AppRun()
    private lateinit var me: String
    private lateinit var bo: String

    @After
    fun stop() = run.stop()

    /** Kim signed in, with friend Bo, on the main screen. */
    private fun start(seed: () -> Unit = {}) {
        me = run.server.addUser(nickname = "Kim", email = "kim@example.com", firstName = "Kim", lastName = "Lee")
        bo = run.server.addUser(nickname = "Bo")
        run.server.makeFriends(me, bo)
        seed()
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("kim@example.com", "secret1")
        run.launch()
        Thread.sleep(800)
        run.settle()
    }

    /** Opens a push the way OneSignal does: the payload's "custom.a" is the notification's additionalData. */
    private fun openPush(data: JSONObject) {
        val payload = JSONObject().put("custom", JSONObject().put("i", "p1").put("a", data).toString())
        val notification = OSNotification::class.java.getDeclaredConstructor(JSONObject::class.java)
            .apply { isAccessible = true }.newInstance(payload)
        val handler = OneSignal::class.java.getDeclaredField("notificationOpenedHandler").apply { isAccessible = true }
            .get(null) as OneSignal.OSNotificationOpenedHandler
        handler.notificationOpened(OSNotificationOpenedResult(notification, OSNotificationAction(OSNotificationAction.ActionType.Opened, null)))
        run.settle()
    }

    private fun history() = run.activity.getBackstack().getHistory<Any>().toList()

    @Test
    fun aNotificationSwitchSetsItsTopicOnTheServer() {
        start()
        run.click(R.id.bottomNavProfile)
        run.click(R.id.notificationSettings)
        run.settle(quietMillis = 1500)
        val texts = run.texts()
        assertTrue(texts.toString(), texts.containsAll(listOf("Games", "Match reminders", "Friends", "Chat messages")))
        switchFor("Match reminders").performClick()
        run.settle()
        assertEquals(true, run.server.account(me)!!.topics["match_reminders"])
        assertTrue(switchFor("Match reminders").isChecked)
    }

    private fun switchFor(title: String): Switch =
        (run.find(title)!!.parent as ViewGroup).findViewById<Switch>(R.id.notificationSwitch)!!

    @Test
    fun aPendingNotificationShowsInTheSheetAndClosingItConfirmsIt() {
        start { run.server.addNotification(me, "Welcome back", "Your weekly bonus waits") }
        assertTrue(run.texts().toString(), run.texts().containsAll(listOf("Welcome back", "Your weekly bonus waits")))
        run.activity.onBackPressed()
        run.settle()
        assertEquals(emptyList<Any>(), run.server.account(me)!!.notifications)
        assertTrue(run.texts().toString(), "Welcome back" !in run.texts())
    }

    @Test
    fun anOutdatedAppIsToldToUpgradeAndOkOpensTheStore() {
        run.server.minAppVersion = "2.0"
        start()
        assertTrue(run.texts().toString(), run.texts().containsAll(listOf("Update needed", "Please update the app to keep playing.")))
        run.click("Ok")
        val intent = org.robolectric.Shadows.shadowOf(run.activity).nextStartedActivity
        assertEquals("market://details?id=${run.activity.packageName}", intent.dataString)
    }

    /** A link stored by a dynamic link before sign-in goes out with the login: an invite link befriends its sender. */
    @Test
    fun theLoginSendsTheStoredLinkAndClearsIt() {
        start {
            run.server.addUser(nickname = "Ana").also { ana = it }
            AppGlobals.pref.edit().putString("opened_url", "https://links.example/invite/$ana").commit()
        }
        assertTrue(ana in run.server.account(me)!!.friends)
        assertEquals("", AppGlobals.pref.getString("opened_url", ""))
    }

    private var ana = ""

    @Test
    fun anOpenedPushNavigatesByItsType() {
        start()
        val group = run.server.createGroup(bo, listOf(me), "c1", "Bo's league")
        val game = run.server.createPrivateGame(bo, listOf(me), listOf("m4"))
        openPush(JSONObject().put("msgType", "groupInvite").put("gameID", group).put("isGroup", true).put("gameType", "group"))
        assertEquals(listOf(MainKey(), GroupDetailsKey(group, false)), history())
        openPush(JSONObject().put("msgType", "drararelReq").put("gameID", game).put("userID", bo).put("nickname", "Bo")
            .put("isGroup", false).put("gameType", "private"))
        assertEquals(listOf(MainKey::class, GameDetailsKey::class), history().map { it::class })
        assertEquals(game, (history()[1] as GameDetailsKey).gameId)
        openPush(JSONObject().put("msgType", "friendInvite").put("userID", bo).put("nickname", "Bo"))
        assertEquals(bo, (history().last() as OtherUserProfile).userId)
        openPush(JSONObject().put("msgType", "matchStart").put("missingCount", 2))
        assertEquals(listOf(MainKey(), MissingPredictionKey()), history())
    }

    @Test
    fun aPushOpenedWhileTheAppIsPausedWaitsForTheResume() {
        start()
        run.controller.pause()
        openPush(JSONObject().put("msgType", "matchStart").put("missingCount", 1))
        assertEquals(MainKey::class, history().last()::class)
        run.controller.resume()
        run.settle()
        assertEquals(listOf(MainKey(), MissingPredictionKey()), history())
    }

    /** What the dispatcher makes of each payload, read off its navigation channel with the app's subscriber set aside. */
    @Test
    fun theDispatcherParsesEachTypeAndDropsWhatItCannotRead() {
        val got = mutableListOf<Notification2>()
        NotificationDispatcher.getSecondaryChannel().subscribe { got += it }
        NotificationDispatcher.setMuted(true)
        fun dispatch(data: JSONObject?) = NotificationDispatcher.dispatchToSecondary(
            OSNotification::class.java.getDeclaredConstructor(JSONObject::class.java).apply { isAccessible = true }
                .newInstance(JSONObject().put("custom", JSONObject().put("i", "p1").apply { if (data != null) put("a", data) }.toString())))
        dispatch(null)
        dispatch(JSONObject().put("msgType", "jackpot"))
        assertEquals(emptyList<Notification2>(), got)
        dispatch(JSONObject().put("msgType", "jackpot").put("gameID", "g9"))
        dispatch(JSONObject().put("msgType", "drararelReq").put("gameID", "g1").put("userID", "u2").put("nickname", "Bo")
            .put("isGroup", false).put("gameType", "private"))
        dispatch(JSONObject().put("msgType", "groupInvite").put("gameID", "g2").put("isGroup", true).put("gameType", "group"))
        dispatch(JSONObject().put("msgType", "matchStart"))
        dispatch(JSONObject().put("msgType", "somethingNew"))
        dispatch(JSONObject().put("title", "Sale"))
        assertEquals(listOf(
            Notification2.Jackpot("jackpot", "g9"),
            Notification2.DrararelRequest("drararelReq", "g1", "Bo", "u2", false, "private"),
            Notification2.GroupInvite("groupInvite", "g2", "", "", true, "group", false),
            Notification2.MatchStart("matchStart", 0),
            Notification2.Marketing("somethingNew"),
            Notification2.Marketing("")), got)
        NotificationDispatcher.setMuted(false)
        dispatch(JSONObject().put("msgType", "matchEnded"))
        assertEquals(6, got.size)
        NotificationDispatcher.setMuted(true)
        assertEquals(Notification2.MatchEnded("matchEnded"), got.last())
        NotificationDispatcher.getSecondaryChannel().clear()
    }

    @Test
    fun translationsAreCopiedAtStartAndTheRemoteFileWinsWhenRemoteConfigEnablesIt() {
        run.launch()
        val app = RuntimeEnvironment.getApplication()
        assertTrue(run.texts().toString(), run.texts().contains("Action login"))
        assertEquals(app.assets.open("translations.json").reader().readText().trim(), File(app.filesDir, "translations.json").readText().trim())
        val remote = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            createContext("/t.json") { e ->
                val body = """{"action_login": {"en": "Sign in now", "de": "Anmelden"}}""".toByteArray()
                e.sendResponseHeaders(200, body.size.toLong())
                e.responseBody.use { it.write(body) }
            }
            start()
        }
        try {
            FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf("translations_enabled" to true,
                "translations_url" to "http://127.0.0.1:${remote.address.port}/t.json"))
            TranslationManager.fetchRemoteTranslations(app)
            val end = System.currentTimeMillis() + 5000
            while (TranslationManager.translate("action_login") != "Sign in now" && System.currentTimeMillis() < end) run.settle(100)
            assertEquals("Sign in now", TranslationManager.translate("action_login"))
            assertEquals("Cancel", TranslationManager.translate("alert_cancel"))
            AppGlobals.locale = Locale.GERMAN
            assertEquals(listOf("Anmelden", "Cancel", "no_such_key"), listOf("action_login", "alert_cancel", "no_such_key").map(TranslationManager::translate))
        } finally {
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
        files.forEach { it.writeText("""{"alert_cancel": {"en": "Old cancel"}}""") }
        TranslationManager.loadTranslations(app)
        assertEquals("Old cancel", TranslationManager.translate("alert_cancel"))
        app.getSharedPreferences("translation_config", Context.MODE_PRIVATE).edit().putInt("translation_version", 1).commit()
        TranslationManager.loadTranslations(app)
        assertEquals("Cancel", TranslationManager.translate("alert_cancel"))
        files[1].writeText("{broken")
        TranslationManager.loadTranslations(app)
        assertEquals(listOf(bundled, bundled), files.map { it.readText().trim() })
    }
}
