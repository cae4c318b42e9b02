/*
 * Splash screen that waits 500 ms after inflation, then either starts a login for the user already
 * signed in to Firebase or navigates to the login home screen. It also shows an offline dialog if
 * no network is available. A single main-thread Handler schedules the login runnable. The
 * destroyed flag, set by run(), cancels that runnable and guards against it firing after teardown,
 * so run() must be called when the view goes away.
 */
package me.drararel.android.features.splash

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.ViewTreeObserver
import android.widget.RelativeLayout
import androidx.annotation.AttrRes
import io.reactivex.Single
import landing.LoginHomeKey
import me.drararel.android.application.AppGlobals
import me.drararel.android.core.network.SessionLogin
import me.drararel.android.core.translations.TranslationStrings
import me.drararel.android.core.translations.translate
import me.drararel.android.utils.VoidCallback
import me.drararel.android.utils.getMainActivity
import me.drararel.android.utils.isNetworkAvailable
import me.drararel.android.utils.setViewHistory

class SplashView : RelativeLayout, VoidCallback {

    /**
     * Bound to the main looper, so the delayed login runs on the UI thread, where it may touch
     * views and navigation.
     */
    private val handler = Handler(Looper.getMainLooper())

    /**
     * Set only by run(); once true, it stays true and blocks any later login attempt from this
     * view.
     */
    var destroyed = false

    /**
     * Kept as one instance so that removeCallbacks in run() can match and cancel exactly what
     * postDelayed queued.
     */
    val runnable = Runnable { runIfAlive() }


    /**
     * Cancels a login that is still pending; the flag also covers a runnable that was already
     * dequeued when this is called.
     */
    override fun run() {
        destroyed = true
        handler.removeCallbacks(runnable)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?,
                @AttrRes defStyleAttr: Int) :  super(context, attrs, defStyleAttr)

    private fun loginOnSplash() {
        val user = AppGlobals.firebaseAuth.currentUser
        if (user != null) {
            // Wraps the existing user in a Single so the shared login pipeline can be reused
            // without a fresh sign-in.
            val res = SessionLogin.buildLoginPipeline(Single.just(user))
            // Passes a reference to itself as the callback, so handleLoginResponse can start this
            // same flow again.
            SessionLogin.handleLoginResponse(res, getMainActivity(this), false, ::loginOnSplash)
        } else {
            // With no current user, the next screen is the login home key instead of a session
            // login.
            setViewHistory(LoginHomeKey())
        }
    }

    /**
     * The destroyed check sits here rather than in the Runnable so every scheduled call goes
     * through it.
     */
    private fun runIfAlive() {
        if (destroyed) {
            return
        }
        loginOnSplash()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // The delay is queued before the edit-mode check, so the 500 ms countdown starts as soon
        // as inflation finishes.
        handler.postDelayed(runnable, 500)

        if (!isInEditMode) {
            // Right after inflation the view usually has no size yet, so the network check waits
            // until the first pre-draw, when the view is attached.
            if (width <= 0 || height <= 0) {
                viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
                    override fun onPreDraw(): Boolean {
                        viewTreeObserver.let {
                            // The listener removes itself on its first call, so the offline dialog
                            // is raised at most once. The isAlive check avoids calling remove on
                            // an observer that is no longer valid.
                            if (it.isAlive) it.removeOnPreDrawListener(this)
                        }
                        if (!isNetworkAvailable(context)) {
                            getMainActivity(this@SplashView).showConfirmDialog(
                                translate(TranslationStrings.alertOfflineMessage),
                                translate(TranslationStrings.alertOfflineTitle))
                        }
                        // Returning true lets the pending frame draw normally.
                        return true
                    }
                })
            } else if (!isNetworkAvailable(context)) {
                getMainActivity(this).showConfirmDialog(
                    translate(TranslationStrings.alertOfflineMessage),
                    translate(TranslationStrings.alertOfflineTitle))
            }
        }
    }
}
