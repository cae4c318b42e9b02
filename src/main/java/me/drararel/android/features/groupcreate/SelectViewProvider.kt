/*
 * Binding initializer for lazy delegates, creating a GroupCreateSelectBinding for the given view
 * when invoked.
 */
package me.drararel.android.features.groupcreate

import app.ui.binding.GroupCreateSelectBinding

internal class SelectViewProvider(
  private val view: GroupCreateSelectView
) : () -> GroupCreateSelectBinding {

  override fun invoke() = GroupCreateSelectBinding.bind(view)
}
