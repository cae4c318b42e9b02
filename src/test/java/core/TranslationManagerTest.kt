/*
 * Writes translation JSON files into the app's filesDir, reloads them with
 * TranslationManager.loadTranslations and checks what translate returns for chosen keys and
 * locales. Each key maps language codes to texts. The downloaded file is used only after
 * fetchRemoteTranslations has seen translations_enabled in the remote config defaults. tearDown
 * turns that off again so the next test starts with it off.
 */
package core

import me.drararel.android.application.AppGlobals
import me.drararel.android.core.translations.TranslationManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.util.Locale

/** Where TranslationManager.translate finds a text: downloaded copy, local default, English, the key. */
@RunWith(RobolectricTestRunner::class)
class TranslationManagerTest {
    private val context = AppGlobals.appContext

    /** Writes the two local files and loads them as the app does at start. */
    private fun load(default: String, downloaded: String) {
        // Both files are rewritten before each load, replacing whatever an earlier test left in
        // filesDir.
        File(context.filesDir, "default_translations.json").writeText(default)
        File(context.filesDir, "translations.json").writeText(downloaded)
        TranslationManager.loadTranslations(context)
    }

    /** Sets the remote config's translations_enabled and lets fetchRemoteTranslations read it (no URL: nothing is fetched). */
    private fun remoteEnabled(enabled: Boolean) {
        // An empty defaults map leaves translations_enabled unset, which these tests rely on to
        // mean off.
        AppGlobals.firebaseConfig.setDefaultsAsync(if (enabled) mapOf<String, Any>("translations_enabled" to true) else emptyMap())
        TranslationManager.fetchRemoteTranslations(context)
    }

    @After
    fun tearDown() = remoteEnabled(false)

    @Test
    fun `a text comes from the downloaded copy when enabled, else the default, in the user's language or English`() {
        AppGlobals.locale = Locale.GERMAN
        load(default = """{"greet":{"en":"Hello","de":"Hallo"},"bye":{"en":"Bye"}}""",
            downloaded = """{"greet":{"en":"Hi","de":"Servus"}}""")
        assertEquals("the download is ignored until enabled", "Hallo", TranslationManager.translate("greet"))
        assertEquals("no German text falls back to English", "Bye", TranslationManager.translate("bye"))
        // Unknown keys, the empty one included, come back unchanged instead of as a text.
        assertEquals("unknown_key", TranslationManager.translate("unknown_key"))
        assertEquals("", TranslationManager.translate(""))
        remoteEnabled(true)
        assertEquals("Servus", TranslationManager.translate("greet"))
        assertEquals("a key the download lacks comes from the default", "Bye", TranslationManager.translate("bye"))
    }

    @Test
    fun `corrupted or outdated local files are replaced by the bundled ones`() {
        AppGlobals.locale = Locale.ENGLISH
        // A downloaded file cut off mid-JSON makes loading fall back to the bundled texts, so the
        // default file's text is replaced as well and the bundled English is returned.
        load(default = """{"date_today":{"en":"Heute"}}""", downloaded = """{"date_today":""")
        assertEquals("Today", TranslationManager.translate("date_today"))

        load(default = """{"date_today":{"en":"Heute"}}""", downloaded = "{}")
        assertEquals("a current version keeps the local files", "Heute", TranslationManager.translate("date_today"))
        // A stored translation_version of 1 counts as outdated, so the next load drops the local
        // files, which still hold the German text, and the bundled text comes back.
        context.getSharedPreferences("translation_config", 0).edit().putInt("translation_version", 1).commit()
        TranslationManager.loadTranslations(context)
        assertEquals("Today", TranslationManager.translate("date_today"))
    }
}
