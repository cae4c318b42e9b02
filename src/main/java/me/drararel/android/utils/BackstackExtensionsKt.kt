/*
 * Extension helpers that reach the Simple-Stack Backstack through the Navigator from a Context,
 * View or Activity, then go back, push a key, or replace the whole history. View lookups go
 * through the view's context, so the Navigator must already hold a backstack for it. The history
 * setters keep keys in the given order, and REPLACE is the default direction.
 */
package me.drararel.android.utils

import android.app.Activity
import android.content.Context
import android.view.View
import com.zhuinden.simplestack.Backstack
import com.zhuinden.simplestack.History
import com.zhuinden.simplestack.StateChange
import me.drararel.android.application.MainActivity
import com.zhuinden.simplestack.navigator.Navigator

val Context.backstack: Backstack get() = Navigator.getBackstack(this)

val View.backstack: Backstack get() = Navigator.getBackstack(context)

/**
 * Despite the name, this returns the key bound to the view's context, cast to whatever T the
 * caller expects.
 */
fun <T> View.getTypedService(): T = Backstack.getKey<T>(context)

/**
 * The cast throws if the activity found from the context is not a MainActivity.
 */
val View.mainActivity: MainActivity get() = context.findActivity() as MainActivity

fun View.goBack() {
    backstack.goBack()
}

fun View.goToKey(key: BaseKey) {
    backstack.goTo(key)
}

fun Activity.setActivityHistory(vararg keys: BaseKey) {
    setActivityHistoryWithDirection(StateChange.REPLACE, *keys)
}

fun Activity.setActivityHistoryWithDirection(direction: Int, vararg keys: BaseKey) {
    backstack.setHistory(History.of(*keys), direction)
}

fun View.setViewHistory(vararg keys: BaseKey) {
    setViewHistoryWithDirection(StateChange.REPLACE, *keys)
}

fun View.setViewHistoryWithDirection(direction: Int, vararg keys: BaseKey) {
    backstack.setHistory(History.of(*keys), direction)
}

fun Backstack.setHistoryWithDirection(keys: Array<BaseKey>, direction: Int = StateChange.REPLACE) {
    setHistory(History.from(keys.toList()), direction)
}
