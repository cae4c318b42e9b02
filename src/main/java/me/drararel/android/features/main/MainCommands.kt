/*
 * Holds a single app-wide ReplayChannel of Commands, since MainCommands is an object; MainView
 * subscribes to it while attached, and each of the three commands makes it select a tab.
 */
package me.drararel.android.features.main

import channels.ReplayChannel

/**
 * Sends custom commands to the MainView.
 */
object MainCommands {
    sealed class Command {
        data class ResetToMyDrararel(
            val placeholder: String = ""
        ) : Command()

        data class ResetToActiveGroups(
            val placeholder: String = ""
        ) : Command()

        data class ResetToFriends(
            val placeholder: String = ""
        ) : Command()
    }

    val commands: ReplayChannel<Command> = ReplayChannel()
}
