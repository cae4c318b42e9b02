/*
 * Returns the instant item from the binding that MainBottomNavView.bindingOf gives for this bottom
 * nav.
 */
package me.drararel.android.features.main

import me.drararel.android.core.views.MainBottomNavItem

internal class InstantItemProvider(
    private val bottomNav: MainBottomNavView
) : Function0<MainBottomNavItem> {
    override fun invoke(): MainBottomNavItem = MainBottomNavView.bindingOf(bottomNav).bottomNavInstant
}
