/*
 * Scope mixin whose binding step registers a new EditProfileEvents under its class name, the same
 * name EditProfileView uses to look it up.
 */
package me.drararel.android.features.editprofile

import com.zhuinden.simplestack.ServiceBinder
import me.drararel.android.utils.ServiceBindingCallback

interface EditProfileScope : ServiceBindingCallback
{
    override fun bindServices(serviceBinder : ServiceBinder) {
        serviceBinder.addService(EditProfileEvents::class.java.name, EditProfileEvents())
    }

    fun getKeyName(): String = "EditProfileScope"
}
