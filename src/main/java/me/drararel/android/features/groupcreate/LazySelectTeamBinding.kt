/*
 * Binds the team-selection layout to GroupCreateSelectTeamView, so the view lookups wait until it
 * is invoked.
 */
package me.drararel.android.features.groupcreate

import app.ui.binding.GroupCreateSelectTeamBinding

internal class LazySelectTeamBinding(private val view: GroupCreateSelectTeamView) :
  Function0<GroupCreateSelectTeamBinding> {
  override fun invoke(): GroupCreateSelectTeamBinding {
    return GroupCreateSelectTeamBinding.bind(view)
  }
}
