/*
 * Supplies a GameDetailsBinding2 by binding it to the given view each time it is invoked.
 */
package me.drararel.android.features.gamedetails

import app.ui.binding.GameDetailsBinding2

internal class GameDetailsBindingProvider(
    private val view: GameDetailsView
) : () -> GameDetailsBinding2 {

    override fun invoke(): GameDetailsBinding2 {
        return GameDetailsBinding2.bind(view)
    }
}
