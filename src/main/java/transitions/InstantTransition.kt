package transitions

import android.view.View
import android.view.ViewGroup
import com.zhuinden.simplestack.StateChange
import navigation.ScreenViewFactory

/**
 * Swaps the views at once, with no animation. Going back puts newView beneath previousView
 * before the previous one is removed, so the order in container matches the other transitions.
 */
class InstantTransition : ScreenViewFactory {

    override fun animateTransition(
        container: ViewGroup,
        previousView: View,
        newView: View,
        direction: Int,
        completionCallback: ScreenViewFactory.TransitionCallback
    ) {
        if (direction == StateChange.BACKWARD) {
            container.addView(newView, 0)
        } else {
            container.addView(newView)
        }
        container.removeView(previousView)
        completionCallback.onComplete()
    }
}
