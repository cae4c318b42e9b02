package me.drararel.android.features.gamedetails.invitefriends

import android.view.View
import com.github.westito.viewmodel_adapter.c_2
import com.github.westito.viewmodel_adapter.d_2
import app.ui.binding.InviteMessageBinding
import drararel.me.R

class InviteFriendItem(
    private val listener: InviteFriendListener
) : c_2<InviteFriendItem>() {

    override fun y() = this
    override fun i(): Long = 2131558514L
    override fun x() = R.layout.game_details_invite_friends_invite_item

    override fun z(view: View): d_2<InviteFriendItem> = InviteItemViewHolder(view)

    /**
     * Every InviteFriendItem equals every other and shares one hash code, whatever its listener.
     */
    override fun equals(other: Any?): Boolean = other is InviteFriendItem

    override fun hashCode(): Int = R.layout.game_details_invite_friends_invite_item

    interface InviteFriendListener {
        fun onInviteClicked()
    }

    class InviteItemViewHolder(
        private val view: View
    ) : d_2<InviteFriendItem>(view) {

        private val binding = InviteMessageBinding.bind(h())

        override fun View.f(model: InviteFriendItem) {
            // The listener is set on each bind, so a click reaches the listener of the model bound
            // last.
            binding.inviteButton.setOnClickListener {
                model.listener.onInviteClicked()
            }
        }
    }
}
