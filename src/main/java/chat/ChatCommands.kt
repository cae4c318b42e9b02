package chat

import channels.ReplayChannel

/**
 * Sends commands to the chat card of the game or group on screen. MainActivity sends one after it
 * opens a game or group from a comment notification, so the chat opens there.
 */
object ChatCommands {
    /**
     * ChatCommands is an object, so this one channel is shared by every sender and every chat
     * card. A command sent before the card is attached waits for it.
     */
    val commands: ReplayChannel<Unit> = ReplayChannel()
}
