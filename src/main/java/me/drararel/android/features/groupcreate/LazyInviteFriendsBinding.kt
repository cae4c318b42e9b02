/*
 * Builds the toolbar binding from the invite-friends view's own binding, so that binding must
 * exist when this is invoked.
 */
package me.drararel.android.features.groupcreate

import app.ui.binding.SimpleToolbarBinding

internal class LazyInviteFriendsBinding(private val view: GroupCreateInviteFriendsView) :
  Function0<SimpleToolbarBinding> {
  override fun invoke(): SimpleToolbarBinding {
    return SimpleToolbarBinding.bind(view.binding.toolbar)
  }
}
