package me.drararel.android.core.controller

import io.reactivex.Observable
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Function
import me.drararel.android.utils.onUI
import com.trello.rxlifecycle2.kotlin.bindUntilEvent

inline fun <T> Observable<T>.bindUntilInactive(scopedService: ScopedService): Observable<T> {
    return bindUntilEvent(scopedService, ScopedService.ServiceLifecycleEvents.INACTIVE).onUI()
}

inline fun <T> Observable<T>.bindUntilUnregistered(scopedService: ScopedService): Observable<T> {
    return bindUntilEvent(scopedService, ScopedService.ServiceLifecycleEvents.UNREGISTERED).onUI()
}

/**
 * The same as observable.bindUntilUnregistered(scopedService), with the stream passed first.
 */
@JvmName("bindUntilUnregisteredOf")
fun <T> bindUntilUnregistered(observable: Observable<T>, scopedService: ScopedService): Observable<T> =
    observable.bindUntilUnregistered(scopedService)

/**
 * Passes events straight through while not idle. Events arriving while idle are buffered
 * and emitted once idling ends, keeping only the last [bufferSize] of them if it is set.
 */
fun <T> Observable<T>.bufferWhileIdle(isIdle: Observable<Boolean>, bufferSize: Int? = null): Observable<T> {
    // withLatestFrom drops source events until isIdle has emitted at least once. autoConnect(2)
    // holds the source until both filtered branches below subscribe.
    val sharedSourceWithIdleStatus = this.withLatestFrom(isIdle, BiFunction { t1: T, t2: Boolean ->
        Pair(t1, t2)
    }).publish().autoConnect(2)
    val emitUnderlyingEventsWhenNotIdle = sharedSourceWithIdleStatus.filter { !it.second }.map { it.first }
    val underlyingEventsWhileIdle = sharedSourceWithIdleStatus.filter { it.second }.map { it.first }

    val isIdleDistinctUntilChanged = isIdle.distinctUntilChanged()
    // A buffer opens each time isIdle turns true and closes when it turns false; events while not
    // idle are passed straight through instead.
    val emitAsManyBuffersAsIdleStartsWhenIdle = underlyingEventsWhileIdle.buffer(
        isIdleDistinctUntilChanged.filter { it },
        Function<Boolean, Observable<Boolean>> { _ ->
            isIdle.distinctUntilChanged().filter { !it }
        })

    // With bufferSize 1 and three events while idle, only the third is emitted.
    val emitTheBufferedEventsUpToTheBufferSize = emitAsManyBuffersAsIdleStartsWhenIdle
        .map { bufferedEvents ->
            bufferSize?.let {
                bufferedEvents.takeLast(it)
            } ?: bufferedEvents
        }
        .flatMapIterable { it }

    // Connected at once, so buffering starts before any subscriber; events emitted before a
    // subscriber arrives are not replayed to it.
    return Observable.merge(emitUnderlyingEventsWhenNotIdle, emitTheBufferedEventsUpToTheBufferSize)
        .publish().apply { connect() }
}

/** Holds back events while the scope is not active and then emits only the latest one. */
fun Observable<*>.bufferWhileNotActive(scopedService: ScopedService): Observable<*> {
    // Inactive counts as idle, and bufferSize 1 keeps only the latest held event.
    val isScopeNotActive = scopedService.isScopeActive.map { !it }
    return this.bufferWhileIdle(isScopeNotActive, 1)
}
