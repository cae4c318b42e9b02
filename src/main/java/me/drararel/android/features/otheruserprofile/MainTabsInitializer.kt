/*
 * Resolves the MainTabsDataSource from the service locator, using the OtherUserProfileView's
 * context and the class name as the key, and casts the result.
 */
package me.drararel.android.features.otheruserprofile

import me.drararel.android.features.main.MainTabsDataSource
import services.ServiceLocator

internal class MainTabsInitializer(private val view: OtherUserProfileView) : Function0<MainTabsDataSource> {
    override fun invoke(): MainTabsDataSource {
        return ServiceLocator.locate(view.context, MainTabsDataSource::class.java.name) as MainTabsDataSource
    }
}
