// Stand-in for simple-stack's com.zhuinden.simplestack.History (not served by any registry).
package com.zhuinden.simplestack;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * An immutable list of keys, root first and top last.
 */
public final class History<T> extends AbstractList<T> {
    private final List<T> keys;

    private History(List<T> keys) {
        this.keys = Collections.unmodifiableList(keys);
    }

    @SafeVarargs
    public static <T> History<T> of(T... keys) {
        return new History<>(new ArrayList<>(Arrays.asList(keys)));
    }

    public static <T> History<T> from(Collection<? extends T> keys) {
        return new History<>(new ArrayList<T>(keys));
    }

    @Override
    public T get(int index) {
        return keys.get(index);
    }

    @Override
    public int size() {
        return keys.size();
    }
}
