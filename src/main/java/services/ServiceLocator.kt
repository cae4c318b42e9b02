package services

import android.content.Context
import com.zhuinden.simplestack.Backstack
import com.zhuinden.simplestack.navigator.Navigator

/**
 * Finds services registered by the keys' bindServices, starting from the context's back stack.
 * Services are registered under their class name, so callers pass X::class.java.name. The
 * returned type is whatever the caller casts to, so a wrong name or type fails at the call site.
 */
object ServiceLocator {

    /**
     * Looks the name up in every active scope and in the global services. Throws if no scope has
     * it, so use [has] first where the service may be missing.
     */
    fun <T> lookupService(context: Context, name: String): T =
        Navigator.lookupService(context, name)

    /**
     * The same lookup as [lookupService], under the names the views call it by.
     */
    fun <T> lookup(context: Context, name: String): T = lookupService(context, name)

    fun <T> getService(context: Context, name: String): T = lookupService(context, name)

    operator fun <T> get(context: Context, name: String): T = lookupService(context, name)

    fun <T> locate(context: Context, name: String): T = lookupService(context, name)

    fun <T> find(context: Context, name: String): T = lookupService(context, name)

    fun <T> serviceWithName(context: Context, name: String): T = lookupService(context, name)

    /**
     * True when some active scope or the global services hold a service under this name.
     */
    fun has(context: Context, name: String): Boolean = Navigator.canFindService(context, name)

    fun getBackstack(context: Context): Backstack = Navigator.getBackstack(context)
}
