// Stand-in for simple-stack's com.zhuinden.simplestack.Backstack (not served by any registry).
package com.zhuinden.simplestack;

import android.content.Context;
import android.os.Parcelable;
import android.util.SparseArray;

import com.zhuinden.statebundle.StateBundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Keeps the history of keys, root first and top last. Each change is handed to the
 * {@link StateChanger}; while it is in progress (until its callback is called) later changes wait in
 * a queue, and with no state changer set they wait until one is set.
 * <p>
 * Keys that are {@link ScopeKey}s (and {@link ScopeKey.Child}ren) get scopes of services: a scope
 * is built, through {@link ScopedServices#bindServices(ServiceBinder)}, when a key naming it first
 * enters the history, and destroyed when no key in the history names it any more. The services of
 * the top key's scopes are the active ones.
 */
public class Backstack {
    static final Object NOT_FOUND = new Object();

    private static final String HISTORY = "HISTORY";
    private static final String SCOPE_STATES = "SCOPE_STATES";
    private static final String GLOBAL_STATES = "GLOBAL_STATES";
    private static final String VIEW_STATES = "VIEW_STATES";
    private static final String VIEW_KEY = "KEY";
    private static final String VIEW_HIERARCHY_STATE = "VIEW_HIERARCHY_STATE";
    private static final String VIEW_BUNDLE = "VIEW_BUNDLE";

    /**
     * One scope: services added by name (with callbacks and saved state) and aliases.
     */
    static final class Scope {
        final String tag;
        final Map<String, Object> services = new LinkedHashMap<>();
        final Map<String, Object> aliases = new LinkedHashMap<>();

        Scope(String tag) {
            this.tag = tag;
        }

        boolean has(String name) {
            return services.containsKey(name) || aliases.containsKey(name);
        }

        Object get(String name) {
            return services.containsKey(name) ? services.get(name) : aliases.get(name);
        }
    }

    private static final class PendingChange {
        List<Object> newKeys;
        final int direction;
        /** A change that shows the current history to a newly set state changer, from no previous keys. */
        final boolean initialization;
        StateChanger.Callback callback;

        PendingChange(List<Object> newKeys, int direction, boolean initialization) {
            this.newKeys = newKeys;
            this.direction = direction;
            this.initialization = initialization;
        }
    }

    private List<Object> initialKeys = Collections.emptyList();
    private List<Object> history = new ArrayList<>();
    private boolean initialized = false;

    private final LinkedList<PendingChange> queue = new LinkedList<>();
    private PendingChange inProgress;
    private StateChanger stateChanger;

    private ScopedServices scopedServices;
    private GlobalServices globalServices = GlobalServices.builder().build();
    private KeyFilter keyFilter;

    private final Map<String, Scope> scopes = new LinkedHashMap<>();
    private final List<Object> registeredServices = new ArrayList<>();
    private List<Object> activeServices = new ArrayList<>();
    private boolean globalServicesRegistered = false;

    private final Map<String, StateBundle> restoredScopeStates = new LinkedHashMap<>();
    private StateBundle restoredGlobalStates;
    private final Map<Object, SavedState> savedStates = new LinkedHashMap<>();

    /**
     * The key carried by the context (see {@link StateChange#createContext(Context, Object)}).
     */
    public static <T> T getKey(Context context) {
        T key = KeyContextWrapper.findKey(context);
        if (key == null) {
            throw new IllegalStateException("The context has no key: it was not created by StateChange.createContext");
        }
        return key;
    }

    /**
     * Sets the keys shown by the first state change.
     */
    public void setup(List<?> initialKeys) {
        if (initialKeys == null || initialKeys.isEmpty()) {
            throw new IllegalArgumentException("The initial keys cannot be empty");
        }
        this.initialKeys = new ArrayList<>(initialKeys);
    }

    public void setScopedServices(ScopedServices scopedServices) {
        this.scopedServices = scopedServices;
    }

    public void setGlobalServices(GlobalServices globalServices) {
        if (globalServicesRegistered) {
            throw new IllegalStateException("Global services cannot be set after they were registered");
        }
        this.globalServices = globalServices != null ? globalServices : GlobalServices.builder().build();
    }

    public void setKeyFilter(KeyFilter keyFilter) {
        this.keyFilter = keyFilter;
    }

    /**
     * Sets the state changer. The current history is shown to it by a change from no previous keys,
     * unless changes are already waiting, which then go to it in order.
     */
    public void setStateChanger(StateChanger stateChanger) {
        if (stateChanger == null) {
            throw new IllegalArgumentException("State changer cannot be null");
        }
        this.stateChanger = stateChanger;
        if (queue.isEmpty()) {
            queue.add(new PendingChange(null, StateChange.REPLACE, true));
        }
        beginNext();
    }

    /**
     * Later changes wait until a state changer is set again. A change in progress can still be
     * completed through its callback.
     */
    public void removeStateChanger() {
        this.stateChanger = null;
    }

    /**
     * Completes the change in progress at once, as if its callback had been called.
     */
    public void executePendingStateChange() {
        if (inProgress != null) {
            inProgress.callback.stateChangeComplete();
        }
    }

    /**
     * Goes to the key: back to it when it is already in the history (dropping the keys above it),
     * otherwise forward with it on top.
     */
    public void goTo(Object newKey) {
        if (newKey == null) {
            throw new IllegalArgumentException("Key cannot be null");
        }
        List<Object> base = activeHistory();
        int index = base.indexOf(newKey);
        if (index == -1) {
            List<Object> newKeys = new ArrayList<>(base);
            newKeys.add(newKey);
            enqueue(newKeys, StateChange.FORWARD);
        } else if (index == base.size() - 1) {
            enqueue(base, StateChange.REPLACE);
        } else {
            enqueue(base.subList(0, index + 1), StateChange.BACKWARD);
        }
    }

    /**
     * Removes the top key. False (nothing done) when only the root is left.
     */
    public boolean goBack() {
        List<Object> base = activeHistory();
        if (base.size() <= 1) {
            return false;
        }
        enqueue(base.subList(0, base.size() - 1), StateChange.BACKWARD);
        return true;
    }

    /**
     * Goes back to the root key alone.
     */
    public void jumpToRoot() {
        List<Object> base = activeHistory();
        enqueue(base.subList(0, 1), StateChange.BACKWARD);
    }

    public void setHistory(List<?> newHistory, int direction) {
        enqueue(newHistory, direction);
    }

    @SuppressWarnings("unchecked")
    public <K> History<K> getHistory() {
        return (History<K>) History.from(currentHistory());
    }

    /**
     * The top (last) key of the history, or null when it is empty.
     */
    @SuppressWarnings("unchecked")
    public <K> K top() {
        List<Object> keys = currentHistory();
        return keys.isEmpty() ? null : (K) keys.get(keys.size() - 1);
    }

    /**
     * The root (first) key of the history, or null when it is empty.
     */
    @SuppressWarnings("unchecked")
    public <K> K root() {
        List<Object> keys = currentHistory();
        return keys.isEmpty() ? null : (K) keys.get(0);
    }

    // ---- services ----

    public boolean hasScope(String scopeTag) {
        return scopes.containsKey(scopeTag);
    }

    /**
     * Looks through the top key's scopes (its own, then its parents), then the scopes of the keys
     * below it, then the global services.
     */
    @SuppressWarnings("unchecked")
    public <T> T lookupService(String serviceName) {
        List<Object> keys = lookupKeys();
        Object service = findFrom(keys, keys.size() - 1, null, serviceName);
        if (service == NOT_FOUND) {
            throw new IllegalStateException("No service was found with name [" + serviceName + "]");
        }
        return (T) service;
    }

    public boolean canFindService(String serviceName) {
        List<Object> keys = lookupKeys();
        return findFrom(keys, keys.size() - 1, null, serviceName) != NOT_FOUND;
    }

    /**
     * Like {@link #lookupService(String)}, but starts from the given scope instead of the top.
     */
    @SuppressWarnings("unchecked")
    public <T> T lookupFromScope(String scopeTag, String serviceName) {
        Object service = findFromScope(scopeTag, serviceName);
        if (service == NOT_FOUND) {
            throw new IllegalStateException("No service was found with name [" + serviceName + "] from scope [" + scopeTag + "]");
        }
        return (T) service;
    }

    public boolean canFindFromScope(String scopeTag, String serviceName) {
        return findFromScope(scopeTag, serviceName) != NOT_FOUND;
    }

    private Object findFromScope(String scopeTag, String serviceName) {
        if (!scopes.containsKey(scopeTag)) {
            throw new IllegalArgumentException("The scope [" + scopeTag + "] does not exist");
        }
        List<Object> keys = lookupKeys();
        for (int i = keys.size() - 1; i >= 0; i--) {
            if (explicitScopes(keys.get(i)).contains(scopeTag)) {
                return findFrom(keys, i, scopeTag, serviceName);
            }
        }
        // A scope of a key that is leaving the history: only the scope itself and the globals.
        Scope scope = scopes.get(scopeTag);
        if (scope.has(serviceName)) {
            return scope.get(serviceName);
        }
        Map<String, Object> globals = globalServices.getServices();
        return globals.containsKey(serviceName) ? globals.get(serviceName) : NOT_FOUND;
    }

    /**
     * Searches the scopes of keys[index] (own first, then parents nearest first), then those of the
     * keys below it, then the global services. With a start tag, the search begins at that scope.
     */
    Object findFrom(List<Object> keys, int index, String startTag, String serviceName) {
        List<String> chain = new ArrayList<>();
        for (int i = Math.min(index, keys.size() - 1); i >= 0; i--) {
            List<String> tags = explicitScopes(keys.get(i));
            for (int j = tags.size() - 1; j >= 0; j--) {
                if (!chain.contains(tags.get(j))) {
                    chain.add(tags.get(j));
                }
            }
        }
        int start = startTag == null ? 0 : Math.max(0, chain.indexOf(startTag));
        for (int i = start; i < chain.size(); i++) {
            Scope scope = scopes.get(chain.get(i));
            if (scope != null && scope.has(serviceName)) {
                return scope.get(serviceName);
            }
        }
        Map<String, Object> globals = globalServices.getServices();
        return globals.containsKey(serviceName) ? globals.get(serviceName) : NOT_FOUND;
    }

    /**
     * The keys lookups go by: those of the change in progress (whose scopes are already built),
     * else the history.
     */
    private List<Object> lookupKeys() {
        if (inProgress != null) {
            return inProgress.newKeys;
        }
        return currentHistory();
    }

    /**
     * Destroys every scope and the global services: active services become inactive, then all are
     * unregistered, last registered first.
     */
    public void finalizeScopes() {
        for (int i = activeServices.size() - 1; i >= 0; i--) {
            Object service = activeServices.get(i);
            if (service instanceof ScopedServices.Activated) {
                ((ScopedServices.Activated) service).onServiceInactive();
            }
        }
        activeServices = new ArrayList<>();
        for (int i = registeredServices.size() - 1; i >= 0; i--) {
            Object service = registeredServices.get(i);
            if (service instanceof ScopedServices.Registered) {
                ((ScopedServices.Registered) service).onServiceUnregistered();
            }
        }
        registeredServices.clear();
        scopes.clear();
        if (globalServicesRegistered) {
            List<Object> globals = new ArrayList<>(globalServices.getServices().values());
            for (int i = globals.size() - 1; i >= 0; i--) {
                Object service = globals.get(i);
                if (service instanceof ScopedServices.Activated) {
                    ((ScopedServices.Activated) service).onServiceInactive();
                }
            }
            for (int i = globals.size() - 1; i >= 0; i--) {
                Object service = globals.get(i);
                if (service instanceof ScopedServices.Registered) {
                    ((ScopedServices.Registered) service).onServiceUnregistered();
                }
            }
            globalServicesRegistered = false;
        }
    }

    // ---- saved state ----

    /**
     * The saved view state of a key in the history, made empty on first use. It is dropped when the
     * key leaves the history.
     */
    public SavedState getSavedState(Object key) {
        SavedState savedState = savedStates.get(key);
        if (savedState == null) {
            savedState = new SavedState(key);
            savedStates.put(key, savedState);
        }
        return savedState;
    }

    /**
     * The history (keys must be Parcelable), the state of every Bundleable service by scope, and
     * the saved view states.
     */
    public StateBundle toBundle() {
        StateBundle bundle = new StateBundle();
        ArrayList<Parcelable> keys = new ArrayList<>();
        for (Object key : currentHistory()) {
            if (!(key instanceof Parcelable)) {
                throw new IllegalStateException("Keys must be Parcelable to be saved, but [" + key + "] is not");
            }
            keys.add((Parcelable) key);
        }
        bundle.putParcelableArrayList(HISTORY, keys);

        StateBundle scopeStates = new StateBundle();
        for (Map.Entry<String, StateBundle> entry : restoredScopeStates.entrySet()) {
            if (!scopes.containsKey(entry.getKey())) {
                scopeStates.putBundle(entry.getKey(), entry.getValue());
            }
        }
        for (Scope scope : scopes.values()) {
            StateBundle serviceStates = saveServices(scope.services);
            if (!serviceStates.keySet().isEmpty()) {
                scopeStates.putBundle(scope.tag, serviceStates);
            }
        }
        bundle.putBundle(SCOPE_STATES, scopeStates);
        bundle.putBundle(GLOBAL_STATES, globalServicesRegistered
                ? saveServices(globalServices.getServices()) : restoredGlobalStates);

        ArrayList<Parcelable> viewStates = new ArrayList<>();
        for (SavedState savedState : savedStates.values()) {
            Object key = savedState.getKey();
            if (key instanceof Parcelable && currentHistory().contains(key)) {
                StateBundle viewState = new StateBundle();
                viewState.putParcelable(VIEW_KEY, (Parcelable) key);
                viewState.putSparseParcelableArray(VIEW_HIERARCHY_STATE, savedState.getViewHierarchyState());
                viewState.putBundle(VIEW_BUNDLE, savedState.getViewBundle());
                viewStates.add(viewState);
            }
        }
        bundle.putParcelableArrayList(VIEW_STATES, viewStates);
        return bundle;
    }

    private static StateBundle saveServices(Map<String, Object> services) {
        StateBundle serviceStates = new StateBundle();
        for (Map.Entry<String, Object> entry : services.entrySet()) {
            if (entry.getValue() instanceof Bundleable) {
                serviceStates.putBundle(entry.getKey(), ((Bundleable) entry.getValue()).toBundle());
            }
        }
        return serviceStates;
    }

    /**
     * Restores what {@link #toBundle()} saved; called before the first state change. The restored
     * history goes through the key filter; when nothing is left, the initial keys stay. Service
     * states are handed to the services' fromBundle when their scopes are built again.
     */
    public void fromBundle(StateBundle bundle) {
        if (bundle == null) {
            return;
        }
        ArrayList<Parcelable> keys = bundle.getParcelableArrayList(HISTORY);
        if (keys != null && !keys.isEmpty()) {
            List<Object> restored = new ArrayList<Object>(keys);
            if (keyFilter != null) {
                restored = keyFilter.filterHistory(restored);
            }
            if (restored != null && !restored.isEmpty()) {
                initialKeys = new ArrayList<>(restored);
            }
        }
        StateBundle scopeStates = bundle.getBundle(SCOPE_STATES);
        if (scopeStates != null) {
            for (String tag : scopeStates.keySet()) {
                restoredScopeStates.put(tag, scopeStates.getBundle(tag));
            }
        }
        restoredGlobalStates = bundle.getBundle(GLOBAL_STATES);
        ArrayList<Parcelable> viewStates = bundle.getParcelableArrayList(VIEW_STATES);
        if (viewStates != null) {
            for (Parcelable parcelable : viewStates) {
                StateBundle viewState = (StateBundle) parcelable;
                Object key = viewState.getParcelable(VIEW_KEY);
                if (key != null && initialKeys.contains(key)) {
                    SavedState savedState = getSavedState(key);
                    SparseArray<Parcelable> hierarchyState = viewState.getSparseParcelableArray(VIEW_HIERARCHY_STATE);
                    savedState.setViewHierarchyState(hierarchyState);
                    savedState.setViewBundle(viewState.getBundle(VIEW_BUNDLE));
                }
            }
        }
    }

    // ---- state changes ----

    private List<Object> currentHistory() {
        return initialized ? history : initialKeys;
    }

    /**
     * The history the next change starts from: that of the last waiting change, else of the one in
     * progress, else the current one (a waiting initialization does not change it).
     */
    private List<Object> activeHistory() {
        if (!queue.isEmpty() && !queue.getLast().initialization) {
            return queue.getLast().newKeys;
        }
        if (inProgress != null) {
            return inProgress.newKeys;
        }
        return currentHistory();
    }

    private void enqueue(List<?> newKeys, int direction) {
        if (newKeys == null || newKeys.isEmpty()) {
            throw new IllegalArgumentException("The new history cannot be empty");
        }
        for (Object key : newKeys) {
            if (key == null) {
                throw new IllegalArgumentException("The new history cannot contain null keys");
            }
        }
        queue.add(new PendingChange(new ArrayList<Object>(newKeys), direction, false));
        beginNext();
    }

    private void beginNext() {
        if (inProgress != null || stateChanger == null || queue.isEmpty()) {
            return;
        }
        final PendingChange change = queue.poll();
        inProgress = change;
        if (change.initialization) {
            change.newKeys = new ArrayList<>(currentHistory());
        }
        List<Object> previousKeys = change.initialization || !initialized
                ? Collections.emptyList() : history;
        buildScopes(change.newKeys);
        StateChange stateChange = new StateChange(
                History.from(previousKeys), History.from(change.newKeys), change.direction);
        change.callback = new StateChanger.Callback() {
            @Override
            public void stateChangeComplete() {
                if (inProgress != change) {
                    return;
                }
                complete(change);
            }
        };
        stateChanger.handleStateChange(stateChange, change.callback);
    }

    private void complete(PendingChange change) {
        inProgress = null;
        history = new ArrayList<>(change.newKeys);
        initialized = true;
        savedStates.keySet().retainAll(history);
        updateActiveServices();
        destroyUnusedScopes();
        beginNext();
    }

    // ---- scopes ----

    /**
     * The scopes a key names: its parent scopes (outermost first), then its own.
     */
    static List<String> explicitScopes(Object key) {
        List<String> tags = new ArrayList<>();
        if (key instanceof ScopeKey.Child) {
            List<String> parents = ((ScopeKey.Child) key).getParentScopes();
            if (parents != null) {
                for (String parent : parents) {
                    if (parent != null && !tags.contains(parent)) {
                        tags.add(parent);
                    }
                }
            }
        }
        if (key instanceof ScopeKey) {
            String tag = ((ScopeKey) key).getScopeTag();
            if (tag != null && !tags.contains(tag)) {
                tags.add(tag);
            }
        }
        return tags;
    }

    private void buildScopes(List<Object> keys) {
        registerGlobalServices();
        for (int i = 0; i < keys.size(); i++) {
            Object key = keys.get(i);
            for (String tag : explicitScopes(key)) {
                if (scopes.containsKey(tag)) {
                    continue;
                }
                Scope scope = new Scope(tag);
                scopes.put(tag, scope);
                if (scopedServices != null) {
                    scopedServices.bindServices(new ServiceBinder(this, key, tag, scope, keys, i));
                }
                registerServices(scope);
            }
        }
    }

    private void registerGlobalServices() {
        if (globalServicesRegistered) {
            return;
        }
        globalServicesRegistered = true;
        for (Map.Entry<String, Object> entry : globalServices.getServices().entrySet()) {
            Object service = entry.getValue();
            if (service instanceof Bundleable && restoredGlobalStates != null) {
                StateBundle state = restoredGlobalStates.getBundle(entry.getKey());
                if (state != null) {
                    ((Bundleable) service).fromBundle(state);
                }
            }
            if (service instanceof ScopedServices.Registered) {
                ((ScopedServices.Registered) service).onServiceRegistered();
            }
        }
        restoredGlobalStates = null;
        for (Object service : globalServices.getServices().values()) {
            if (service instanceof ScopedServices.Activated) {
                ((ScopedServices.Activated) service).onServiceActive();
            }
        }
    }

    private void registerServices(Scope scope) {
        StateBundle scopeState = restoredScopeStates.remove(scope.tag);
        for (Map.Entry<String, Object> entry : scope.services.entrySet()) {
            Object service = entry.getValue();
            if (containsIdentity(registeredServices, service) || isGlobal(service)) {
                continue;
            }
            registeredServices.add(service);
            if (service instanceof Bundleable && scopeState != null) {
                StateBundle state = scopeState.getBundle(entry.getKey());
                if (state != null) {
                    ((Bundleable) service).fromBundle(state);
                }
            }
            if (service instanceof ScopedServices.Registered) {
                ((ScopedServices.Registered) service).onServiceRegistered();
            }
        }
    }

    /**
     * The services of the top key's scopes become active; those no longer in them become inactive
     * first, last activated first.
     */
    private void updateActiveServices() {
        List<Object> nowActive = new ArrayList<>();
        if (!history.isEmpty()) {
            for (String tag : explicitScopes(history.get(history.size() - 1))) {
                Scope scope = scopes.get(tag);
                if (scope == null) {
                    continue;
                }
                for (Object service : scope.services.values()) {
                    if (!containsIdentity(nowActive, service) && !isGlobal(service)) {
                        nowActive.add(service);
                    }
                }
            }
        }
        List<Object> wasActive = activeServices;
        activeServices = nowActive;
        for (int i = wasActive.size() - 1; i >= 0; i--) {
            Object service = wasActive.get(i);
            if (!containsIdentity(nowActive, service) && service instanceof ScopedServices.Activated) {
                ((ScopedServices.Activated) service).onServiceInactive();
            }
        }
        for (Object service : nowActive) {
            if (!containsIdentity(wasActive, service) && service instanceof ScopedServices.Activated) {
                ((ScopedServices.Activated) service).onServiceActive();
            }
        }
    }

    /**
     * Scopes no key of the history names are removed, newest first; their services that no other
     * scope holds are unregistered.
     */
    private void destroyUnusedScopes() {
        Set<String> used = new HashSet<>();
        for (Object key : history) {
            used.addAll(explicitScopes(key));
        }
        List<Scope> removed = new ArrayList<>();
        List<String> tags = new ArrayList<>(scopes.keySet());
        for (int i = tags.size() - 1; i >= 0; i--) {
            if (!used.contains(tags.get(i))) {
                removed.add(scopes.remove(tags.get(i)));
                restoredScopeStates.remove(tags.get(i));
            }
        }
        for (Scope scope : removed) {
            List<Object> services = new ArrayList<>(scope.services.values());
            for (int i = services.size() - 1; i >= 0; i--) {
                Object service = services.get(i);
                if (isHeld(service) || !removeIdentity(registeredServices, service)) {
                    continue;
                }
                if (service instanceof ScopedServices.Registered) {
                    ((ScopedServices.Registered) service).onServiceUnregistered();
                }
            }
        }
    }

    private boolean isHeld(Object service) {
        for (Scope scope : scopes.values()) {
            if (containsIdentity(scope.services.values(), service)) {
                return true;
            }
        }
        return isGlobal(service);
    }

    private boolean isGlobal(Object service) {
        return containsIdentity(globalServices.getServices().values(), service);
    }

    private static boolean containsIdentity(Iterable<Object> items, Object item) {
        for (Object each : items) {
            if (each == item) {
                return true;
            }
        }
        return false;
    }

    private static boolean removeIdentity(List<Object> items, Object item) {
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i) == item) {
                items.remove(i);
                return true;
            }
        }
        return false;
    }
}
