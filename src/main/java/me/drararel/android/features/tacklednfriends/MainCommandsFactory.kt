/*
 * Function object that looks up MainCommands in ServiceLocator by the view's context and class
 * name, for lazy use.
 */
package me.drararel.android.features.tacklednfriends

import me.drararel.android.features.main.MainCommands
import services.ServiceLocator

class MainCommandsFactory(val view: TackledNFriendsView) : () -> MainCommands {
    override fun invoke(): MainCommands = ServiceLocator.getService(view.context, MainCommands::class.java.name)
}
