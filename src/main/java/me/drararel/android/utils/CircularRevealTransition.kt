/*
 * Picks a screen-change animation from the direction and from the object that
 * previousView.getTypedService returns. Going backward delegates to SlideTransition. A previous
 * BetSlipState or GameInfo screen gets DefaultTransition. Any other forward or replace change adds
 * the new view on top and grows it as a circle while the status bar color animates. Every path
 * except the backward one calls onRevealFinished before the completion callback, so subclasses get
 * one hook after the new view is in place.
 */
package me.drararel.android.utils

import android.view.View
import android.view.ViewAnimationUtils
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.annotation.ColorRes
import betslip.BetSlipState
import com.zhuinden.simplestack.StateChange
import gameinfo.GameInfo
import me.drararel.android.core.views.setStatusBarColor
import me.drararel.android.core.views.statusBarColorAnimator
import me.drararel.android.features.otheruserprofile.OtherUserProfile
import navigation.ScreenViewFactory
import drararel.me.R
import transitions.DefaultTransition

open class CircularRevealTransition(@ColorRes val color: Int = R.color.yellow) : ScreenViewFactory {
    private val fallbackTransition = DefaultTransition()
    private val fadeTransition = SlideTransition()

    override fun animateTransition(
        container: ViewGroup,
        previousView: View,
        newView: View,
        direction: Int,
        completionCallback: ScreenViewFactory.TransitionCallback
    ) {
        // -1: backward
        if (direction == StateChange.BACKWARD) {
            // Clears any alpha or offset left from an earlier reveal or fallback before the slide
            // runs.
            newView.alpha = 1f
            newView.translationX = 0f
            fadeTransition.animateTransition(container, previousView, newView, direction, completionCallback)
            return
        }
        // Only these two service types return early; any other value, null included, falls through
        // to the circular reveal.
        when (previousView.getTypedService<Any>()) {
            is BetSlipState -> {
                return fallbackTransition.animateTransition(container, previousView, newView, direction, object : ScreenViewFactory.TransitionCallback {
                    override fun onComplete() {
                        // DefaultTransition may leave the new view faded or shifted, so the view
                        // is restored before the hook and completion run.
                        newView.alpha = 1f
                        newView.translationX = 0f
                        this@CircularRevealTransition.onRevealFinished(newView)
                        completionCallback.onComplete()
                    }
                })
            }
            is GameInfo -> {
                return fallbackTransition.animateTransition(container, previousView, newView, direction, object : ScreenViewFactory.TransitionCallback {
                    override fun onComplete() {
                        newView.alpha = 1f
                        newView.translationX = 0f
                        this@CircularRevealTransition.onRevealFinished(newView)
                        completionCallback.onComplete()
                    }
                })
            }
        }

        // Added without an index, so the new view is last in the container and draws over
        // previousView while the circle grows.
        container.addView(newView)

        if (newView.isInEditMode) {
            return
        }

        val width = newView.width
        val height = newView.height

        // Before the first layout the view reports a zero size, and the reveal needs real
        // dimensions. The work waits for the pre-draw pass, which runs after layout and before the
        // first frame.
        if (width <= 0 || height <= 0) {
            newView.getViewTreeObserver().addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
                override fun onPreDraw(): Boolean {
                    val viewTreeObserver = newView.viewTreeObserver
                    if (viewTreeObserver.isAlive) {
                        // Removed at once so that the reveal starts only once, not on every later
                        // frame.
                        viewTreeObserver.removeOnPreDrawListener(this)
                    }

                    val width = newView.width
                    val height = newView.height

                    // The radius grows from zero to the height plus 40 dp, which goes past the
                    // view's bottom edge.
                    val finalRadius = height.dpToPx() + 40.dpToPx()
                    val startRadius = 0.dpToPx()

                    // The x center is always width / 2, e.g. 540 for a 1080-wide view. The y
                    // center is mid-height after an OtherUserProfile screen; otherwise it is 22 dp
                    // above the bottom edge.
                    val circularReveal = ViewAnimationUtils.createCircularReveal(
                        newView,
                        width / 2,
                        if (previousView.getTypedService<Any>() is OtherUserProfile) height / 2 else height - 22.dpToPxInt(),
                        startRadius.toFloat(),
                        finalRadius.toFloat()
                    )
                    // The status bar moves toward the color resource given to the constructor,
                    // over 325 ms.
                    val colorAnimation = newView.statusBarColorAnimator(color.getColorCompat())
                    colorAnimation.duration = 325

                    playTogether(circularReveal, colorAnimation).addEndAction {
                        // This requires the new view to have a BaseKey service, since !! throws if
                        // there is none. The status bar then takes that key's background color.
                        newView.setStatusBarColor((newView.getTypedService<BaseKey>()!!.backgroundColor))
                        // previousView stays in the container until the reveal ends, so it remains
                        // visible around the growing circle.
                        container.removeView(previousView)
                        onRevealFinished(newView)
                        completionCallback.onComplete()
                    }
                        .start()

                    // Returning true lets the current frame draw.
                    return true
                }
            })

        } else {

            // Same reveal as in the deferred branch, started at once because the view already has
            // its size.
            val finalRadius = height.dpToPx() + 40.dpToPx()
            val startRadius = 0.dpToPx()

            val circularReveal = ViewAnimationUtils.createCircularReveal(
                newView,
                width / 2,
                if (previousView.getTypedService<Any>() is OtherUserProfile) height / 2 else height - 22.dpToPxInt(),
                startRadius.toFloat(),
                finalRadius.toFloat()
            )
            val colorAnimation = newView.statusBarColorAnimator(color.getColorCompat())
            colorAnimation.duration = 325

            playTogether(circularReveal, colorAnimation).addEndAction {
                newView.setStatusBarColor((newView.getTypedService<BaseKey>()!!.backgroundColor))
                container.removeView(previousView)
                onRevealFinished(newView)
                completionCallback.onComplete()
            }
                .start()
        }
    }

    /**
     * No-op hook for subclasses. It runs after the reveal or fallback ends and just before
     * completionCallback.
     */
    protected open fun onRevealFinished(newView: View) {

    }
}
