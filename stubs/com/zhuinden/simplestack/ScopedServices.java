// Stand-in for simple-stack's com.zhuinden.simplestack.ScopedServices (not served by any registry).
package com.zhuinden.simplestack;

/**
 * Binds the services of each scope when the scope is first built.
 */
public interface ScopedServices {
    void bindServices(ServiceBinder serviceBinder);

    /**
     * A service told when a scope that holds it becomes the active (top) scope, and when none does.
     */
    interface Activated {
        void onServiceActive();

        void onServiceInactive();
    }

    /**
     * A service told when it is first bound to a scope, and when the last scope holding it is
     * destroyed.
     */
    interface Registered {
        void onServiceRegistered();

        void onServiceUnregistered();
    }
}
