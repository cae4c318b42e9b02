/*
 * Supplies the given view's dropdown binding as a function, reading it anew on every invoke.
 */
package me.drararel.android.features.main.friends.root

import app.ui.binding.DropdownViewBinding

internal class GlobalBindingProvider(private val view: FriendsGlobalView) : () -> DropdownViewBinding {
    override fun invoke(): DropdownViewBinding {
        return view.customDropdownViewBinding
    }
}
