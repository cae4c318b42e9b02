// Stand-in for simple-stack's com.zhuinden.simplestack.Bundleable (not served by any registry).
package com.zhuinden.simplestack;

import com.zhuinden.statebundle.StateBundle;

/**
 * A service or view whose state is saved with the back stack and handed back on restore.
 */
public interface Bundleable {
    StateBundle toBundle();

    void fromBundle(StateBundle bundle);
}
