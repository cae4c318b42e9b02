/*
 * Builds the single invite row for the friends list, whose button forwards each click to the
 * listener given at construction.
 */
package me.drararel.android.features.gamedetails.invitefriends

import android.view.View
import com.github.westito.viewmodel_adapter.ViewModelItemBase
import com.github.westito.viewmodel_adapter.ViewModelViewHolder
import app.ui.binding.InviteMessageBinding
import drararel.me.R

class InviteFriendItem(
    private val listener: InviteFriendListener
) : ViewModelItemBase<InviteFriendItem>() {

    override fun model() = this
    override fun getItemId(): Long = 2131558514L
    override fun layoutRes() = R.layout.game_details_invite_friends_invite_item

    override fun viewHolder(view: View): ViewModelViewHolder<InviteFriendItem> = InviteItemViewHolder(view)

    /**
     * Any two InviteFriendItems compare equal and share one hash, the layout id, so the adapter
     * treats each rebuilt instance as the same row whatever listener it holds.
     */
    override fun equals(other: Any?): Boolean = other is InviteFriendItem

    override fun hashCode(): Int = R.layout.game_details_invite_friends_invite_item

    interface InviteFriendListener {
        fun onInviteClicked()
    }

    class InviteItemViewHolder(
        private val view: View
    ) : ViewModelViewHolder<InviteFriendItem>(view) {

        private val binding = InviteMessageBinding.bind(containerView)

        /**
         * The click handler is reset on every bind, so a rebound row calls the listener of the
         * newest model.
         */
        override fun View.bind(model: InviteFriendItem) {
            binding.buttonInviteInvitableFriends.setOnClickListener {
                model.listener.onInviteClicked()
            }
        }
    }
}
