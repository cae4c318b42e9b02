// Stand-in for simple-stack's com.zhuinden.simplestack.navigator.changehandlers.FadeViewChangeHandler (not served by any registry).
package com.zhuinden.simplestack.navigator.changehandlers;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.ViewGroup;

import com.zhuinden.simplestack.navigator.ViewChangeHandler;

/**
 * Adds the new view and cross-fades: the previous view fades out while the new one fades in. The
 * previous view is then removed and the callback called.
 */
public class FadeViewChangeHandler implements ViewChangeHandler {
    public FadeViewChangeHandler() {
    }

    @Override
    public void performViewChange(final ViewGroup container, final View previousView, final View newView, int direction, final CompletionCallback completionCallback) {
        container.addView(newView);
        newView.setAlpha(0f);
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(
                ObjectAnimator.ofFloat(previousView, View.ALPHA, 1f, 0f),
                ObjectAnimator.ofFloat(newView, View.ALPHA, 0f, 1f));
        animatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                container.removeView(previousView);
                previousView.setAlpha(1f);
                completionCallback.onCompleted();
            }
        });
        animatorSet.start();
    }
}
