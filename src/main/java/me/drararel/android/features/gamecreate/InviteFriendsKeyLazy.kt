/*
 * Resolves the GameCreatePresenter through the view context's lookup, keyed by the same class name
 * PrivateGameCreateScope registers it under.
 */
package me.drararel.android.features.gamecreate

import navigation.lookup

internal class InviteFriendsKeyLazy(private val view: GameCreateInviteFriendsView) : Function0<GameCreatePresenter> {
    override fun invoke(): GameCreatePresenter = view.context.lookup(GameCreatePresenter::class.java.name)
}
