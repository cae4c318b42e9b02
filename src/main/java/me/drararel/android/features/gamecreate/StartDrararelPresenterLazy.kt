/*
 * Resolves the GameCreatePresenter that PrivateGameCreateScope registers, looking it up by its
 * class name.
 */
package me.drararel.android.features.gamecreate

import navigation.lookup

internal class StartDrararelPresenterLazy(private val view: StartDrararelView) : Function0<GameCreatePresenter> {
    override fun invoke(): GameCreatePresenter = view.context.lookup(GameCreatePresenter::class.java.name)
}
