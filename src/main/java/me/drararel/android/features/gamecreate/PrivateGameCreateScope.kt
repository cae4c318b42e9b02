/*
 * Gives navigation keys a shared scope that owns one GameCreatePresenter. When the binder handles
 * the scope tagged with getScopeKey(), the presenter is built from the registered
 * MainTabsDataSource and the backstack. It is then added under its class name, which is the key
 * the lookup classes in this package use to find it.
 */
package me.drararel.android.features.gamecreate

import com.zhuinden.simplestack.ServiceBinder
import me.drararel.android.features.main.MainTabsDataSource
import me.drararel.android.utils.ServiceBindingListener

interface PrivateGameCreateScope : ServiceBindingListener {
    // Registers the presenter only while binding this scope's own services.
    override fun bindService(serviceBinder: ServiceBinder) {
        if (serviceBinder.scopeTag == getScopeKey()) {
            val mainDataSource = serviceBinder.lookupService<MainTabsDataSource>(MainTabsDataSource::class.java.name)
            val gameCreatePresenter = GameCreatePresenter(
                mainDataSource = mainDataSource,
                backstack = serviceBinder.backstack
            )
            serviceBinder.addService(GameCreatePresenter::class.java.name, gameCreatePresenter)
        }
    }

    /**
     * All implementers share this one tag unless they override it, so they all reach the same
     * presenter.
     */
    fun getScopeKey(): String = PrivateGameCreateScope::class.java.name
}
