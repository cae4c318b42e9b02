/*
 * Runs the session login for the signed-in Firebase user, shows an error dialog with a retry
 * option if it fails, and clears the stored "opened_url" preference if it succeeds.
 */
package me.drararel.android.application

import android.content.Context
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.Single
import me.drararel.android.core.network.SessionLogin
import me.drararel.android.core.translations.TranslationStrings
import me.drararel.android.core.translations.translate
import me.drararel.android.utils.showThrowableDialog

class UserSettingsFetcher(val context: Context) {
    fun fetchUserSettings() {
        // With no signed-in user, nothing is subscribed and no dialog appears; a retry re-enters
        // this method and builds a fresh login pipeline.
        AppGlobals.firebaseAuth.currentUser?.let { firebaseUser ->
            SessionLogin.buildLoginPipeline(
                Single.just(firebaseUser)
            ).subscribeBy(
                onError = { throwable ->
                    context.showThrowableDialog(throwable, retryFun = ::fetchUserSettings, retryButtonText = translate(TranslationStrings.alertRetry))
                }, onSuccess = {
                    // The login went through, so the pending deep link is no longer needed
                    AppGlobals.pref.edit().remove("opened_url").commit()
                }
            )
        }
    }
}
