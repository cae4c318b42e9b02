package me.drararel.android.features.groupcreate

import android.view.View
import android.view.ViewGroup

private class LazyGroupCreateGroups(private val view: GroupCreateView) :
  Function0<Array<out View>> {
  override fun invoke(): Array<out View> {
    // The four step screens in order: select, season wager, group name, then invite friends.
    return arrayOf<ViewGroup>(
      view.rootGroupCreateSelectViewBinding.root,
      view.rootGroupCreatePickSeasonWagerBinding.root,
      view.rootGroupCreateSetGroupNameBinding.root,
      view.rootGroupCreateInviteFriendsBinding.root
    )
  }
}
