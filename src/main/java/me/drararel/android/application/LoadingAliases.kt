package me.drararel.android.application

import io.reactivex.Single

/**
 * The same as [withLoading]: the loading indicator shows while this Single runs.
 */
fun <T> Single<T>.withLoading2(activity: MainActivity): Single<T> = withLoading(activity)

/**
 * The same as [withLoading]. The loading overlay also swallows back presses, so the user can't
 * leave while it runs.
 */
fun <T> Single<T>.withBlockingProgress(activity: MainActivity): Single<T> = withLoading(activity)

/**
 * The same as [withLoading], called with the Single as the first argument.
 */
@JvmName("withLoading2Of")
fun <T> withLoading2(single: Single<T>, activity: MainActivity): Single<T> = single.withLoading(activity)

/**
 * Holder for callers that reach [withLoading] through an object.
 */
object LoadingUtils {
    @JvmStatic
    fun <T> withLoading2(single: Single<T>, activity: MainActivity): Single<T> = single.withLoading(activity)
}
