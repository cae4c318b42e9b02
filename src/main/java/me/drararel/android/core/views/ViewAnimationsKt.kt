/*
 * Extension helpers that animate the activity's status bar color, slide a view up into place or
 * down out of view, and flag MainActivity as transitioning while an animator runs.
 * setStatusBarColor skips a color that is already set, and otherwise either sets it at once or
 * runs a 325 ms toggled ArgbEvaluator animation. The slide helpers keep their shown state in the
 * is_circle_showing tag, so repeated calls do nothing.
 */
package me.drararel.android.core.views

import android.animation.Animator
import android.animation.ArgbEvaluator
import android.animation.ValueAnimator
import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewTreeObserver
import me.drararel.android.application.MainActivity
import me.drararel.android.utils.activity
import me.drararel.android.utils.findActivity
import me.drararel.android.utils.intToFloat
import me.drararel.android.utils.objectAnimate
import me.drararel.android.utils.showView
import me.drararel.android.utils.withEndAction
import me.drararel.android.utils.withStartAction
import drararel.me.R

fun Context.statusBarColorAnimator(color: Int): Animator {
    val activity = findActivity()
    // The start color is captured when the animator is built, not when it starts, so an animator
    // started later animates from this captured color.
    val oldColor = activity.window.statusBarColor
    val animator = ValueAnimator()
    animator.setIntValues(oldColor, color)
    animator.setEvaluator(ArgbEvaluator())
    animator.addUpdateListener { valueAnimator ->
        activity.window.statusBarColor = valueAnimator.animatedValue as Int
    }
    return animator
}

fun View.statusBarColorAnimator(color: Int): Animator =
        context.statusBarColorAnimator(color)

fun Animator.withMainActivityToggle(activity: Activity): Animator {
    // Precondition: the activity must be a MainActivity, because both the start and end listeners
    // cast it.
    return withStartAction { (activity as MainActivity).transitioning = true }
            .withEndAction { (activity as MainActivity).transitioning = false }
}

fun Animator.withMainActivityToggle(view: View): Animator {
    return withMainActivityToggle(view.activity)
}

/**
 * The same toggle with the animator passed first, for calls that build it inline.
 */
@JvmName("withMainActivityToggleOf")
fun withMainActivityToggle(animator: Animator, view: View): Animator =
        animator.withMainActivityToggle(view)

fun View.hideCircle() {
    if (isCircleShowing()) {
        setTag(R.id.is_circle_showing, false)

        // Slides the view down by its full height. The tag is cleared first, so another hide
        // during the animation does nothing.
        val circle = objectAnimate().translationY(height.intToFloat()).get()
        circle.withMainActivityToggle(this)
                .start()
    }
}

/**
 * A missing tag reads as null, so a view that was never shown counts as hidden.
 */
fun View.isCircleShowing() = getTag(R.id.is_circle_showing) as Boolean? == true

fun View.showCircle() {
    if (!isCircleShowing()) {
        setTag(R.id.is_circle_showing, true)
        showView()

        if (!isInEditMode) {
            if (width > 0 && height > 0) {
                val startY = height.intToFloat()
                translationY = startY
                // Example: with height 500, the view jumps to translationY 500 and animates to
                // 100, resting a fifth of its height below its laid-out position.
                objectAnimate().translationY(startY / 5).get().start()
            } else {
                // Not measured yet: start the animation on the first pre-draw pass
                viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
                    override fun onPreDraw(): Boolean {
                        // The observer is fetched again because the one used at registration may
                        // no longer be alive. Removing the listener first makes the animation run
                        // only once.
                        val observer = viewTreeObserver
                        if (observer.isAlive) {
                            observer.removeOnPreDrawListener(this)
                        }

                        val startY = height.intToFloat()
                        translationY = startY
                        objectAnimate().translationY(startY / 5).get().start()
                        // Returning true lets the current frame draw.
                        return true
                    }

                })
            }
        }
    }
}

fun Context.setStatusBarColor(color: Int, animate: Boolean = true) {
    val activity = findActivity()
    if (activity.window.statusBarColor != color) {
        if (animate) {
            statusBarColorAnimator(color)
                    .withMainActivityToggle(activity)
                    .apply { duration = 325L }
                    .start()
        } else {
            activity.window.statusBarColor = color
        }
    }
}

fun View.setStatusBarColor(color: Int, animate: Boolean = true) =
        context.setStatusBarColor(color, animate)
