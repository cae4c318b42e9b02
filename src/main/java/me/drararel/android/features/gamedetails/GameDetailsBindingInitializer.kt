/*
 * Returns the dropdown view binding nested inside a GameDetailsView's binding when invoked.
 */
package me.drararel.android.features.gamedetails

import app.ui.binding.DropdownViewBinding

private class GameDetailsBindingInitializer(private val view: GameDetailsView) : () -> DropdownViewBinding {
    override fun invoke() =
        view.binding.viewCustomDropdown
}
