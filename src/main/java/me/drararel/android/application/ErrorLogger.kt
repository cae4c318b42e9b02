/*
 * Because it is a (Throwable) -> Unit object, it is passed directly as the global error handler.
 * Every error is logged and, when Crashlytics is enabled, also recorded there.
 */
package me.drararel.android.application

import android.util.Log
import app.constants.BooleanConstants
import com.google.firebase.crashlytics.FirebaseCrashlytics

object ErrorLogger : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        Log.e("APP", "Unexpected error in operator chain", error)

        if (BooleanConstants.CRASHLYTICS_ENABLED) {
            FirebaseCrashlytics.getInstance().recordException(error)
        }
    }
}
