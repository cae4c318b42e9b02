/*
 * Each call fetches the tab data source from the service locator, keyed by its class name, via the
 * view's context.
 */
package me.drararel.android.features.main

import services.ServiceLocator

private class MainTabsDataSourceProvider(private val view: MainView) : () -> MainTabsDataSource {
    override fun invoke(): MainTabsDataSource {
        val name = MainTabsDataSource::class.java.name
        val context = view.context
        return ServiceLocator.lookup<MainTabsDataSource>(context, name)
    }
}
