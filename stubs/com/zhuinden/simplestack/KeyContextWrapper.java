// Stand-in for simple-stack's com.zhuinden.simplestack.KeyContextWrapper (not served by any registry).
package com.zhuinden.simplestack;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

/**
 * A context that carries a key. Its own layout inflater makes inflated views carry this context.
 */
public class KeyContextWrapper extends ContextWrapper {
    private final Object key;
    private LayoutInflater layoutInflater;

    public KeyContextWrapper(Context base, Object key) {
        super(base);
        if (key == null) {
            throw new IllegalArgumentException("Key cannot be null");
        }
        this.key = key;
    }

    @SuppressWarnings("unchecked")
    public <T> T getKey() {
        return (T) key;
    }

    @Override
    public Object getSystemService(String name) {
        if (Context.LAYOUT_INFLATER_SERVICE.equals(name)) {
            if (layoutInflater == null) {
                layoutInflater = LayoutInflater.from(getBaseContext()).cloneInContext(this);
            }
            return layoutInflater;
        }
        return super.getSystemService(name);
    }

    /**
     * The key of the nearest key context in the wrapper chain, or null.
     */
    public static <T> T findKey(Context context) {
        Context current = context;
        while (current != null) {
            if (current instanceof KeyContextWrapper) {
                return ((KeyContextWrapper) current).getKey();
            }
            if (!(current instanceof ContextWrapper)) {
                return null;
            }
            Context base = ((ContextWrapper) current).getBaseContext();
            if (base == current) {
                return null;
            }
            current = base;
        }
        return null;
    }
}
