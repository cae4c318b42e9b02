/*
 * Returns, on each invoke, the root CustomDropdownView of the held view's
 * customDropdownViewBinding.
 */
package me.drararel.android.features.gamedetails

import me.drararel.android.core.views.CustomDropdownView

internal class DropdownRootLambda(private val view: GameTemplateDetailsView) : () -> CustomDropdownView {
    override fun invoke(): CustomDropdownView {
        return view.customDropdownViewBinding.root
    }
}
