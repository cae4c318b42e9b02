package me.drararel.android.application

import binding.bindUntilEvent
import events.LifecycleEvent
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers

/**
 * Loading is shown and hidden on the main thread, and the chain ends when the activity is
 * destroyed.
 */
fun <T> Single<T>.withLoading(activity: MainActivity): Single<T> {
    return Single.just("").t(AndroidSchedulers.mainThread())
        .h { activity.showLoading() }
        .bindUntilEvent(activity.lifecycle(), LifecycleEvent.DESTROY)
        .l {
            z(AndroidSchedulers.mainThread()).p(AndroidSchedulers.mainThread())
                .g { activity.hideLoading() }
        }
}
