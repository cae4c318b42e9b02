/*
 * ScopedServices hook that hands service binding to the key itself.
 */
package me.drararel.android.utils

import com.zhuinden.simplestack.ScopedServices
import com.zhuinden.simplestack.ServiceBinder

class ScopedServiceDispatcher : ScopedServices {
    override fun bindServices(serviceBinder: ServiceBinder) {
        val key: Any = serviceBinder.getKey()
        // A callback key binds only in its own scope and then returns; for any other scope it
        // falls through to the listener check.
        if (key is ServiceBindingCallback &&
            serviceBinder.getScopeTag() == key.getScopeTag()
        ) {
            key.bindServices(serviceBinder)
            return
        }
        if (key is ServiceBindingListener) {
            key.bindService(serviceBinder)
        }
    }
}
