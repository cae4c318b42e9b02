/*
 * Binds the simple toolbar views inside the wager view's toolbar again on each call.
 */
package me.drararel.android.features.groupcreate

import app.ui.binding.SimpleToolbarBinding

internal class PickSeasonWagerEntryProvider(
  private val view: GroupCreatePickSeasonWagerView
) : Function0<SimpleToolbarBinding> {
  override fun invoke(): SimpleToolbarBinding = SimpleToolbarBinding.bind(view.binding.toolbar)
}
