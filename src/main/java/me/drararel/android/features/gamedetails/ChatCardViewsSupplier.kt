/*
 * Returns the chatWindowTopRow header binding from the card's binding, read on each invoke.
 */
package me.drararel.android.features.gamedetails

import app.ui.binding.CommentsHeaderBinding

private class ChatCardViewsSupplier constructor(
  private val card: ChatCard
) :
  Function0<CommentsHeaderBinding> {
  override fun invoke(): CommentsHeaderBinding = card.binding.chatWindowTopRow
}
