// Stand-in for simple-stack's com.zhuinden.simplestack.KeyFilter (not served by any registry).
package com.zhuinden.simplestack;

import java.util.List;

/**
 * Filters the keys of a history restored from saved state.
 */
public interface KeyFilter {
    List<Object> filterHistory(List<Object> restoredKeys);
}
