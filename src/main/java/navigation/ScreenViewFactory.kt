package navigation

import android.view.View
import android.view.ViewGroup

/**
 * Swaps the view of the previous screen for the view of the new one, usually with an animation.
 * MainActivity asks the key for one on every state change with a previous view.
 */
interface ScreenViewFactory {

    /**
     * direction is -1 going back, 1 going forward and 0 for a replace. The implementation adds
     * newView to container, removes previousView once it is done, and only then calls
     * completionCallback, exactly once.
     */
    fun animateTransition(
        container: ViewGroup,
        previousView: View,
        newView: View,
        direction: Int,
        completionCallback: TransitionCallback
    )

    /**
     * Told when the transition has finished and the previous view is gone.
     */
    fun interface TransitionCallback {
        fun onComplete()
    }
}
