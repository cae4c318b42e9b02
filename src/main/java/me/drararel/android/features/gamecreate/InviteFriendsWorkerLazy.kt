/*
 * Resolves GameCreateDataSource through the invite-friends view's context lookup, keyed by that
 * data source's class name.
 */
package me.drararel.android.features.gamecreate

import navigation.lookup

internal class InviteFriendsWorkerLazy(private val view: GameCreateInviteFriendsView) : Function0<GameCreateDataSource> {
    override fun invoke(): GameCreateDataSource = view.context.lookup(GameCreateDataSource::class.java.name)
}
