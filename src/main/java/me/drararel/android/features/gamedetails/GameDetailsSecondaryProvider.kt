/*
 * Supplies the chat card binding nested in the view's binding, reading it on every call.
 */
package me.drararel.android.features.gamedetails

import app.ui.binding.ChatCardBinding

internal class GameDetailsSecondaryProvider(
        private val view: GameDetailsView
) : () -> ChatCardBinding {

    override fun invoke(): ChatCardBinding {
        return view.binding.chatWindow
    }
}
