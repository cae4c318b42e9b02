package me.drararel.android.core.views

import app.ui.binding.GameDetailsBinding3

internal class CommonGamePagerAndDoubleButtonsViewBindingProvider(private val view: CommonGamePagerAndDoubleButtonsView): (() -> GameDetailsBinding3) {
    /**
     * Binds to the existing view and inflates nothing. Each call returns a new binding object.
     */
    override fun invoke(): GameDetailsBinding3 {
        return GameDetailsBinding3.bind(view)
    }
}
