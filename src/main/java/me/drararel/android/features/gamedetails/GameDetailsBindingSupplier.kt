/*
 * Returns the joinUpToPlayers binding from the view's binding, read at each invoke rather than
 * captured once.
 */
package me.drararel.android.features.gamedetails

import app.ui.binding.GameCardBottomBinding2

internal class GameDetailsBindingSupplier constructor(
  private val view: GameDetailsView
) :
  Function0<GameCardBottomBinding2> {
  override fun invoke(): GameCardBottomBinding2 = view.binding.joinUpToPlayers
}
