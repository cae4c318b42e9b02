/*
 * Resolves MainTabsDataSource through the start view's context lookup, keyed by its class name,
 * the same key PrivateGameCreateScope uses to fetch it.
 */
package me.drararel.android.features.gamecreate

import me.drararel.android.features.main.MainTabsDataSource
import navigation.lookup

internal class StartDrararelFragmentLazy(private val view: StartDrararelView) : Function0<MainTabsDataSource> {
    override fun invoke(): MainTabsDataSource = view.context.lookup(MainTabsDataSource::class.java.name)
}
