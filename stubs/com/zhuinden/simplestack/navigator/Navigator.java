// Stand-in for simple-stack's com.zhuinden.simplestack.navigator.Navigator (not served by any registry).
package com.zhuinden.simplestack.navigator;

import android.app.Activity;
import android.app.FragmentManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Parcelable;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import com.zhuinden.simplestack.Backstack;
import com.zhuinden.simplestack.Bundleable;
import com.zhuinden.simplestack.GlobalServices;
import com.zhuinden.simplestack.KeyContextWrapper;
import com.zhuinden.simplestack.KeyFilter;
import com.zhuinden.simplestack.SavedState;
import com.zhuinden.simplestack.ScopeKey;
import com.zhuinden.simplestack.ScopedServices;
import com.zhuinden.simplestack.StateChanger;

import java.util.List;

/**
 * Installs a {@link Backstack} into an activity (kept by a retained {@link BackstackHost}, so it
 * outlives configuration changes and is saved with the activity's state), and finds it and its
 * services from any context of that activity.
 */
@SuppressWarnings("deprecation")
public final class Navigator {
    private Navigator() {
    }

    public static Installer configure() {
        return new Installer();
    }

    public static final class Installer {
        private StateChanger stateChanger;
        private ScopedServices scopedServices;
        private GlobalServices globalServices;
        private KeyFilter keyFilter;
        private boolean shouldPersistContainerChild = false;

        private Installer() {
        }

        public Installer setStateChanger(StateChanger stateChanger) {
            this.stateChanger = stateChanger;
            return this;
        }

        public Installer setScopedServices(ScopedServices scopedServices) {
            this.scopedServices = scopedServices;
            return this;
        }

        public Installer setGlobalServices(GlobalServices globalServices) {
            this.globalServices = globalServices;
            return this;
        }

        public Installer setKeyFilter(KeyFilter keyFilter) {
            this.keyFilter = keyFilter;
            return this;
        }

        /**
         * When set, the container's first child is persisted (see {@link #persistViewToState(View)})
         * whenever the activity saves its state.
         */
        public Installer setShouldPersistContainerChild(boolean shouldPersistContainerChild) {
            this.shouldPersistContainerChild = shouldPersistContainerChild;
            return this;
        }

        /**
         * Gives the activity its back stack: the one kept from before a configuration change, else
         * one restored from the saved state, else a new one starting at the initial keys. The
         * state changer is then set, which shows the history.
         */
        public Backstack install(Activity activity, ViewGroup container, List<?> initialKeys) {
            if (stateChanger == null) {
                throw new IllegalStateException("A state changer must be set before install");
            }
            FragmentManager fragmentManager = activity.getFragmentManager();
            BackstackHost host = (BackstackHost) fragmentManager.findFragmentByTag(BackstackHost.TAG);
            if (host == null) {
                host = new BackstackHost();
                fragmentManager.beginTransaction().add(host, BackstackHost.TAG).commitNow();
            }
            if (host.backstack == null) {
                Backstack backstack = new Backstack();
                backstack.setKeyFilter(keyFilter);
                backstack.setScopedServices(scopedServices);
                backstack.setGlobalServices(globalServices);
                backstack.setup(initialKeys);
                if (host.restoredState != null) {
                    backstack.fromBundle(host.restoredState);
                    host.restoredState = null;
                }
                host.backstack = backstack;
            }
            host.container = container;
            host.shouldPersistContainerChild = shouldPersistContainerChild;
            host.backstack.setStateChanger(stateChanger);
            return host.backstack;
        }
    }

    /**
     * The back stack of the activity the context belongs to.
     */
    public static Backstack getBackstack(Context context) {
        Activity activity = findActivity(context);
        BackstackHost host = activity == null ? null
                : (BackstackHost) activity.getFragmentManager().findFragmentByTag(BackstackHost.TAG);
        if (host == null || host.backstack == null) {
            throw new IllegalStateException("No back stack is installed for this context; call Navigator.configure()...install() first");
        }
        return host.backstack;
    }

    /**
     * Goes back in the activity's back stack. False when there was nothing to go back to.
     */
    public static boolean onBackPressed(Activity activity) {
        return getBackstack(activity).goBack();
    }

    /**
     * Finds a service from the scope of the key the context carries (when that scope exists), else
     * from the top of the history.
     */
    public static <T> T lookupService(Context context, String serviceName) {
        Backstack backstack = getBackstack(context);
        String scopeTag = findScopeTag(backstack, context);
        return scopeTag != null
                ? backstack.<T>lookupFromScope(scopeTag, serviceName)
                : backstack.<T>lookupService(serviceName);
    }

    public static boolean canFindService(Context context, String serviceName) {
        Backstack backstack = getBackstack(context);
        String scopeTag = findScopeTag(backstack, context);
        return scopeTag != null
                ? backstack.canFindFromScope(scopeTag, serviceName)
                : backstack.canFindService(serviceName);
    }

    /**
     * Saves the view's hierarchy state, and the bundle of a Bundleable view, under the view's key.
     */
    public static void persistViewToState(View view) {
        if (view == null) {
            return;
        }
        Object key = KeyContextWrapper.findKey(view.getContext());
        if (key == null) {
            throw new IllegalArgumentException("The view's context has no key: it was not inflated with StateChange.createContext");
        }
        SparseArray<Parcelable> hierarchyState = new SparseArray<>();
        view.saveHierarchyState(hierarchyState);
        SavedState savedState = getBackstack(view.getContext()).getSavedState(key);
        savedState.setViewHierarchyState(hierarchyState);
        if (view instanceof Bundleable) {
            savedState.setViewBundle(((Bundleable) view).toBundle());
        }
    }

    /**
     * Gives the view back what {@link #persistViewToState(View)} saved for its key; a Bundleable
     * view gets its bundle (null when none was saved).
     */
    public static void restoreViewFromState(View view) {
        if (view == null) {
            return;
        }
        Object key = KeyContextWrapper.findKey(view.getContext());
        if (key == null) {
            throw new IllegalArgumentException("The view's context has no key: it was not inflated with StateChange.createContext");
        }
        SavedState savedState = getBackstack(view.getContext()).getSavedState(key);
        if (savedState.getViewHierarchyState() != null) {
            view.restoreHierarchyState(savedState.getViewHierarchyState());
        }
        if (view instanceof Bundleable) {
            ((Bundleable) view).fromBundle(savedState.getViewBundle());
        }
    }

    private static String findScopeTag(Backstack backstack, Context context) {
        Object key = KeyContextWrapper.findKey(context);
        if (key instanceof ScopeKey) {
            String scopeTag = ((ScopeKey) key).getScopeTag();
            if (scopeTag != null && backstack.hasScope(scopeTag)) {
                return scopeTag;
            }
        }
        return null;
    }

    private static Activity findActivity(Context context) {
        Context current = context;
        while (current != null) {
            if (current instanceof Activity) {
                return (Activity) current;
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
