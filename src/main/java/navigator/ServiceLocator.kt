package navigator

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import com.zhuinden.simplestack.Backstack
import com.zhuinden.simplestack.GlobalServices
import com.zhuinden.simplestack.History
import com.zhuinden.simplestack.KeyFilter
import com.zhuinden.simplestack.ScopedServices
import com.zhuinden.simplestack.StateChanger
import com.zhuinden.simplestack.navigator.Navigator

/**
 * MainActivity's entry to the navigator: installs the back stack into the activity, passes back
 * presses to it and saves or restores the state of each screen view.
 */
object ServiceLocator {

    fun builder(): Builder = Builder(Navigator.configure())

    /**
     * Collects the navigator settings; [start] installs the back stack with them.
     */
    class Builder internal constructor(private val installer: Navigator.Installer) {

        /**
         * Drops keys from a restored history before it is used again.
         */
        fun keyFilter(keyFilter: KeyFilter): Builder = apply {
            installer.setKeyFilter(keyFilter)
        }

        /**
         * When true, the view in the container has its state saved with the activity and put
         * back after a restore.
         */
        fun autoRestore(autoRestore: Boolean): Builder = apply {
            installer.setShouldPersistContainerChild(autoRestore)
        }

        fun services(globalServices: GlobalServices): Builder = apply {
            installer.setGlobalServices(globalServices)
        }

        fun dispatcher(scopedServices: ScopedServices): Builder = apply {
            installer.setScopedServices(scopedServices)
        }

        /**
         * The activity that swaps the screen views on every state change.
         */
        fun activity(stateChanger: StateChanger): Builder = apply {
            installer.setStateChanger(stateChanger)
        }

        /**
         * history is used only on a first start; a restored activity gets its saved history back.
         */
        fun start(activity: Activity, container: ViewGroup, history: History<*>): Backstack =
            installer.install(activity, container, history)
    }

    /**
     * Goes back in the activity's back stack. False when the stack holds only its root, so the
     * activity falls back to the system default.
     */
    fun handleBackPressed(activity: Activity): Boolean = Navigator.onBackPressed(activity)

    /**
     * Gives a newly inflated screen view the state saved for its key.
     */
    fun bind(view: View) {
        Navigator.restoreViewFromState(view)
    }

    /**
     * Saves the state of a screen view that is about to leave the container. A null view (no
     * screen shown yet) is ignored.
     */
    fun unbind(view: View?) {
        if (view != null) {
            Navigator.persistViewToState(view)
        }
    }
}
