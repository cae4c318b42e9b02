/*
 * Looks up the MainTabsDataSource in ServiceLocator, keyed by its class name and using the profile
 * view's context.
 */
package me.drararel.android.features.main.myprofile

import me.drararel.android.features.main.MainTabsDataSource
import services.ServiceLocator

internal class MainComponentLoader(private val view: MyProfileView) : Function0<MainTabsDataSource> {
    override fun invoke(): MainTabsDataSource {
        return ServiceLocator.get(view.context, MainTabsDataSource::class.java.name)
    }
}
