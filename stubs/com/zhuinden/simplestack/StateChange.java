// Stand-in for simple-stack's com.zhuinden.simplestack.StateChange (not served by any registry).
package com.zhuinden.simplestack;

import android.content.Context;

/**
 * One change from the previous history to the new one, in a direction.
 */
public final class StateChange {
    public static final int REPLACE = 0;
    public static final int BACKWARD = -1;
    public static final int FORWARD = 1;

    private final History<Object> previousKeys;
    private final History<Object> newKeys;
    private final int direction;

    StateChange(History<Object> previousKeys, History<Object> newKeys, int direction) {
        this.previousKeys = previousKeys;
        this.newKeys = newKeys;
        this.direction = direction;
    }

    @SuppressWarnings("unchecked")
    public <T> History<T> getPreviousKeys() {
        return (History<T>) previousKeys;
    }

    @SuppressWarnings("unchecked")
    public <T> History<T> getNewKeys() {
        return (History<T>) newKeys;
    }

    public int getDirection() {
        return direction;
    }

    /**
     * The top of the previous history, or null when there was none (the first change, or the
     * first change after a new state changer was set).
     */
    @SuppressWarnings("unchecked")
    public <T> T topPreviousKey() {
        return previousKeys.isEmpty() ? null : (T) previousKeys.get(previousKeys.size() - 1);
    }

    @SuppressWarnings("unchecked")
    public <T> T topNewKey() {
        return (T) newKeys.get(newKeys.size() - 1);
    }

    /**
     * A context that carries the key, so that views inflated with it can find it through
     * {@link Backstack#getKey(Context)}.
     */
    public Context createContext(Context base, Object key) {
        return new KeyContextWrapper(base, key);
    }
}
