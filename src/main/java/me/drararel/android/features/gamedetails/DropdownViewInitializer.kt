package me.drararel.android.features.gamedetails

import me.drararel.android.core.views.CustomDropdownView

/**
 * Resolves the dropdown binding's root, which is typed as CustomDropdownView.
 */
private class DropdownViewInitializer(private val view: GameDetailsView) : () -> CustomDropdownView {
    override fun invoke() =
        view.customDropdownViewBinding.root
}
