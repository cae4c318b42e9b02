/*
 * Looks up the GroupCreateController registered under its class name through the view's context.
 * The cast throws if some other type is registered there.
 */
package me.drararel.android.features.groupcreate

import services.ServiceLocator

internal class LazyInviteFriendsService(private val view: GroupCreateInviteFriendsView) :
  Function0<GroupCreateController> {
  override fun invoke(): GroupCreateController {
    return ServiceLocator.lookupService(view.context, GroupCreateController::class.java.name) as
        GroupCreateController
  }
}
