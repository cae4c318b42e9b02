package me.drararel.android.features.gamedetails

import me.drararel.android.features.main.MainTabsDataSource
import y3.d_2

/**
 * Lazy initializer that fetches MainTabsDataSource by class name through the view's context when
 * first read.
 */
internal class GameDetailsMainLazy(private val view: GameDetailsView) : () -> MainTabsDataSource {
    override fun invoke(): MainTabsDataSource = d_2.i(view.context, MainTabsDataSource::class.java.name)
}
