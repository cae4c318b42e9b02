/*
 * Resolves ActiveGamesDataSource for the bottom nav's context by class name; a service registered
 * there with another type makes the cast throw ClassCastException.
 */
package me.drararel.android.features.main

import me.drararel.android.features.main.instant.ActiveGamesDataSource
import services.ServiceLocator

internal class InstantViewProvider(
    private val bottomNav: MainBottomNavView
) : Function0<ActiveGamesDataSource> {
    override fun invoke(): ActiveGamesDataSource = ServiceLocator
      .lookupService(bottomNav.context, ActiveGamesDataSource::class.java.name) as ActiveGamesDataSource
}
