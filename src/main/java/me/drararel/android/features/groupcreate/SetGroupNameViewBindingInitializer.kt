/*
 * Supplies a GroupCreateSetGroupNameBinding that is bound to the set-group-name view itself,
 * creating a new one on each call.
 */
package me.drararel.android.features.groupcreate

import app.ui.binding.GroupCreateSetGroupNameBinding

internal class SetGroupNameViewBindingInitializer(private val view: GroupCreateSetGroupNameView) :
        () -> GroupCreateSetGroupNameBinding {
    override fun invoke(): GroupCreateSetGroupNameBinding {
        return GroupCreateSetGroupNameBinding.bind(view)
    }
}
