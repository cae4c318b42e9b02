package transitions

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.view.View
import android.view.ViewGroup
import com.zhuinden.simplestack.StateChange
import navigation.ScreenViewFactory

/**
 * Cross-fade used for replaces and wherever a key asks for nothing special. Going forward or
 * replacing, newView is added on top and fades in; going back, newView is added beneath and
 * previousView fades out. previousView is removed and its alpha reset before the callback runs.
 */
class DefaultTransition : ScreenViewFactory {

    private var duration: Long = 250L

    /**
     * Length of the fade in milliseconds. MainKey uses 325 ms.
     */
    fun setDuration(duration: Long) {
        this.duration = duration
    }

    override fun animateTransition(
        container: ViewGroup,
        previousView: View,
        newView: View,
        direction: Int,
        completionCallback: ScreenViewFactory.TransitionCallback
    ) {
        val animator: Animator
        if (direction == StateChange.BACKWARD) {
            container.addView(newView, 0)
            animator = ObjectAnimator.ofFloat(previousView, View.ALPHA, 1f, 0f)
        } else {
            newView.alpha = 0f
            container.addView(newView)
            animator = ObjectAnimator.ofFloat(newView, View.ALPHA, 0f, 1f)
        }
        // Layout previews get the final state without waiting for an animation.
        if (newView.isInEditMode) {
            finish(container, previousView, newView, completionCallback)
            return
        }
        animator.duration = duration
        animator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                finish(container, previousView, newView, completionCallback)
            }
        })
        animator.start()
    }

    private fun finish(
        container: ViewGroup,
        previousView: View,
        newView: View,
        completionCallback: ScreenViewFactory.TransitionCallback
    ) {
        container.removeView(previousView)
        previousView.alpha = 1f
        newView.alpha = 1f
        completionCallback.onComplete()
    }
}
