// Stand-in for rx-combinetuple-kt (com.zhuinden.rxcombinetuplekt): combineTuple over RxJava 2 combineLatest.
package com.zhuinden.rxcombinetuplekt

import io.reactivex.Observable
import io.reactivex.functions.BiFunction

/**
 * Emits a Pair of the latest values each time either source emits, once both have emitted.
 */
fun <T1 : Any, T2 : Any> combineTuple(o1: Observable<T1>, o2: Observable<T2>): Observable<Pair<T1, T2>> =
    Observable.combineLatest(o1, o2, BiFunction { t1: T1, t2: T2 -> Pair(t1, t2) })
