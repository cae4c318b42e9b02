package me.drararel.android.core.translations

import android.content.Context
import android.util.Log
import app.constants.BooleanConstants
import com.google.firebase.crashlytics.FirebaseCrashlytics
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.subscribeBy
import me.drararel.android.application.AppGlobals
import me.drararel.android.utils.copyStreamToFile
import me.drararel.android.utils.executeAsSingle
import me.drararel.android.utils.retryPredicate
import me.drararel.android.utils.valveSingle
import me.drararel.android.utils.writeResponseBodyToFile
import okhttp3.CacheControl
import okhttp3.Call
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONException
import org.json.JSONObject
import java.io.File
import java.io.IOException
import java.io.InputStream

/**
 *  Manages translations for the application. Translations are fetched from a remote URL and written into a local
 *  file in the app files directory. The application never interacts with the translation files directly, rather it
 *  uses [TranslationManager] to get strings for a given key, in the language of the user.
 *
 *  It also manages two local files, both first copied from the one included with the build (in the assets folder).
 *  The second one is overwritten by the remote download. The remote replaces the local when it is available, the
 *  local acts as a sort of default cache.
 *
 *  An example usage: in your Fragment class use the instance method [translate] with the string parameter representing
 *  a top-level field in the translations JSON in order to obtain the correct translated text. For instance, to obtain
 *  the translated text of:
 *
 *  "translation":
 *  {
 *      ...
 *  }
 *
 *  write in your code the following [TranslationManager.translate("translation")]
 *
 *  It searches for the given key in the following hierarchy (from more to less preceding):
 *  1) Downloaded copy of translations (only when translations are enabled in the remote config)
 *  2) Local copy of translations
 *  3) The key itself.
 */
object TranslationManager {

    private var defaultJson: JSONObject? = null
    private var remoteJson: JSONObject? = null
    private var translationsEnabled: Boolean = false

    private fun getDefaultTranslationsPath(context: Context) =
        context.filesDir.path + File.separator + "default_translations.json"

    @Throws(JSONException::class)
    private fun getLocalizedString(json: JSONObject, language: String): String {
        // Returns the entry for the language code, otherwise "en". If neither exists, getString
        // throws a JSONException, which translate does not catch.
        if (json.has(language)) {
            return json.getString(language)
        }
        // If no translation for that locale, we try English as fallback.
        return json.getString("en")
    }

    @Throws(IOException::class)
    private fun openBundledTranslations(context: Context): InputStream {
        return context.assets.open("translations.json")
    }

    private fun getTranslationsPath(context: Context) =
        context.filesDir.path + File.separator + "translations.json"

    fun translate(key: String): String {
        // Copy variable values at the beginning of the translation resolution cycle
        // This to avoid issues if anyone changes the variables while the flow executes.
        val remoteJson = this.remoteJson
        val defaultJson = this.defaultJson

        // An empty key skips the lookup entirely, so no warning is logged for it.
        if (key.isEmpty()) {
            // If we do not provide any key you should expect an empty return value.
            return key
        }

        // We need the language of the user. If not found we default to EN.
        val language = try {
            // App.locale may not be initialised yet. That case, like a null locale, falls back to
            // "en".
            AppGlobals.locale?.language
        } catch (e: UninitializedPropertyAccessException) {
            null
        } ?: "en"

        val correctJson: JSONObject? = when {
            // The remote copy is only consulted after fetchRemoteTranslations has set
            // translationsEnabled. Until then the downloaded file is loaded but ignored.
            translationsEnabled && remoteJson?.has(key) == true -> remoteJson
            defaultJson?.has(key) == true -> defaultJson
            else -> null
        }

        // If the key is in neither file, a warning is logged and the key itself is returned.
        return when (correctJson) {
            // A key missing from both files is returned unchanged, so the UI shows the raw key
            // instead of failing.
            null -> {
                Log.w("DRARAREL", "The provided string key [$key] was not found in the JSON.")
                key // Return the key.
            }
            else -> getLocalizedString(correctJson.getJSONObject(key), language)
        }
    }

