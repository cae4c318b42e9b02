// Stand-in for simple-stack's com.zhuinden.simplestack.SavedState (not served by any registry).
package com.zhuinden.simplestack;

import android.os.Parcelable;
import android.util.SparseArray;

import com.zhuinden.statebundle.StateBundle;

/**
 * The saved view state of one key: its view hierarchy state and the bundle of a Bundleable view.
 */
public final class SavedState {
    private final Object key;
    private SparseArray<Parcelable> viewHierarchyState;
    private StateBundle viewBundle;

    SavedState(Object key) {
        this.key = key;
    }

    @SuppressWarnings("unchecked")
    public <T> T getKey() {
        return (T) key;
    }

    public SparseArray<Parcelable> getViewHierarchyState() {
        return viewHierarchyState;
    }

    public void setViewHierarchyState(SparseArray<Parcelable> viewHierarchyState) {
        this.viewHierarchyState = viewHierarchyState;
    }

    public StateBundle getViewBundle() {
        return viewBundle;
    }

    public void setViewBundle(StateBundle viewBundle) {
        this.viewBundle = viewBundle;
    }
}
