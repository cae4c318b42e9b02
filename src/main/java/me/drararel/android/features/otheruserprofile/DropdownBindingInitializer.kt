/*
 * Returns the customDropdown child binding of the FriendsOfOtherUserView's binding on each
 * invocation, without keeping it.
 */
package me.drararel.android.features.otheruserprofile

import app.ui.binding.DropdownViewBinding

internal class DropdownBindingInitializer(private val view: FriendsOfOtherUserView) : Function0<DropdownViewBinding> {
    override fun invoke(): DropdownViewBinding {
        return view.binding.customDropdown
    }
}
