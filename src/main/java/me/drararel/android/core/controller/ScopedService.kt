/*
 * Tracks a scoped service's registration and activation callbacks and republishes them as
 * RxLifecycle events, so streams can be cut off when the service goes inactive or is unregistered.
 * lifecycleSubject carries the event sequence used by bindUntilEvent, while activeRelay holds the
 * current active flag behind isScopeActive. Subclasses that override the callbacks must call
 * super, or neither stream advances.
 */
package me.drararel.android.core.controller

import androidx.annotation.CallSuper
import com.jakewharton.rxrelay2.BehaviorRelay
import com.trello.rxlifecycle2.LifecycleProvider
import com.trello.rxlifecycle2.LifecycleTransformer
import com.trello.rxlifecycle2.RxLifecycle
import com.zhuinden.simplestack.ScopedServices
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject

abstract class ScopedService : ScopedServices.Activated, ScopedServices.Registered,
    LifecycleProvider<ScopedService.ServiceLifecycleEvents> {

    enum class ServiceLifecycleEvents { INITIALIZING, REGISTERED, ACTIVE, INACTIVE, UNREGISTERED }

    private val registeredRelay = BehaviorRelay.createDefault(false)
    private val activeRelay = BehaviorRelay.createDefault(false)
    private val lifecycleSubject = BehaviorSubject.create<ServiceLifecycleEvents>()

    /**
     * The relay starts as false, so a new subscriber to isScopeActive gets the current flag at
     * once; the cast exposes it only as an Observable.
     */
    private val isScopeActiveRelay = activeRelay as Observable<Boolean>

    val isScopeActive: Observable<Boolean> get() = isScopeActiveRelay

    @CallSuper override fun onServiceUnregistered() {
        registeredRelay.accept(false)
        lifecycleSubject.onNext(ServiceLifecycleEvents.UNREGISTERED)
    }

    @CallSuper override fun onServiceRegistered() {
        registeredRelay.accept(true)
        lifecycleSubject.onNext(ServiceLifecycleEvents.REGISTERED)
    }

    @CallSuper override fun onServiceActive() {
        lifecycleSubject.onNext(ServiceLifecycleEvents.ACTIVE)
        activeRelay.accept(true)
    }

    /**
     * The INACTIVE event goes out first, so streams bound until INACTIVE end before activeRelay
     * reports false.
     */
    @CallSuper override fun onServiceInactive() {
        lifecycleSubject.onNext(ServiceLifecycleEvents.INACTIVE)
        activeRelay.accept(false)
    }

    override fun <T> bindUntilEvent(event: ServiceLifecycleEvents): LifecycleTransformer<T> =
        RxLifecycle.bindUntilEvent(lifecycleSubject, event)

    override fun lifecycle(): Observable<ServiceLifecycleEvents> = lifecycleSubject.hide()

    /**
     * Binds until the service is unregistered.
     */
    override fun <T> bindToLifecycle(): LifecycleTransformer<T> =
        bindUntilEvent(ServiceLifecycleEvents.UNREGISTERED)

    private val tags = LinkedHashSet<String>()
}
