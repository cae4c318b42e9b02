/*
 * A child scope key that registers its services through bindService.
 */
package me.drararel.android.utils

interface ServiceBindingListener : com.zhuinden.simplestack.ScopeKey.Child {
    fun bindService(serviceBinder: com.zhuinden.simplestack.ServiceBinder)
}
