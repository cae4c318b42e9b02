package me.drararel.android.features.gamedetails

import app.ui.binding.GameDetailsBinding3

internal class GameDetailsTertiaryProvider(
    private val view: GameDetailsView
) : () -> GameDetailsBinding3 {

    override fun invoke(): GameDetailsBinding3 {
        // Returns the nested pager-button binding held by the view's main binding.
        return GameDetailsView.bindingOf(view).gamePagerButtons
    }
}
