// Stand-in for simple-stack's com.zhuinden.simplestack.GlobalServices (not served by any registry).
package com.zhuinden.simplestack;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Services found by every lookup after all scopes of the history.
 */
public final class GlobalServices {
    private final Map<String, Object> services;

    private GlobalServices(Map<String, Object> services) {
        this.services = Collections.unmodifiableMap(services);
    }

    public static Builder builder() {
        return new Builder();
    }

    Map<String, Object> getServices() {
        return services;
    }

    public static final class Builder {
        private final Map<String, Object> services = new LinkedHashMap<>();

        private Builder() {
        }

        public Builder addService(String serviceName, Object service) {
            if (serviceName == null) {
                throw new IllegalArgumentException("Service name cannot be null");
            }
            if (service == null) {
                throw new IllegalArgumentException("Service cannot be null");
            }
            services.put(serviceName, service);
            return this;
        }

        public GlobalServices build() {
            return new GlobalServices(new LinkedHashMap<>(services));
        }
    }
}
