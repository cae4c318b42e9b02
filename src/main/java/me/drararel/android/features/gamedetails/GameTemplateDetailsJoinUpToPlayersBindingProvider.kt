/*
 * Supplies the joinUpToPlayers card bottom binding from the template details view's binding,
 * reading it on every call.
 */
package me.drararel.android.features.gamedetails

import app.ui.binding.GameCardBottomBinding2

internal class GameTemplateDetailsJoinUpToPlayersBindingProvider(
    private val view: GameTemplateDetailsView
) : () -> GameCardBottomBinding2 {

    override fun invoke(): GameCardBottomBinding2 {
        return view.binding.joinUpToPlayers
    }
}
