// Stand-in for simple-stack-extensions' servicesktx (com.zhuinden.simplestackextensions.servicesktx, not served by any registry).
package com.zhuinden.simplestackextensions.servicesktx

import android.content.Context
import com.zhuinden.simplestack.Backstack
import com.zhuinden.simplestack.ServiceBinder
import com.zhuinden.simplestack.navigator.Navigator

/**
 * Adds the service to the binder's scope, named by its class unless a tag is given.
 */
inline fun <reified T : Any> ServiceBinder.add(service: T, serviceTag: String = T::class.java.name) {
    addService(serviceTag, service)
}

/**
 * The service of the binder's own scope, named by its class unless a tag is given.
 */
inline fun <reified T : Any> ServiceBinder.get(serviceTag: String = T::class.java.name): T =
    getService(serviceTag)

/**
 * Looks the service up from the top of the back stack, named by its class unless a tag is given.
 */
inline fun <reified T : Any> Backstack.lookup(serviceTag: String = T::class.java.name): T =
    lookupService(serviceTag)

/**
 * Looks the service up from the key the context carries (see Navigator.lookupService), named by its
 * class unless a tag is given.
 */
inline fun <reified T : Any> Context.lookup(serviceTag: String = T::class.java.name): T =
    Navigator.lookupService(this, serviceTag)
