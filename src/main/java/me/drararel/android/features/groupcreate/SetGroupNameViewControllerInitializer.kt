/*
 * Looks up the shared GroupCreateController by its class name from the set-group-name view's
 * context and casts the result.
 */
package me.drararel.android.features.groupcreate

import services.ServiceLocator

internal class SetGroupNameViewControllerInitializer(private val view: GroupCreateSetGroupNameView) :
        () -> GroupCreateController {
    override fun invoke(): GroupCreateController {
        val name = GroupCreateController::class.java.name
        return ServiceLocator.lookupService(view.context, name) as GroupCreateController
    }
}
