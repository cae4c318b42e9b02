/*
 * Rx helpers that end streams when a view or activity is destroyed. A view's lifecycle relay is
 * found on the view's tag or an ancestor's tag, or else through its navigation key in the
 * KeyStateRelays service. destroyViewTree pushes DESTROYED into that relay, which ends the streams
 * bound to it with bindToView.
 */
package me.drararel.android.utils

import android.view.View
import android.view.ViewGroup
import com.jakewharton.rxrelay2.BehaviorRelay
import com.trello.rxlifecycle2.android.ActivityEvent
import com.trello.rxlifecycle2.kotlin.bindUntilEvent
import com.zhuinden.simplestack.navigator.Navigator
import io.reactivex.Observable
import io.reactivex.Single
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity
import drararel.me.R

/**
 * Use [waitForMeasure] to wait for view size to be valid (& layout pass) before calling [bindToView].
 */
fun <T> Observable<T>.bindToView(view: View): Observable<T> =
  bindUntilEvent(view.viewLifecycleRelay, LifecycleState.DESTROYED).observeOnMain()

/**
 * Use [waitForMeasure] to wait for view size to be valid (& layout pass) before calling [bindToView].
 */
fun <T> Single<T>.bindToView(view: View): Single<T> =
  bindUntilEvent(view.viewLifecycleRelay, LifecycleState.DESTROYED).observeOnMain()

/**
 * Ends on the activity's DESTROY event, then applies observeOnMain.
 */
fun <T> Single<T>.bindToActivity(activity: RxAppCompatActivity): Single<T> =
  bindUntilEvent(activity, ActivityEvent.DESTROY).observeOnMain()

/**
 * Runs VoidCallback on direct children only, then on the view itself, and emits DESTROYED last;
 * throws if no relay can be found.
 */
fun View.destroyViewTree() {
  (this as? ViewGroup)?.forEachChildView(recursive = false) {
    (it as? VoidCallback)?.run()
  }
  (this as? VoidCallback)?.run()
  viewLifecycleRelay.accept(LifecycleState.DESTROYED)
}

/**
 * Looked up on each access and not cached; as a BehaviorRelay it replays its latest state, so
 * binding after DESTROYED ends the stream at once.
 */
private val View.viewLifecycleRelay: BehaviorRelay<LifecycleState>
  get() {
    val local: BehaviorRelay<LifecycleState>? = findLifecycleRelay(this)
    return if (local != null) {
      local
    } else {
      val key = findKey<BaseKey> { getTypedService(this) }
      // Without a key the global map is not consulted
      val relay = if (key != null) {
        val relays: KeyStateRelays =
          Navigator.lookupService(context, KeyStateRelays::class.java.name)
        relays.relays[key] as BehaviorRelay<LifecycleState>?
      } else {
        null
      }
      relay
          ?: error("Couldn't find lifecycle on either the view hierarchy, nor the global map of active view lifecycles for [${key?.getKeyName() ?: "<unknown>"}]. Try to use `waitForMeasure` in `onFinishInflate` before using `bindTo()`.")
    }
  }

private tailrec fun findLifecycleRelay(view: View?): BehaviorRelay<LifecycleState>? {
  if (view == null) {
    return null
  } else {
    val maybeRelay = view.getTag(R.id.rx_lifecycle) as BehaviorRelay<LifecycleState>?
    return maybeRelay ?: findLifecycleRelay(view.getParent() as? View)
  }
}
