/*
 * Lists the bottom nav's four items in instant, groups, friends, profile order, the same order as
 * MainView's tabs.
 */
package me.drararel.android.features.main

import me.drararel.android.core.views.MainBottomNavItem

internal class NavItemsProvider(
    private val bottomNav: MainBottomNavView
) : Function0<Array<MainBottomNavItem>> {
    override fun invoke(): Array<MainBottomNavItem> = arrayOf(bottomNav.instant,
      bottomNav.groups, bottomNav.friends, bottomNav.profile)
}
