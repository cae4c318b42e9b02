/*
 * Scheduler shortcuts that run work on the IO scheduler and deliver results on the Android main
 * thread. They also add bounded retries for errors that count as retryable, gate streams through a
 * boolean valve, and shift emissions in time.
 */
package me.drararel.android.utils

import hu.akarnokd.rxjava2.operators.FlowableTransformers
import hu.akarnokd.rxjava2.operators.ObservableTransformers
import io.reactivex.Flowable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import org.reactivestreams.Publisher

// Retries at most three times, and only for retryable errors.
val retryPredicate: (Int, Throwable) -> Boolean = { retryCount, throwable -> retryCount <= 3 && throwable.isRetryable() }

/**
 * Subscribing on IO before retry means each resubscription also runs on IO; only the final item or
 * error reaches the main thread.
 */
fun <T : Any> Single<T>.retryOnIo() = subscribeOnIo().retry(retryPredicate).observeOnMainSingle()

fun <T : Any> Single<T>.observeOnIo() = this.observeOn(Schedulers.io())

fun <T : Any> Single<T>.subscribeOnIo() = this.subscribeOn(Schedulers.io())

fun <T : Any> Observable<T>.observeOnMainObservable() = this.observeOn(AndroidSchedulers.mainThread())

fun <T : Any> Single<T>.observeOnMainSingle() = this.observeOn(AndroidSchedulers.mainThread())

fun <T : Any> Flowable<T>.valveFlowable(gateSource: Publisher<Boolean>, default: Boolean) = this.compose(FlowableTransformers.valve<T>(gateSource, default))

fun <T : Any> Observable<T>.valveObservable(gateSource: Observable<Boolean>, default: Boolean) = this.compose(ObservableTransformers.valve<T>(gateSource, default))

/**
 * singleOrError fails if the gated observable completes without emitting its item.
 */
fun <T : Any> Single<T>.valveSingle(gateSource: Observable<Boolean>, default: Boolean) =
    this.toObservable().valveObservable(gateSource, default).singleOrError()

/**
 * Each item is delayed by 325 ms on the main thread rather than dropped, so every emission still
 * arrives.
 */
fun <T : Any> Observable<T>.debounceDelay() = delay(325L, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
