/*
 * Returns the customDropdown DropdownViewBinding nested inside the start view's binding each time
 * it is invoked.
 */
package me.drararel.android.features.gamecreate

import app.ui.binding.DropdownViewBinding

internal class StartDrararelBindingsLazy(private val view: StartDrararelView) : Function0<DropdownViewBinding> {
    override fun invoke(): DropdownViewBinding = view.binding.customDropdown
}
