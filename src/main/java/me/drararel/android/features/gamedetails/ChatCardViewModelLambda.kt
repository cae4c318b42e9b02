/*
 * Supplies the card's ChatCardCallbacks, looked up by findParentOfType starting from the card,
 * each time it is invoked.
 */
package me.drararel.android.features.gamedetails

import me.drararel.android.utils.findParentOfType

internal class ChatCardViewModelLambda(private val card: ChatCard) : () -> ChatCard.ChatCardCallbacks {
    override fun invoke(): ChatCard.ChatCardCallbacks {
        return findParentOfType(card, ChatCard.ChatCardCallbacks::class.java)
    }
}
