/*
 * Sends the text typed in a chat card's input as a message and updates the card from the reply.
 * The send button is disabled before the request. It is turned back on after an unknown-error
 * result or a failed request. On success the parent callbacks are notified and the input is
 * cleared.
 */
package me.drararel.android.features.gamedetails

import android.view.View
import com.drararel.proto.GamesSendMessageResponse
import io.reactivex.rxkotlin.subscribeBy
import me.drararel.android.application.AppGlobals
import me.drararel.android.utils.bindUntilDetach
import me.drararel.android.utils.getMainActivity
import me.drararel.android.utils.getTextString
import me.drararel.android.utils.showMessageDialog

class ChatCardSendClickListener internal constructor(private val card: ChatCard) : View.OnClickListener {
    override fun onClick(clickedView: View) {
        // Disabled first so that further taps on the button do nothing while the request is in
        // flight.
        card.binding.sendChatMessageButton.isEnabled = false
        val matchId = card.parentCallbacks.getDraftText()

        // The text is read from the input at tap time, so anything typed after this point is not
        // part of this request.
        AppGlobals.apiService
            .sendMessage(matchId, card.binding.inputNewMessage.getTextString())
            .bindUntilDetach(card)
            .subscribeBy(
                onSuccess = { response ->
                    when (response.result) {
                        GamesSendMessageResponse.Result.SUCCESS -> {
                            card.parentCallbacks.onDetach()
                            card.binding.inputNewMessage.setText("")
                        }
                        // The dialog shows the server's own error message and title, and the
                        // button is enabled again so the user can retry.
                        GamesSendMessageResponse.Result.ERROR_UNKNOWN -> {
                            card.getMainActivity().showMessageDialog(
                                response.errorMessage,
                                response.errorTitle
                            )
                            card.binding.sendChatMessageButton.isEnabled = true
                        }
                        else -> {
                            // no-op
                        }
                    }
                },
                onError = {
                    card.binding.sendChatMessageButton.isEnabled = true
                    card.getMainActivity().showMessageDialog(it.message)
                }
            )
    }
}
