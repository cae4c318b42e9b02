// Stand-in for simple-stack's com.zhuinden.simplestack.navigator.BackstackHost (not served by any registry).
package com.zhuinden.simplestack.navigator;

import android.app.Fragment;
import android.os.Bundle;
import android.view.ViewGroup;

import com.zhuinden.simplestack.Backstack;
import com.zhuinden.statebundle.StateBundle;

/**
 * A retained, view-less fragment that keeps an activity's {@link Backstack} across configuration
 * changes and saves it into the activity's saved state.
 */
@SuppressWarnings("deprecation")
public final class BackstackHost extends Fragment {
    static final String TAG = "NAVIGATOR_BACKSTACK_HOST";
    private static final String STATE = "NAVIGATOR_STATE_BUNDLE";

    Backstack backstack;
    StateBundle restoredState;
    ViewGroup container;
    boolean shouldPersistContainerChild;

    public BackstackHost() {
        setRetainInstance(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null && backstack == null) {
            savedInstanceState.setClassLoader(BackstackHost.class.getClassLoader());
            restoredState = savedInstanceState.getParcelable(STATE);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (backstack == null) {
            return;
        }
        if (shouldPersistContainerChild && container != null && container.getChildCount() > 0) {
            Navigator.persistViewToState(container.getChildAt(0));
        }
        outState.putParcelable(STATE, backstack.toBundle());
    }

    /**
     * The activity is going away (also on a configuration change): its state changer is removed
     * and a change it had in progress is completed, so the next activity starts clean.
     */
    @Override
    public void onDetach() {
        if (backstack != null) {
            backstack.removeStateChanger();
            backstack.executePendingStateChange();
        }
        container = null;
        super.onDetach();
    }

    /**
     * Not called on configuration changes (the fragment is retained): the back stack is done, so
     * its scopes are destroyed.
     */
    @Override
    public void onDestroy() {
        if (backstack != null) {
            backstack.removeStateChanger();
            backstack.executePendingStateChange();
            backstack.finalizeScopes();
        }
        super.onDestroy();
    }
}
