/*
 * Lets a scope key register its own services through a simple-stack ServiceBinder.
 */
package me.drararel.android.utils

interface ServiceBindingCallback : com.zhuinden.simplestack.ScopeKey {
    fun bindServices(serviceBinder: com.zhuinden.simplestack.ServiceBinder)
}
