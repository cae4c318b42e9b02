/*
 * Binds GroupCreateBinding to the GroupCreateView itself, but only when invoked.
 */
package me.drararel.android.features.groupcreate

import app.ui.binding.GroupCreateBinding

internal class LazyGroupCreateViewBinding(private val view: GroupCreateView) :
  Function0<GroupCreateBinding> {
  override fun invoke(): GroupCreateBinding {
    return GroupCreateBinding.bind(view)
  }
}
