/*
 * Turns on view tracking for restrictive-data filter rules. startTracking queues enableIfSupported
 * on the SDK executor. Unless the device limits ad tracking, enableIfSupported loads the
 * restrictive data setting into EventFilterRule and then sets enabled. onActivityResumed attaches
 * MetadataViewObserver to the resumed activity only after that has happened and while at least one
 * rule is loaded. Each method returns early when CrashShieldHandler flags this object, and reports
 * any throwable to it rather than letting it propagate.
 */
package appevents

import android.app.Activity
import androidx.annotation.RestrictTo
import androidx.annotation.UiThread
import com.facebook.FacebookSdk
import com.facebook.appevents.aam.MetadataViewObserver
import com.facebook.internal.AttributionIdentifiers
import com.facebook.internal.FetchedAppSettingsManager
import com.facebook.internal.Utility
import com.facebook.internal.instrument.crashshield.CrashShieldHandler

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
object ActivityLifecycleTracker {
    private val TAG = ActivityLifecycleTracker::class.java.canonicalName
    /**
     * Set to true only after settings have loaded and only when tracking is not limited. While it
     * is false, onActivityResumed does nothing.
     */
    private var enabled = false // whether tracking has been set up.

    @JvmStatic
    fun startTracking() {
        if (CrashShieldHandler.isObjectCrashing(ActivityLifecycleTracker::class.java)) {
            return
        }
        try {
            try {
                // The work runs on the executor, so startTracking returns before enabled is set.
                // Activities resumed before the task finishes are not observed.
                FacebookSdk.getExecutor().execute(Runnable { enableIfSupported() })
            } catch (e: Exception) {
                // A failure to hand the task to the executor is only logged, so tracking simply
                // stays off.
                Utility.logd(TAG, e)
            }
        } catch (th: Throwable) {
            CrashShieldHandler.handleThrowable(th, ActivityLifecycleTracker::class.java)
        }
    }

    /**
     * Loads the filter rules and enables tracking unless tracking is limited on this device.
     */
    private fun enableIfSupported() {
        if (CrashShieldHandler.isObjectCrashing(ActivityLifecycleTracker::class.java)) {
            return
        }
        try {
            val context = FacebookSdk.getApplicationContext()

            // Only enabled when tracking is not limited
            if (!AttributionIdentifiers.isTrackingLimited(context)) {
                // Rules load before the flag is set, so onActivityResumed never sees enabled
                // before rules are loaded. The rule set can still be empty afterwards.
                loadSettings()
                enabled = true
            }
        } catch (th: Throwable) {
            CrashShieldHandler.handleThrowable(th, ActivityLifecycleTracker::class.java)
        }
    }

    @UiThread
    @JvmStatic
    fun onActivityResumed(activity: Activity) {
        if (CrashShieldHandler.isObjectCrashing(ActivityLifecycleTracker::class.java)) {
            return
        }
        try {
            // getRuleSet builds a fresh copy on each call. An empty set, for example when the
            // settings had no restrictive data, keeps the observer off even when enabled is true.
            if (enabled && !EventFilterRule.getRuleSet().isEmpty()) {
                MetadataViewObserver.startTrackingActivity(activity)
            }
        } catch (e: Exception) {
            // ignore
        } catch (th: Throwable) {
            CrashShieldHandler.handleThrowable(th, ActivityLifecycleTracker::class.java)
        }
    }

    private fun loadSettings() {
        if (CrashShieldHandler.isObjectCrashing(this)) {
            return
        }
        try {
            // Applies the filter rules from the app settings, if there are any.
            val appSettings =
                FetchedAppSettingsManager.queryAppSettings(FacebookSdk.getApplicationId(), false) ?: return
            val restrictiveParams = appSettings.restrictiveDataSetting ?: return
            EventFilterRule.updateRules(restrictiveParams)
        } catch (th: Throwable) {
            CrashShieldHandler.handleThrowable(th, this)
        }
    }
}
