/*
 * Wraps a Single so the activity's loading indicator is shown on the main thread before the
 * wrapped Single is subscribed. The indicator is hidden when that Single succeeds, fails or is
 * disposed. The outer chain is bound until the activity is destroyed.
 */
package me.drararel.android.application

import com.trello.rxlifecycle2.android.ActivityEvent
import com.trello.rxlifecycle2.kotlin.bindUntilEvent
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers

fun <T> Single<T>.withLoading(activity: MainActivity): Single<T> {
    return Single.just("").subscribeOn(AndroidSchedulers.mainThread())
        .doOnSubscribe { activity.showLoading() }
        .bindUntilEvent(activity.lifecycle(), ActivityEvent.DESTROY)
        .flatMap {
            unsubscribeOn(AndroidSchedulers.mainThread()).observeOn(AndroidSchedulers.mainThread())
                .doFinally { activity.hideLoading() }
        }
}
