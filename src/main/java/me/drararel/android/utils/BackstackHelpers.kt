package me.drararel.android.utils

import android.app.Activity
import android.content.Context
import android.view.View
import com.zhuinden.simplestack.Backstack
import com.zhuinden.simplestack.History
import com.zhuinden.simplestack.StateChange
import me.drararel.android.application.MainActivity

/**
 * Same as [mainActivity]. Throws ClassCastException when the found activity is not MainActivity.
 */
@JvmName("mainActivityOf")
fun View.getMainActivity(): MainActivity = mainActivity

fun getMainActivity(view: View): MainActivity = view.mainActivity

fun Activity.getBackstack(): Backstack = backstack

fun Context.getBackstack2(): Backstack = backstack

@JvmName("backstackOfViewOf")
fun View.getBackstackOfView(): Backstack = backstack

fun getBackstackOfView(view: View): Backstack = view.backstack

val View.backstackOfView: Backstack
    @JvmName("backstackOfViewProperty") get() = backstack

fun <T> getTypedService(view: View): T = view.getTypedService()

fun <T> View.typedService(): T = getTypedService()

fun <T> View.getKey(): T = getTypedService()

/**
 * The key of the screen this view belongs to.
 */
val View.key: Any
    @JvmName("keyOf") get() = getTypedService()

/**
 * Returns null instead of throwing when the lookup finds no key, for example for a view outside
 * any screen.
 */
inline fun <T> findKey(lookup: () -> T): T? =
    try {
        lookup()
    } catch (e: IllegalStateException) {
        null
    } catch (e: IllegalArgumentException) {
        null
    }

/**
 * Direction 0, as in the other history setters.
 */
fun Backstack.setHistory(vararg keys: BaseKey) {
    setHistory(History.of(*keys), StateChange.REPLACE)
}

fun Backstack.setHistoryWithDirection(vararg keys: BaseKey) {
    setHistoryWithDirection(arrayOf(*keys))
}
