/*
 * Resolves MainTabsDataSource through the invite-friends view's context lookup, keyed by its class
 * name, the same key PrivateGameCreateScope uses to fetch it.
 */
package me.drararel.android.features.gamecreate

import me.drararel.android.features.main.MainTabsDataSource
import navigation.lookup

internal class InviteFriendsMainLazy(private val view: GameCreateInviteFriendsView) : Function0<MainTabsDataSource> {
    override fun invoke(): MainTabsDataSource = view.context.lookup(MainTabsDataSource::class.java.name)
}
