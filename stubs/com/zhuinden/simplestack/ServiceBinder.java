// Stand-in for simple-stack's com.zhuinden.simplestack.ServiceBinder (not served by any registry).
package com.zhuinden.simplestack;

import java.util.List;

/**
 * Handed to {@link ScopedServices#bindServices(ServiceBinder)} once for each new scope: the key
 * that named the scope, the scope's tag, and the means to fill the scope and to find services of the
 * scopes below it.
 */
public final class ServiceBinder {
    private final Backstack backstack;
    private final Object key;
    private final String scopeTag;
    private final Backstack.Scope scope;
    private final List<Object> keys;
    private final int keyIndex;

    ServiceBinder(Backstack backstack, Object key, String scopeTag, Backstack.Scope scope, List<Object> keys, int keyIndex) {
        this.backstack = backstack;
        this.key = key;
        this.scopeTag = scopeTag;
        this.scope = scope;
        this.keys = keys;
        this.keyIndex = keyIndex;
    }

    @SuppressWarnings("unchecked")
    public <T> T getKey() {
        return (T) key;
    }

    public String getScopeTag() {
        return scopeTag;
    }

    public Backstack getBackstack() {
        return backstack;
    }

    /**
     * Adds a service to this scope. It gets the scope's lifecycle callbacks and its state saved.
     */
    public void addService(String serviceName, Object service) {
        checkName(serviceName);
        if (service == null) {
            throw new IllegalArgumentException("Service cannot be null");
        }
        scope.services.put(serviceName, service);
    }

    /**
     * Makes a service findable in this scope under another name, without callbacks or saved state.
     */
    public void addAlias(String alias, Object service) {
        checkName(alias);
        if (service == null) {
            throw new IllegalArgumentException("Service cannot be null");
        }
        scope.aliases.put(alias, service);
    }

    public boolean hasService(String serviceName) {
        return scope.has(serviceName);
    }

    @SuppressWarnings("unchecked")
    public <T> T getService(String serviceName) {
        if (!scope.has(serviceName)) {
            throw new IllegalArgumentException("The service [" + serviceName + "] does not exist in scope [" + scopeTag + "]");
        }
        return (T) scope.get(serviceName);
    }

    /**
     * True when {@link #lookupService(String)} would find the service.
     */
    public boolean canFindService(String serviceName) {
        return backstack.findFrom(keys, keyIndex, scopeTag, serviceName) != Backstack.NOT_FOUND;
    }

    /**
     * Looks in this scope, then its parent scopes, then the scopes of the keys below in the history,
     * then the global services.
     */
    @SuppressWarnings("unchecked")
    public <T> T lookupService(String serviceName) {
        Object service = backstack.findFrom(keys, keyIndex, scopeTag, serviceName);
        if (service == Backstack.NOT_FOUND) {
            throw new IllegalStateException("The service [" + serviceName + "] could not be found from scope [" + scopeTag + "]");
        }
        return (T) service;
    }

    private static void checkName(String serviceName) {
        if (serviceName == null) {
            throw new IllegalArgumentException("Service name cannot be null");
        }
    }
}
