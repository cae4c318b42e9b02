/*
 * Animates a screen between full size and the rectangle given by startWidth, startHeight, startX
 * and startY. Going forward, the new view grows from that rectangle while fading in. Going
 * backward, the old view shrinks back into it and fades out, with the new view revealed
 * underneath. A replace change goes to a shared DefaultTransition instead. Sizes are read after
 * layout, and every path removes previousView and calls completionCallback once the animation
 * ends.
 */
package me.drararel.android.utils

import android.animation.Animator
import android.app.Activity
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.Window
import android.view.animation.AccelerateDecelerateInterpolator
import com.zhuinden.simplestack.StateChange
import navigation.ScreenViewFactory
import transitions.DefaultTransition

class SlideTransition2(
    val startHeight: Int,
    val startWidth: Int,
    val startX: Int,
    val startY: Int
) : ScreenViewFactory {

    override fun animateTransition(
        container: ViewGroup,
        previousView: View,
        newView: View,
        direction: Int,
        completionCallback: ScreenViewFactory.TransitionCallback
    ) {
        // 0: replace, -1: backward, 1: forward
        if (direction == StateChange.REPLACE) {
            fallbackTransition.animateTransition(container, previousView, newView, direction, completionCallback)
            return
        }
        when (direction) {
            // Index 0 puts the new view behind previousView, so the shrinking old view uncovers
            // it.
            StateChange.BACKWARD -> container.addView(newView, 0)
            StateChange.FORWARD -> container.addView(newView)
        }

        if (newView.isInEditMode) {
            return
        }

        val width = newView.width
        val height = newView.height

        // A view that is not laid out yet reports zero size. The pre-draw listener waits until
        // layout is done, then runs the same logic as the else branch.
        if (width <= 0 || height <= 0) {
            newView.viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
                override fun onPreDraw(): Boolean {
                    val viewTreeObserver = newView.viewTreeObserver
                    if (viewTreeObserver.isAlive) {
                        viewTreeObserver.removeOnPreDrawListener(this)
                    }

                    val width = newView.width
                    val height = newView.height

                    val animator: Animator
                    if (direction == StateChange.FORWARD) {
                        // Starting values: the view is shrunk to the start size, invisible, and
                        // moved to startX and to startY plus the measured status bar offset.
                        newView.setHeight(startHeight)
                        newView.setWidth(startWidth)
                        newView.alpha = 0f
                        newView.translationY = startY + measureStatusBarHeight(
                            newView.context.findActivity()
                        ).toFloat()
                        newView.translationX = startX.toFloat()

                        // The targets are the width and height measured before the view was
                        // shrunk, so the view grows back to its laid-out size.
                        animator = newView.animateView()
                            .height(height)
                            .width(width)
                            .alpha(1f)
                            .translationX(0f)
                            .translationY(0f)
                            .get()
                    } else {
                        // previousView is reset to full size and untransformed, so the shrink
                        // starts from a known state whatever earlier animations left behind.
                        previousView.setHeight(height)
                        previousView.setWidth(width)
                        previousView.alpha = 1f
                        previousView.translationY = 0f
                        previousView.translationX = 0f

                        // The shape change and the fade are separate animators. The fade takes 100
                        // after a 250 start delay, so the view stays opaque through most of the
                        // 300-long shrink and disappears near its end.
                        animator = playTogether(
                            previousView.animateView()
                                .height(startHeight)
                                .width(startWidth)
                                .setDuration(300)
                                .translationX(startX.toFloat())
                                .translationY(startY + measureStatusBarHeight(
                                    newView.context.findActivity()
                                ).toFloat())
                                .get(),
                            previousView.animateView().alpha(0f).setDuration(100).setStartDelay(250).get()
                        )
                    }
                    animator.interpolator = AccelerateDecelerateInterpolator()
                    animator.addEndAction {
                        container.removeView(previousView)
                        // Restores the measured height on the new view after the animation,
                        // whichever direction ran.
                        newView.setHeight(height)
                        completionCallback.onComplete()
                    }
                    animator.start()

                    return true
                }
            })
        } else {
            val animator: Animator
            if (direction == StateChange.FORWARD) {
                newView.setHeight(startHeight)
                newView.setWidth(startWidth)
                newView.alpha = 0f
                newView.translationY = startY + measureStatusBarHeight(
                    newView.context.findActivity()
                ).toFloat()
                newView.translationX = startX.toFloat()

                animator = newView.animateView()
                    .height(height)
                    .width(width)
                    .alpha(1f)
                    .translationX(0f)
                    .translationY(0f)
                    .get()
            } else {
                previousView.setHeight(height)
                previousView.setWidth(width)
                previousView.alpha = 1f
                previousView.translationY = 0f
                previousView.translationX = 0f

                animator = playTogether(
                    previousView.animateView()
                        .height(startHeight)
                        .width(startWidth)
                        .setDuration(300)
                        .translationX(startX.toFloat())
                        .translationY(startY + measureStatusBarHeight(
                            newView.context.findActivity()
                        ).toFloat())
                        .get(),
                    previousView.animateView().alpha(0f).setDuration(100).setStartDelay(250).get()
                )
            }
            animator.interpolator = AccelerateDecelerateInterpolator()
            animator.addEndAction {
                container.removeView(previousView)
                newView.setHeight(height)
                completionCallback.onComplete()
            }
            animator.start()
        }
    }

    /**
     * Returns the content view's top minus the top of the window's visible display frame. For
     * example, a content top of 200 and a frame top of 80 give 120. This throws if the window has
     * no content view.
     */
    private fun measureStatusBarHeight(activity: Activity): Int {
        val r = Rect()
        val window = activity.window
        window.decorView.getWindowVisibleDisplayFrame(r)
        return window.findViewById<View>(Window.ID_ANDROID_CONTENT)!!.top - r.top
    }

    companion object {
        /**
         * Kept in the companion, so all instances share one DefaultTransition.
         */
        private val fallbackTransition = DefaultTransition()
    }
}
