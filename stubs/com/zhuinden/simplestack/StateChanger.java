// Stand-in for simple-stack's com.zhuinden.simplestack.StateChanger (not served by any registry).
package com.zhuinden.simplestack;

/**
 * Shows each state change of the {@link Backstack}. The change stays in progress, and later ones
 * wait in the queue, until the callback is called.
 */
public interface StateChanger {
    interface Callback {
        void stateChangeComplete();
    }

    void handleStateChange(StateChange stateChange, Callback completionCallback);
}
