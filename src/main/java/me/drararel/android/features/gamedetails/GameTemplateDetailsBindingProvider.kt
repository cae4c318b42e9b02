/*
 * Supplies the custom dropdown binding from the template details view's binding, reading it on
 * every call.
 */
package me.drararel.android.features.gamedetails

import app.ui.binding.DropdownViewBinding

internal class GameTemplateDetailsBindingProvider(
    private val view: GameTemplateDetailsView
) : () -> DropdownViewBinding {

    override fun invoke(): DropdownViewBinding {
        return view.binding.customDropdown
    }
}
