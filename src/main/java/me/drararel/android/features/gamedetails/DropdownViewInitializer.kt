package me.drararel.android.features.gamedetails

import me.drararel.android.core.views.CustomDropdownView

/**
 * Resolves the dropdown binding's root as CustomDropdownView. The cast throws if the root is
 * another type.
 */
private class DropdownViewInitializer(private val view: GameDetailsView) : () -> CustomDropdownView {
    override fun invoke() =
        view.customDropdownViewBinding.root as CustomDropdownView
}
