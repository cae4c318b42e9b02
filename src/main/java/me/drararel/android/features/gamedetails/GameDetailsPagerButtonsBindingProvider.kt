/*
 * Supplies the pager and double buttons binding nested in the view's binding, reading view.binding
 * on every call.
 */
package me.drararel.android.features.gamedetails

import app.ui.binding.GamePagerAndDoubleButtonsBinding

internal class GameDetailsPagerButtonsBindingProvider(
    private val view: GameDetailsView
) : () -> GamePagerAndDoubleButtonsBinding {

    override fun invoke(): GamePagerAndDoubleButtonsBinding {
        return view.binding.gamePagerButtons
    }
}
