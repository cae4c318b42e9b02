/*
 * Decides when a data source should refresh and sends every trigger through one relay, which is
 * debounced before it reaches a single subscriber. Registration sets up an activity lifecycle
 * tracker, loads data and subscribes to that relay; unregistration removes the tracker and
 * disposes the subscription. Network watching needs two flags together: the service must be active
 * and the main-activity flag must be set. The active/inactive callbacks and the tracker each flip
 * their own flag and then call the shared start or stop helper, which checks both flags.
 * Subclasses supply loadData and setLoading.
 */
package me.drararel.android.core.datasource

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.annotation.CallSuper
import com.jakewharton.rxrelay2.PublishRelay
import com.zhuinden.rxcombinetuplekt.combineTuple
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import me.drararel.android.application.AppGlobals
import me.drararel.android.application.MainActivity
import me.drararel.android.core.controller.ScopedService
import me.drararel.android.utils.observeOnMain
import me.drararel.android.utils.subscribeWithDefaults
import java.util.concurrent.TimeUnit

/**
 * An auto-refresh data source will refresh its data whenever the app
 * (specifically the [MainActivity]) comes to foreground, periodically while
 * the network is available, or when the network connectivity is restored.
 */
abstract class AutoRefreshDataSource : ScopedService() {
    private var started = false
    private var resumed = false
    private var fetchSubscription: Disposable? = null
    private var networkSubscription: Disposable? = null
    private val activityTracker = ActivityLifecycleTracker()
    /**
     * Starts true so the first onServiceActive can begin the network watch before any
     * onActivityStarted has arrived.
     */
    private var mainActivityStarted = true
    private var refreshPending = true
    private var enabled = true

    /**
     * Carries no data, only the fact that a refresh was asked for; all triggers push into it.
     */
    private val beginFetch: PublishRelay<Unit> = PublishRelay.create()

    private fun stopNetworkWatch() {
        val sub = this.networkSubscription
        // Stops as soon as either flag is false; nulling the field first makes a second call a
        // no-op and lets startNetworkWatch create a fresh subscription later.
        if ((!resumed || !mainActivityStarted) && sub != null) {
            this.networkSubscription = null
            sub.dispose()
        }
    }

    private fun startNetworkWatch() {
        val sub = this.networkSubscription
        // The null check keeps repeated start calls from stacking subscriptions, and each real
        // start asks for a fetch at once.
        if (resumed && mainActivityStarted && sub == null) {
            requestFetch()
            // Pairs the latest connection status with a tick that fires at 30 s and then every 20
            // s. Only pairs whose status is connected pass, and skip(1) drops the first of them.
            // If the app stays connected, the 30 s pair is skipped and requests follow at 50 s, 70
            // s and so on; a status change that reads connected also sends a request.
            this.networkSubscription =
                    combineTuple(AppGlobals.connectionStatus.toObservable(),
                            Observable.interval(30L, 20L,
                                    TimeUnit.SECONDS, Schedulers.computation()))
                            .filter { it.first }
                            .skip(1)
                            .observeOnMain()
                            .subscribeWithDefaults { requestFetch() }
        }
    }

    private fun requestFetch() {
        beginFetch.accept(Unit)
    }

    fun isEnabled(): Boolean = enabled

    /**
     * Turning the source off only stores the flag, which the fetch handler reads; turning it on
     * also requests a fetch.
     */
    fun setEnabled(enabled: Boolean) {
        this.enabled = enabled
        if (enabled) {
            requestFetch()
        }
    }
    
    @CallSuper
    override fun onServiceUnregistered() {
        super.onServiceUnregistered()
        started = false
        AppGlobals.application.unregisterActivityLifecycleCallbacks(activityTracker)
        fetchSubscription?.dispose()
        fetchSubscription = null
    }

    @CallSuper
    override fun onServiceRegistered() {
        super.onServiceRegistered()
        started = true
        AppGlobals.application.registerActivityLifecycleCallbacks(activityTracker)
        loadData()
        // Requests that arrive close together, such as the one sent on registration and the one
        // from a network-watch start, collapse into one callback on the main thread once 750 ms
        // pass with no new request.
        fetchSubscription = beginFetch
                .debounce(750, TimeUnit.MILLISECONDS)
                .observeOnMain()
                .subscribeWithDefaults {
                    // refreshPending starts true, so the first callback runs even while the source
                    // is disabled; once it is cleared, callbacks run only while the source is
                    // enabled.
                    if (refreshPending || isEnabled()) {
                        refreshPending = false
                        setLoading(false)
                    }
                }
        requestFetch()
    }

    @CallSuper
    override fun onServiceActive() {
        super.onServiceActive()
        resumed = true
        startNetworkWatch()
    }

    @CallSuper
    override fun onServiceInactive() {
        super.onServiceInactive()
        resumed = false
        stopNetworkWatch()
    }

    abstract fun setLoading(loading: Boolean)

    protected abstract fun loadData()

    inner class ActivityLifecycleTracker : Application.ActivityLifecycleCallbacks {
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

        override fun onActivityStarted(activity: Activity) {
            // only charge ahead if the main activity came back to foreground
            if (activity.javaClass.isAssignableFrom(MainActivity::class.java)) {
                mainActivityStarted = true
                startNetworkWatch()
            }
        }

        override fun onActivityResumed(activity: Activity) {}

        override fun onActivityPaused(activity: Activity) {}

        override fun onActivityStopped(activity: Activity) {
            // only hold back (stop network watch) if the main activity left foreground
            if (activity.javaClass.isAssignableFrom(MainActivity::class.java)) {
                mainActivityStarted = false
                stopNetworkWatch()
            }
        }

        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

        override fun onActivityDestroyed(activity: Activity) {}
    }
}
