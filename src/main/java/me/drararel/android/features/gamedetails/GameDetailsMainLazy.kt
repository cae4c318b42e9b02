/*
 * Looks up the MainTabsDataSource service through the navigator from the view's context when
 * invoked, for use as a lazy initializer.
 */
package me.drararel.android.features.gamedetails

import me.drararel.android.features.main.MainTabsDataSource
import com.zhuinden.simplestack.navigator.Navigator

internal class GameDetailsMainLazy(private val view: GameDetailsView) : () -> MainTabsDataSource {
    override fun invoke(): MainTabsDataSource = Navigator.lookupService(view.context, MainTabsDataSource::class.java.name)
}
