// Stand-in for simple-stack's com.zhuinden.simplestack.ScopeKey (not served by any registry).
package com.zhuinden.simplestack;

import java.util.List;

/**
 * A key with its own scope of services, named by the scope tag.
 */
public interface ScopeKey {
    String getScopeTag();

    /**
     * A key that also lives in the parent scopes, listed outermost first. They are built before the
     * key's own scope and stay while any key in the history names them.
     */
    interface Child {
        List<String> getParentScopes();
    }
}