    /**
     * Copy the default JSON into a local overwritable copy if necessary.
     */
    fun loadTranslations(context: Context) {
        // Those files store translations. Both are first copied from the APK assets.
        val defaultTranslationsFile = File(getDefaultTranslationsPath(context))
        val translationsFile = File(getTranslationsPath(context))
        // If the stored version is older than the current one then the translation files are reloaded
        // from the assets. This guarantees that new strings or updated ones are always used by the client.
        val sharedPrefs = context.getSharedPreferences("translation_config", Context.MODE_PRIVATE)
        val actualVersion = sharedPrefs.getInt("translation_version", 0)
        // Version of the bundled translations.
        val currentVersion = 153
        // Tracks if corrupted files were detected in the previous pass.
        var corrupted = false
        // Tracks if the translations have already been reset.
        var translationsReset = false

        // We use a "do-while" because the local files can become corrupted.
        do {
            if (corrupted) {
                Log.i("DRARAREL", "Corrupted JSON detected. Attempting to reset translations.")
                translationsReset = true
            }
            // To avoid resetting at every app start we check the version stored in the shared preferences
            // against the current one. If it is older, or the files are corrupted, we delete them so that they
            // are written again from the assets JSON.
            if (!(!corrupted && actualVersion >= currentVersion)) {
                defaultTranslationsFile.delete()
                translationsFile.delete()
            }

            // We write the new version.
            sharedPrefs.edit().putInt("translation_version", currentVersion).apply()

            // Here we ensure that all files are present.
            if (!defaultTranslationsFile.exists()) {
                // Each missing file gets its own fresh asset stream, which is closed after
                // copying.
                openBundledTranslations(context).use { copyStreamToFile(it, defaultTranslationsFile) }
            }

            if (!translationsFile.exists()) {
                openBundledTranslations(context).use { copyStreamToFile(it, translationsFile) }
            }

            try {
                // We read the default and remote translations file and verifies that are correctly formatted.
                val defaultTranslations = TranslationFileReader.readFile(defaultTranslationsFile)
                val remoteTranslations = TranslationFileReader.readFile(translationsFile)
                // These are stored in memory so that is faster to access them.
                TranslationManager.defaultJson = JSONObject(defaultTranslations)
                TranslationManager.remoteJson = JSONObject(remoteTranslations)
                // The loop only exits here once both files parse. On failure the second pass
                // deletes and recopies both files, so there are at most two passes.
                break
            } catch (e: Exception) {
                // Detected file corruption that prevents app from working. Trigger reset.
                if (BooleanConstants.CRASHLYTICS_ENABLED) {
                    FirebaseCrashlytics.getInstance().recordException(IllegalStateException("Detected corruption of JSON translation.", e))
                }
                // If reset already happened, rethrow exception.
                if (translationsReset) throw e
                corrupted = true
            }
        } while (true)
    }

    fun fetchRemoteTranslations(context: Context) {
        translationsEnabled = AppGlobals.firebaseConfig.getBoolean("translations_enabled")
        val url = AppGlobals.firebaseConfig.getString("translations_url")
        // When translations are disabled or the URL is blank, nothing is requested and translate
        // keeps using defaultJson.
        if (!translationsEnabled || url.trim().isEmpty()) return

        val request = Request.Builder()
                .cacheControl(CacheControl.FORCE_NETWORK)
                .get()
                .url(url)
                .build()
        val call: Call = OkHttpClient().newCall(request)
        // The empty string only starts the chain. The download itself happens in flatMap.
        Single.just("")
                .valveSingle(AppGlobals.connectionStatus.toObservable(), true)
                .flatMap {
                    call.executeAsSingle()
                            .retry(retryPredicate)
                            .doOnSuccess { responseBody ->
                                val udpatedTranslations = File(getTranslationsPath(context))
                                // This overwrites the same file loadTranslations reads, so the
                                // download persists across restarts until a version bump deletes
                                // it.
                                responseBody.writeResponseBodyToFile(udpatedTranslations)
                            }
                            .map { Unit }
                            .observeOn(AndroidSchedulers.mainThread())
                }
                .map { TranslationFileReader.readFile(File(getTranslationsPath(context))) }
                .subscribeBy(
                        onError = { err ->
                            if (BooleanConstants.CRASHLYTICS_ENABLED) {
                                FirebaseCrashlytics.getInstance().recordException(IllegalStateException("Failed to download remote translations", err))
                            }
                            Log.i("DRARAREL", "Could not fetch remote translations.", err)
                        },
                        onSuccess = { translations ->
                            Log.d("DRARAREL", "Remote strings downloaded successfully.")
                            try {
                                // If parsing fails, the previous remoteJson stays in use. The bad
                                // file stays on disk and triggers the corruption reset on the next
                                // loadTranslations.
                                TranslationManager.remoteJson = JSONObject(translations)
                            } catch (parsingException: Exception) {
                                Log.e("DRARAREL", "Failed to parse remote translations.")
                                if (BooleanConstants.CRASHLYTICS_ENABLED) {
                                    FirebaseCrashlytics.getInstance().recordException(IllegalStateException("Unexpected error in parsing remote JSON", parsingException))
                                }
                            }
                        }
                )
    }
}
