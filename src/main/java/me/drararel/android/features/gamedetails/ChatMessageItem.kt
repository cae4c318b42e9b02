/*
 * Describes one chat message as a list item and binds it into a message row. The holder fills in
 * the nickname, the markdown text, a relative time and the profile picture. Tapping the avatar
 * opens the sender's profile. The reply button passes an @-mention prefix to the item's replyTo
 * callback. Messages from the signed-in user hide the reply button and get a shadowed, rounded
 * white bubble.
 */
package me.drararel.android.features.gamedetails

import android.view.View
import app.ui.binding.MessageItemBinding
import com.github.westito.viewmodel_adapter.ViewModelItemBase
import com.github.westito.viewmodel_adapter.ViewModelViewHolder
import com.google.firebase.Timestamp
import com.drararel.proto.User
import me.drararel.android.core.network.SessionLogin
import me.drararel.android.features.otheruserprofile.OtherUserProfile
import me.drararel.android.utils.TimeFormatter
import me.drararel.android.utils.getMainActivity
import me.drararel.android.utils.hideView
import me.drararel.android.utils.setImageUrl
import me.drararel.android.utils.setMarkdownText
import me.drararel.android.utils.showView
import drararel.me.R

class ChatMessageItem(
        val message: String,
        val timestamp: Timestamp,
        val user: User?,
        val replyTo: (String) -> Unit
) : ViewModelItemBase<ChatMessageItem>() {
    override fun model() = this
    override fun layoutRes() = R.layout.chat_message_item
    override fun viewHolder(view: View) = ChatMessageViewHolder(view)

    /**
     * Equality ignores timestamp and replyTo, so two items with the same text and user count as
     * the same message.
     */
    override fun equals(other: Any?) = other is ChatMessageItem && other.message == message && other.user == user

    /**
     * Uses only the message, which stays consistent with equals because equal items always share
     * the same text.
     */
    override fun hashCode(): Int {
        return message.hashCode()
    }

    /**
     * Combines user id and text in a string template, so an item with no user gets the literal
     * prefix "null".
     */
    override fun getItemId(): Long {
        return "${user?.userId}$message".hashCode().toLong()
    }

    class ChatMessageViewHolder(view: View) : ViewModelViewHolder<ChatMessageItem>(view) {
        private val binding = MessageItemBinding.bind(containerView)

        private fun onUserClick(model: ChatMessageItem, thisBind: View, view: View) {
            model.user?.let {
                OtherUserProfile.open(getMainActivity(thisBind), it)
            }
        }

        private fun onReplyClick(model: ChatMessageItem, view: View) {
            // With no user the callback receives just "@ ", so the reply starts with an empty
            // mention.
            model.replyTo("@${model.user?.nickname ?: ""} ")
        }

        override fun View.bind(model: ChatMessageItem) {
            binding.userName.text = model.user?.nickname ?: "[unknown]"

            val message = binding.message
            message.setMarkdownText(model.message)

            binding.timestamp.text = TimeFormatter.prettyTime.format(model.timestamp.toDate())

            binding.profilePic.run {
                setImageUrl((model.user)?.photoUrl.orEmpty())
                setOnClickListener {
                    onUserClick(model, this@bind, it)
                }
            }

            binding.replyButton.run {
                // Only messages from other users can be replied to
                val isOtherUser = model.user?.userId != SessionLogin.getStoredUserId()
                // An item with no user also counts as another user here, because null differs from
                // any non-null stored id.
                if (isOtherUser) {
                    showView()
                } else {
                    hideView()
                }
                setOnClickListener {
                    onReplyClick(model, it)
                }

                val messageContainer = binding.messageContainer
                // The shadow and the white rounded background mark the signed-in user's own
                // messages, while others get a flat light background.
                messageContainer.setShadowEnabled(!isOtherUser)
                binding.containerActualMessage.setBackgroundResource(if (isOtherUser) R.color.app_background_light else R.drawable.white_rounded_rect)
            }
        }
    }
}
