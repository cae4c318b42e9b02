/*
 * Puts per-activity work in one set of callbacks that the application registers. Each time an
 * activity starts, a fresh network check is pushed into the shared connection stream. Each resume
 * or pause is passed on to Adjust. The other lifecycle events do nothing.
 */
package me.drararel.android.application

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.adjust.sdk.Adjust
import me.drararel.android.utils.isNetworkAvailable

class ActivityLifecycleLogger : Application.ActivityLifecycleCallbacks {
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
    }

    override fun onActivityStarted(activity: Activity) {
        AppGlobals.connectionStatus.onNext(
            isNetworkAvailable(activity)
        )
    }

    override fun onActivityResumed(activity: Activity) {
        Adjust.onResume()
    }

    override fun onActivityPaused(activity: Activity) {
        Adjust.onPause()
    }

    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(
        activity: Activity,
        outState: Bundle
    ) {
    }

    override fun onActivityDestroyed(activity: Activity) {}
}
