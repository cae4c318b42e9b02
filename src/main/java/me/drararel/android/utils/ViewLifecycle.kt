package me.drararel.android.utils

import android.view.View
import android.view.ViewGroup
import com.jakewharton.rxrelay2.b_2
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity
import drararel.me.R

/**
 * Use [waitForMeasure] to wait for view size to be valid (& layout pass) before calling [bindToView].
 */
fun <T> io.reactivex.m_2<T>.bindToView(view: View): io.reactivex.m_2<T> =
  p3.a_2.a(this, view.viewLifecycleRelay, LifecycleState.DESTROYED).observeOnMain()

/**
 * Use [waitForMeasure] to wait for view size to be valid (& layout pass) before calling [bindToView].
 */
fun <T> io.reactivex.v_2<T>.bindToView(view: View): io.reactivex.v_2<T> =
  p3.a_2.c(this, view.viewLifecycleRelay, LifecycleState.DESTROYED).observeOnMain()

/**
 * Bound to the activity's DESTROY event, then passed through observeOnMain.
 */
fun <T> io.reactivex.v_2<T>.bindToActivity(activity: RxAppCompatActivity): io.reactivex.v_2<T> =
  p3.a_2.d(this, activity, n3.a_2.DESTROY).observeOnMain()

/**
 * VoidCallback runs on direct children only, not recursively, then on this view. DESTROYED is
 * emitted last.
 */
fun View.destroyViewTree() {
  (this as? ViewGroup)?.forEachChildView(recursive = false) {
    (it as? VoidCallback)?.run()
  }
  (this as? VoidCallback)?.run()
  viewLifecycleRelay.accept(LifecycleState.DESTROYED)
}

/**
 * The nearest relay tagged up the parent chain wins. Otherwise the key's relay in KeyStateRelays
 * is used, and an error is thrown if neither exists.
 */
private val View.viewLifecycleRelay: b_2<LifecycleState>
  get() {
    val local: b_2<LifecycleState>? = findLifecycleRelay(this)
    return if (local != null) {
      local
    } else {
      val key = findKey<BaseKey> { getTypedService(this) }
      // Without a key the global map is not consulted
      val relay = if (key != null) {
        val relays: KeyStateRelays<BaseKey> =
          y3.d_2.i(context, KeyStateRelays::class.java.name)
        relays.relays[key] as b_2<LifecycleState>?
      } else {
        null
      }
      relay
          ?: error("Couldn't find lifecycle on either the view hierarchy, nor the global map of active view lifecycles for [${key?.keyName ?: "<unknown>"}]. Try to use `waitForMeasure` in `onFinishInflate` before using `bindTo()`.")
    }
  }

/**
 * Stops at a parent that is not a View, such as the window root, and returns null.
 */
private tailrec fun findLifecycleRelay(view: View?): b_2<LifecycleState>? {
  if (view == null) {
    return null
  } else {
    val maybeRelay = view.getTag(R.id.rx_lifecycle) as b_2<LifecycleState>?
    return maybeRelay ?: findLifecycleRelay(view.getParent() as? View)
  }
}
