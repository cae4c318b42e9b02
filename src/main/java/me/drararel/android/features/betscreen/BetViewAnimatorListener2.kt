/*
 * Animator listener for a BetView. When the animation ends it empties bottomMoneyList and clears
 * busy; a cancel only clears busy and leaves the list as it is.
 */
package me.drararel.android.features.betscreen

import android.animation.Animator

class BetViewAnimatorListener2(private val view: BetView) : Animator.AnimatorListener {
    override fun onAnimationRepeat(animator: Animator) {
    }

    override fun onAnimationEnd(animator: Animator) {
        view.bottomMoneyList.clear()
        view.busy = false
    }

    override fun onAnimationCancel(animator: Animator) {
        view.busy = false
    }

    override fun onAnimationStart(animator: Animator) {
    }
}
