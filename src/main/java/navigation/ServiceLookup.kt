package navigation

import android.content.Context
import services.ServiceLocator

/**
 * Looks a service up by name from this context's back stack. The type is taken from where the
 * result goes, e.g. a property's or a function's declared type.
 */
fun <T> Context.lookup(name: String): T = ServiceLocator.lookupService(this, name)
