/*
 * Looks up the shared EditProfileEvents object that is registered under its class name, using
 * ServiceLocator and the edit-profile view's context.
 */
package me.drararel.android.features.editprofile

import services.ServiceLocator

class EditProfileStateInitializer(
    private val view: EditProfileView
) : () -> EditProfileEvents {
    override fun invoke(): EditProfileEvents {
        val name = EditProfileEvents::class.java.name
        val context = view.context
        return ServiceLocator.lookupService(context, name)
    }
}
