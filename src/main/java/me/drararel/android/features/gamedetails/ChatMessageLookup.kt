package me.drararel.android.features.gamedetails

import chat.ChatCommands

/**
 * ChatCommands is resolved from card's context only when invoked.
 */
internal class ChatMessageLookup constructor(
  private val card: ChatCard
) :
  Function0<ChatCommands> {
  // Looks up the service registered under the class name in the card's context.
  override fun invoke(): ChatCommands =
    com.zhuinden.simplestack.navigator.Navigator.lookupService(card.context, ChatCommands::class.java.name)
}
