/*
 * Clears BetView's busy flag when an animation ends or is cancelled, so neither outcome leaves the
 * view marked busy.
 */
package me.drararel.android.features.betscreen

import android.animation.Animator

class BetViewAnimatorListener internal constructor(private val view: BetView) : Animator.AnimatorListener {
    override fun onAnimationRepeat(animation: Animator) {}
    override fun onAnimationEnd(animation: Animator) {
        view.busy = false
    }
    override fun onAnimationCancel(animation: Animator) {
        view.busy = false
    }
    override fun onAnimationStart(animation: Animator) {}
}
