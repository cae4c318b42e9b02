/*
 * Presents one invitable friend with avatar, nickname, a description line and a checkbox icon, and
 * a tap hands the friend to the FriendSelectListener. The item keeps no mutable state, so a
 * changed selection reaches the screen only through a new FriendItem.
 */
package me.drararel.android.features.gamecreate

import android.view.View
import app.ui.binding.FriendItemBinding3
import com.drararel.proto.Opponent
import me.drararel.android.utils.describeOpponent
import me.drararel.android.utils.setImageUrl
import me.drararel.android.utils.stringHashCode
import drararel.me.R

class FriendItem(
    val receiver: FriendSelectListener,
    val friend: Opponent,
    val selected: Boolean
) : com.github.westito.viewmodel_adapter.ViewModelItemBase<FriendItem>() {
    override fun model() = this
    private val layoutId = R.layout.game_create_invite_friend_item

    /**
     * Selection takes part in equality so that a toggled item is unequal and the row gets rebound;
     * hashCode ignores it, which still keeps equal items hashing alike.
     */
    override fun equals(o1: Any?): Boolean {
        return (o1 is FriendItem && o1.friend == friend &&
                o1.selected == selected)
    }

    override fun hashCode(): Int {
        return friend.hashCode()
    }

    override fun layoutRes() = layoutId

    /**
     * The id is based only on the user id string, so it stays the same when the selection changes.
     */
    override fun getItemId(): Long =
        friend.user.userId.stringHashCode().toLong()

    override fun viewHolder(view: View): com.github.westito.viewmodel_adapter.ViewModelViewHolder<FriendItem> {
        return FriendViewHolder(view)
    }

    interface FriendSelectListener {
        fun onFriendToggled(opponent: Opponent)
    }

    class FriendViewHolder(view: View) : com.github.westito.viewmodel_adapter.ViewModelViewHolder<FriendItem>(view) {
        private val binding = FriendItemBinding3.bind(containerView)

        override fun View.bind(model: FriendItem) {
            setImageUrl(binding.friendProfilePicture, model.friend.user.photoUrl)
            binding.friendUsername.text = model.friend.user.nickname

            binding.friendNameAndBalance.text = model.friend.describeOpponent()

            binding.friendSelected.setImageResource(
                if (model.selected) {
                    R.drawable.ic_friends_checkbox_big_active
                } else {
                    R.drawable.ic_friends_checkbox_big_inactive
                }
            )

            // The listener is reattached on every bind, so a click always reports the friend
            // currently bound to this holder.
            setOnClickListener {
                model.receiver.onFriendToggled(model.friend)
            }
        }
    }
}
