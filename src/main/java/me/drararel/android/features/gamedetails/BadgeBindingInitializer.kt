package me.drararel.android.features.gamedetails

import chat.ChatDataSource

/**
 * Supplies the ChatDataSource from card's context, resolved on each invoke.
 */
internal class BadgeBindingInitializer constructor(
  private val card: ChatCard
) :
  Function0<ChatDataSource> {
  // Looks up the service registered under the class name in the card's context.
  override fun invoke(): ChatDataSource =
    com.zhuinden.simplestack.navigator.Navigator.lookupService(card.context, ChatDataSource::class.java.name)
}
