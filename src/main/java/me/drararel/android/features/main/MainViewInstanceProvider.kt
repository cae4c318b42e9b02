/*
 * Each call returns the MainCommands instance the service locator holds under that class name for
 * the view's context.
 */
package me.drararel.android.features.main

import services.ServiceLocator

private class MainViewInstanceProvider(private val view: MainView) : () -> MainCommands {
    override fun invoke(): MainCommands {
        val name = MainCommands::class.java.name
        val context = view.context
        return ServiceLocator.lookup<MainCommands>(context, name)
    }
}
