package me.drararel.android.features.gamedetails

import app.ui.binding.GameDetailsBinding3

internal class TemplateSubviewLambda(private val view: GameTemplateDetailsView) : () -> GameDetailsBinding3 {
    override fun invoke(): GameDetailsBinding3 {
        // Reaches the shared pager-and-buttons include through the view's binding, looked up on
        // every call.
        return GameTemplateDetailsView.bindingOf(view).commonGamePagerAndDoubleButtons
    }
}
