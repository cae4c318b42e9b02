/*
 * Binds DropdownViewBinding to the wrapped CustomDropdownView on each call and returns that
 * binding.
 */
package me.drararel.android.core.views

import app.ui.binding.DropdownViewBinding

internal class CustomDropdownViewBindingProvider(private val view: CustomDropdownView): (() -> DropdownViewBinding) {
    override fun invoke(): DropdownViewBinding {
        return DropdownViewBinding.bind(view)
    }
}
