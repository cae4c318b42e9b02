/*
 * Takes the group-name binding nested in the root GroupCreateView binding rather than binding the
 * child separately.
 */
package me.drararel.android.features.groupcreate

import app.ui.binding.GroupCreateSetGroupNameBinding

internal class LazyRootSetGroupNameBinding(private val view: GroupCreateView) :
    Function0<GroupCreateSetGroupNameBinding> {
  override fun invoke() = view.binding.setGroupName
}
