/*
 * Returns the MainView that findParentOfType finds starting from the bottom nav.
 */
package me.drararel.android.features.main

import me.drararel.android.utils.findParentOfType

internal class MainViewProvider(
  private val bottomNav: MainBottomNavView
) : Function0<MainView> {
    override fun invoke(): MainView = bottomNav.findParentOfType(
      MainView::class.java)
}
