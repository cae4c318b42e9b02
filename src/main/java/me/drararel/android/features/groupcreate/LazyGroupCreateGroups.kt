/*
 * Gathers the root views of the four step screens of a GroupCreateView, in this order: team
 * select, season wager, group name, invite friends. As a Function0 it reads the bindings only when
 * invoked.
 */
package me.drararel.android.features.groupcreate

import android.view.View
import android.view.ViewGroup

internal class LazyGroupCreateGroups(private val view: GroupCreateView) :
  Function0<Array<View>> {
  override fun invoke(): Array<View> {
    return arrayOf<View>(
      view.selectViewBinding.root,
      view.pickSeasonWagerBinding.root,
      view.setGroupNameBinding.root,
      view.inviteFriendsBinding.root
    )
  }
}
