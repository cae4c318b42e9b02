package me.drararel.android.utils

import android.app.Activity
import android.content.Context
import android.view.View
import com.zhuinden.simplestack.a_2
import com.zhuinden.simplestack.o_2
import me.drararel.android.application.MainActivity
import y3.d_2

val Context.backstack: a_2 get() = d_2.f(this)

val View.backstack: a_2 get() = d_2.f(context)

fun <T> View.getTypedService(): T = a_2.q<T>(context)

/**
 * Throws ClassCastException when the found activity is not MainActivity.
 */
val View.mainActivity: MainActivity get() = context.findActivity() as MainActivity

fun View.goBack() {
    backstack.v()
}

fun View.goToKey(key: BaseKey) {
    backstack.w(key)
}

/**
 * Passes direction 0 when the caller gives none.
 */
fun Activity.setActivityHistory(vararg keys: BaseKey) {
    setActivityHistoryWithDirection(0, *keys)
}

fun Activity.setActivityHistoryWithDirection(direction: Int, vararg keys: BaseKey) {
    backstack.G(o_2.e(*keys), direction)
}

fun View.setViewHistory(vararg keys: BaseKey) {
    setViewHistoryWithDirection(0, *keys)
}

fun View.setViewHistoryWithDirection(direction: Int, vararg keys: BaseKey) {
    backstack.G(o_2.e(*keys), direction)
}

/**
 * Takes an array instead of varargs. Direction defaults to 0, as in the other setters.
 */
fun a_2.setHistoryWithDirection(keys: Array<BaseKey>, direction: Int = 0) {
    G(o_2.b(keys.toList()), direction)
}
