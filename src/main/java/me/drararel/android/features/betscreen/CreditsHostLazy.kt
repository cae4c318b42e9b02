/*
 * Resolves MainTabsDataSource from ServiceLocator by class name through the credits view's
 * context, as a lazy initializer.
 */
package me.drararel.android.features.betscreen

import me.drararel.android.features.main.MainTabsDataSource
import services.ServiceLocator

internal class CreditsHostLazy(private val view: BetScreenCreditsView) : () -> MainTabsDataSource {
    override fun invoke(): MainTabsDataSource {
        val name = MainTabsDataSource::class.java.name
        return ServiceLocator.lookup(view.context, name) as MainTabsDataSource
    }
}
