/*
 * Looks up the ActiveGamesDataSource from ServiceLocator through the view's context, keyed by its
 * fully qualified class name; a mismatched type fails the cast.
 */
package me.drararel.android.features.main.instant

import services.ServiceLocator

internal class InstantMyDrararelViewServiceProvider(private val view: InstantMyDrararelView) : Function0<ActiveGamesDataSource> {

    override fun invoke(): ActiveGamesDataSource {
        val name = ActiveGamesDataSource::class.java.name
        return ServiceLocator.lookupService(view.context, name) as ActiveGamesDataSource
    }
}
