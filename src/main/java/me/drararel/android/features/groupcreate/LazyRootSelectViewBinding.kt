/*
 * Takes the team-select binding nested in the root GroupCreateView binding instead of binding it
 * again.
 */
package me.drararel.android.features.groupcreate

import app.ui.binding.GroupCreateSelectBinding

internal class LazyRootSelectViewBinding(private val view: GroupCreateView) :
  Function0<GroupCreateSelectBinding> {
  override fun invoke() = view.binding.selectView
}
