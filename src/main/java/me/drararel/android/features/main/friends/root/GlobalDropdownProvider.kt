/*
 * Supplies the custom dropdown root from the given view's binding, looked up anew on every invoke
 * call.
 */
package me.drararel.android.features.main.friends.root

import me.drararel.android.core.views.CustomDropdownView

internal class GlobalDropdownProvider(private val view: FriendsGlobalView) : () -> CustomDropdownView {
    override fun invoke(): CustomDropdownView {
        return view.binding.customDropdown.root
    }
}
