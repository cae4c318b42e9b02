/*
 * Produces a GamePagerAndDoubleButtonsBinding bound to the given
 * CommonGamePagerAndDoubleButtonsView whenever invoked, so the view gets its binding through a
 * plain function.
 */
package me.drararel.android.core.views

import app.ui.binding.GamePagerAndDoubleButtonsBinding

internal class CommonGamePagerAndDoubleButtonsViewBindingProvider(private val view: CommonGamePagerAndDoubleButtonsView): (() -> GamePagerAndDoubleButtonsBinding) {
    override fun invoke(): GamePagerAndDoubleButtonsBinding {
        return GamePagerAndDoubleButtonsBinding.bind(view)
    }
}
