package me.drararel.android.core.controller

import androidx.annotation.CallSuper
import com.jakewharton.rxrelay2.BehaviorRelay
import com.zhuinden.simplestack.z_2
import io.reactivex.Observable
import io.reactivex.subjects.a_2

abstract class ScopedService : z_2.a_2, z_2.c_2,
    m3.a_2<ScopedService.ServiceLifecycleEvents> {

    enum class ServiceLifecycleEvents { INITIALIZING, REGISTERED, ACTIVE, INACTIVE, UNREGISTERED }

    /**
     * Both relays start at false, so subscribers see "not registered" and "not active" before the
     * first callback.
     */
    private val registeredRelay = BehaviorRelay.createDefault(false)
    private val activeRelay = BehaviorRelay.createDefault(false)
    private val lifecycleSubject = a_2.f<ServiceLifecycleEvents>()

    /**
     * Exposed only as an Observable so callers cannot push states into the relay.
     */
    private val isScopeActiveRelay = activeRelay as Observable<Boolean>

    val isScopeActive: Observable<Boolean> get() = isScopeActiveRelay

    @CallSuper override fun d() {
        registeredRelay.accept(false)
        lifecycleSubject.onNext(ServiceLifecycleEvents.UNREGISTERED)
    }

    @CallSuper override fun h() {
        registeredRelay.accept(true)
        lifecycleSubject.onNext(ServiceLifecycleEvents.REGISTERED)
    }

    /**
     * ACTIVE is emitted before the relay turns true.
     */
    @CallSuper override fun o() {
        lifecycleSubject.onNext(ServiceLifecycleEvents.ACTIVE)
        activeRelay.accept(true)
    }

    /**
     * INACTIVE goes out before the relay turns false, so streams bound until INACTIVE end before
     * isScopeActive reports false.
     */
    @CallSuper override fun u() {
        lifecycleSubject.onNext(ServiceLifecycleEvents.INACTIVE)
        activeRelay.accept(false)
    }

    override fun <T> q(event: ServiceLifecycleEvents): m3.b_2<T> =
        m3.c_2.b(lifecycleSubject, event)

    private val tags = LinkedHashSet<String>()
}
