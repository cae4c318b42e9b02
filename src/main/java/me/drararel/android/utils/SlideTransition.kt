/*
 * Screen transition that slides screens vertically and hands replace changes to a shared
 * DefaultTransition. It adds the new view to the container, waits for layout if the view has no
 * size yet, then either animates the new view up from below or moves the old view down out of the
 * way. When the animation ends, the old view is removed, its offset is reset and the callback is
 * told the transition is done.
 */
package me.drararel.android.utils

import android.animation.ObjectAnimator
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.animation.AccelerateInterpolator
import com.zhuinden.simplestack.StateChange
import navigation.ScreenViewFactory
import transitions.DefaultTransition

/**
 * Slide direction transition.
 */
class SlideTransition : ScreenViewFactory {
  override fun animateTransition(
    container: ViewGroup,
    previousView: View,
    newView: View,
    direction: Int,
    completionCallback: ScreenViewFactory.TransitionCallback
  ) {
    // 0 uses the default transition; 1 slides the new view up, any other direction slides the previous view down
    if (direction == StateChange.REPLACE) {
      defaultTransition.animateTransition(
        container,
        previousView,
        newView,
        direction,
        completionCallback
      )
      return
    }
    when (direction) {
      StateChange.FORWARD -> container.addView(newView)
      // Index 0 puts the new view beneath the previous one, which then slides down to reveal it.
      StateChange.BACKWARD -> container.addView(newView, 0)
    }
    if (newView.isInEditMode) return

    val width = newView.width

    val height = newView.height

    // A view that was just added has no size until it is laid out, so the animation waits for the
    // first pre-draw, when its height is known.
    if (width <= 0 || height <= 0) {
      newView.viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
        override fun onPreDraw(): Boolean {
          val viewTreeObserver = newView.viewTreeObserver
          // Removed at once so the animation starts only on the first pre-draw.
          if (viewTreeObserver.isAlive) viewTreeObserver.removeOnPreDrawListener(this)
          val width = newView.width
          val height = newView.height
          val animator: ObjectAnimator
          when (direction) {
            StateChange.FORWARD -> {
              // Starts one full height below and moves up by the same amount: a height of 800 runs
              // translationY from 800 to 0.
              newView.translationY = height.toFloat()
              animator = newView
                  .animateView()
                  .translationYBy(-height.toFloat())
                  .get()
            }
            else -> {
              previousView.translationY = 0f
              animator = previousView
                  .animateView()
                  .translationYBy(height.toFloat())
                  .get()
            }
          }
          animator.interpolator = AccelerateInterpolator()
          // Reset so the removed view carries no leftover offset if it is added again.
          animator.addEndAction {
            container.removeView(previousView)
            previousView.translationY = 0f
            completionCallback.onComplete()
          }
          animator.start()
          return true
        }
      })
    } else {
      val animator: ObjectAnimator
      when (direction) {
        StateChange.FORWARD -> {
          newView.translationY = height.toFloat()
          animator = newView
              .animateView()
              .translationYBy(-height.toFloat())
              .get()
        }
        else -> {
          previousView.translationY = 0f
          animator = previousView
              .animateView()
              .translationYBy(height.toFloat())
              .get()
        }
      }
      animator.interpolator = AccelerateInterpolator()
      animator.addEndAction {
        container.removeView(previousView)
        previousView.translationY = 0f
        completionCallback.onComplete()
      }
      animator.start()
    }
  }

  companion object {
    private val defaultTransition = DefaultTransition()
  }
}
