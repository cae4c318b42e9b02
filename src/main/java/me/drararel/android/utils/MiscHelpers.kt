package me.drararel.android.utils

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Handler
import android.os.Looper
import com.zhuinden.statebundle.StateBundle
import me.drararel.android.application.AppGlobals
import okhttp3.ResponseBody
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.util.Calendar
import java.util.Date

fun <T> T.isOneOf(vararg values: T): Boolean = this in values

private fun Date.dayOffsetFromToday(): Long {
    val day = Calendar.getInstance().apply { time = this@dayOffsetFromToday }.apply { clearTime() }
    val today = Calendar.getInstance().apply { clearTime() }
    return Math.round((day.timeInMillis - today.timeInMillis) / (24 * 60 * 60 * 1000.0))
}

fun Date.isToday(): Boolean = dayOffsetFromToday() == 0L

fun Date.isTomorrow(): Boolean = dayOffsetFromToday() == 1L

fun Date.isYesterday(): Boolean = dayOffsetFromToday() == -1L

/**
 * True for dates in the same calendar week and year as today, in the device locale's week.
 */
fun Date.isThisWeek(): Boolean {
    val date = Calendar.getInstance().apply { time = this@isThisWeek }
    val today = Calendar.getInstance()
    // The week's own year, so the last days of December and week 1 of the next year don't mix.
    return date.weekYear == today.weekYear &&
        date.get(Calendar.WEEK_OF_YEAR) == today.get(Calendar.WEEK_OF_YEAR)
}

/**
 * Sets the time of day to midnight and keeps the date.
 */
fun Calendar.clearTime() {
    set(Calendar.HOUR_OF_DAY, 0)
    set(Calendar.MINUTE, 0)
    set(Calendar.SECOND, 0)
    set(Calendar.MILLISECOND, 0)
}

/**
 * Read after a `when` used as an expression, so the compiler demands a branch for every case.
 */
val <T> T.exhaustive: T
    get() = this

val Any?.exhaustiveUnit: Unit
    get() = consumeUnit(this)

/**
 * Same as [exhaustive], in function form, for a `when` whose value is not used.
 */
fun consumeUnit(value: Any?) = Unit

@JvmName("consumeUnitOf")
fun Any?.consumeUnit() = consumeUnit(this)

fun Any?.consume() = consumeUnit(this)

/**
 * Any exception from the block gives null.
 */
inline fun <T> tryOrNull(block: () -> T): T? =
    try {
        block()
    } catch (e: Exception) {
        null
    }

inline fun <T> runSafely(block: () -> T): T? = tryOrNull(block)

val emptyAction: () -> Unit = {}

private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

/**
 * Runs the action on the main thread after the delay, 500 ms unless given.
 */
fun runDelayed(delayMillis: Long = 500L, action: () -> Unit) {
    mainHandler.postDelayed(action, delayMillis)
}

fun postDelayed(delayMillis: Long = 500L, action: () -> Unit) = runDelayed(delayMillis, action)

fun runOnMainDelayed(delayMillis: Long = 500L, action: () -> Unit) = runDelayed(delayMillis, action)

/**
 * Stored as a nested bundle with one entry per key.
 */
fun StateBundle.putIntMapToBundle(key: String, map: Map<String, Int>) {
    putBundle(key, StateBundle().apply { map.forEach { (mapKey, value) -> putInt(mapKey, value) } })
}

/**
 * Entries are added to the map without clearing it first. Does nothing when the key is absent.
 */
fun StateBundle.restoreIntMapFromBundle(key: String, into: MutableMap<String, Int>) {
    val stored = getBundle(key) ?: return
    stored.keySet().forEach { mapKey -> into[mapKey] = stored.getInt(mapKey) }
}

fun saveStringPreference(value: String, key: String) {
    AppGlobals.pref.edit().putString(key, value).apply()
}

/**
 * Replaces the file's content. The input stream is left open for the caller to close.
 */
fun copyStreamToFile(input: InputStream, file: File) {
    file.outputStream().use { input.copyTo(it) }
}

fun ResponseBody.writeResponseBodyToFile(file: File) {
    byteStream().use { copyStreamToFile(it, file) }
}

/**
 * Network failures count as retryable. Errors the server answered with do not.
 */
fun Throwable.isRetryable(): Boolean = this is IOException

fun openUri(activity: Activity, url: String) {
    activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
}

/**
 * Opens this app's page in the Play Store app, or in the browser when the store is missing.
 */
fun openPlayStore(activity: Activity) {
    val packageName = activity.packageName
    try {
        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName")))
    } catch (e: ActivityNotFoundException) {
        openUri(activity, "https://play.google.com/store/apps/details?id=$packageName")
    }
}

fun copyToClipboard(context: Context, text: String) {
    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    clipboard.setPrimaryClip(ClipData.newPlainText(text, text))
}

/**
 * True when the active network can reach the internet.
 */
fun isNetworkAvailable(context: Context): Boolean {
    val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    return connectivityManager.activeNetworkInfo?.isConnected == true
}
