// Stand-in for simple-stack's com.zhuinden.simplestack.navigator.ViewChangeHandler (not served by any registry).
package com.zhuinden.simplestack.navigator;

import android.view.View;
import android.view.ViewGroup;

/**
 * Swaps the previous view for the new one in the container, in the direction of the state change,
 * and calls the callback once the previous view is gone.
 */
public interface ViewChangeHandler {
    interface CompletionCallback {
        void onCompleted();
    }

    void performViewChange(ViewGroup container, View previousView, View newView, int direction, CompletionCallback completionCallback);
}
