/*
 * Binds a ChatCardBinding to the card anew on every invoke call.
 */
package me.drararel.android.features.gamedetails

import app.ui.binding.ChatCardBinding

private class ChatCardBindingSupplier constructor(
  private val card: ChatCard
) :
  Function0<ChatCardBinding> {
  override fun invoke(): ChatCardBinding = ChatCardBinding.bind(card)
}
