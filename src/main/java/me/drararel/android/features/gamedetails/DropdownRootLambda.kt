package me.drararel.android.features.gamedetails

import me.drararel.android.core.views.CustomDropdownView

internal class DropdownRootLambda(private val view: GameTemplateDetailsView) : () -> CustomDropdownView {
    override fun invoke(): CustomDropdownView {
        // The cast throws ClassCastException if the included layout's root is not a
        // CustomDropdownView.
        return view.customDropdownViewBinding.root as CustomDropdownView
    }
}
