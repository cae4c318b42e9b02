/*
 * Binds the season-wager layout to the wager view, postponing the view lookups until it is
 * invoked.
 */
package me.drararel.android.features.groupcreate

import app.ui.binding.GroupCreatePickSeasonWagerBinding

internal class LazyPickSeasonWagerBinding(private val view: GroupCreatePickSeasonWagerView) :
    Function0<GroupCreatePickSeasonWagerBinding> {
  override fun invoke() = GroupCreatePickSeasonWagerBinding.bind(view)
}
