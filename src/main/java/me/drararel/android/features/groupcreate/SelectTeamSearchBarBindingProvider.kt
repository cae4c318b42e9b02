package me.drararel.android.features.groupcreate

import app.ui.binding.TeamSearchBarBinding

/**
 * Provides the [TeamSearchBarBinding] of the view's layout.
 */
internal class SelectTeamSearchBarBindingProvider(private val view: GroupCreateSelectTeamView) : Function0<TeamSearchBarBinding> {
  /**
   * Resolved at each call through the view's binding, not kept here.
   */
  override fun invoke(): TeamSearchBarBinding = view.binding.rootTeamSearchContainer
}
