/*
 * Takes the season-wager binding nested in the root GroupCreateView binding rather than binding
 * the child separately.
 */
package me.drararel.android.features.groupcreate

import app.ui.binding.GroupCreatePickSeasonWagerBinding

internal class LazyRootPickSeasonWagerBinding(private val view: GroupCreateView) :
    Function0<GroupCreatePickSeasonWagerBinding> {
  override fun invoke() = view.binding.pickSeasonWager
}
