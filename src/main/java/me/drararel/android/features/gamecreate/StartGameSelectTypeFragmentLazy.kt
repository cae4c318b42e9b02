/*
 * Resolves MainTabsDataSource for the select-type view through its context lookup, using the data
 * source's class name as the key.
 */
package me.drararel.android.features.gamecreate

import me.drararel.android.features.main.MainTabsDataSource
import navigation.lookup

internal class StartGameSelectTypeFragmentLazy(private val view: StartGameSelectTypeView) : Function0<MainTabsDataSource> {
    override fun invoke(): MainTabsDataSource = view.context.lookup(MainTabsDataSource::class.java.name)
}
