/*
 * Searches upward from the pick season wager view for the enclosing GroupCreateView, repeating the
 * walk on each call.
 */
package me.drararel.android.features.groupcreate

import me.drararel.android.utils.findParentOfType

/**
 * Finds the parent [GroupCreateView] of the view.
 */
internal class PickSeasonWagerGroupCreateViewProvider(
  private val view: GroupCreatePickSeasonWagerView
) : Function0<GroupCreateView> {
  override fun invoke(): GroupCreateView = view.findParentOfType(GroupCreateView::class.java)
}
