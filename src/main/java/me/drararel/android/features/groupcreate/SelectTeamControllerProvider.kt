package me.drararel.android.features.groupcreate

import services.ServiceLocator

/**
 * Looks up the [GroupCreateController] through the view's context.
 */
internal class SelectTeamControllerProvider(private val view: GroupCreateSelectTeamView) : Function0<GroupCreateController> {
  override fun invoke(): GroupCreateController =
    ServiceLocator.lookup(view.context, GroupCreateController::class.java.name) as GroupCreateController
}
