/*
 * Resolves the group create controller for the pick season wager view from the service locator,
 * using the view's context.
 */
package me.drararel.android.features.groupcreate

import services.ServiceLocator

/**
 * Looks up the [GroupCreateController] through the view's context.
 */
internal class PickSeasonWagerControllerProvider(
  private val view: GroupCreatePickSeasonWagerView
) : Function0<GroupCreateController> {
  /**
   * The cast throws if the lookup returns another type.
   */
  override fun invoke(): GroupCreateController =
    ServiceLocator.lookup(view.context, GroupCreateController::class.java.name) as GroupCreateController
}
