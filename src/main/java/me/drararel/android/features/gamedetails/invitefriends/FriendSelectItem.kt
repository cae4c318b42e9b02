/*
 * Represents one selectable friend row in a list adapter. The item carries the friend, a listener
 * and two flags, and its view holder fills the row and forwards taps. Equality covers the friend
 * and both flags, so a change to either flag makes the new item differ from the old one. The item
 * id stays tied to the friend's user id.
 */
package me.drararel.android.features.gamedetails.invitefriends

import android.view.View
import com.github.westito.viewmodel_adapter.ViewModelItemBase
import com.github.westito.viewmodel_adapter.ViewModelViewHolder
import com.drararel.proto.Opponent
import app.ui.binding.FriendItemBinding
import me.drararel.android.utils.describeOpponent
import me.drararel.android.utils.setImageUrl
import me.drararel.android.utils.stringHashCode
import drararel.me.R

class FriendSelectItem(
    val listener: FriendSelectListener,
    val friend: Opponent,
    private val enabled: Boolean,
    private val checked: Boolean
) : ViewModelItemBase<FriendSelectItem>() {
    override fun layoutRes(): Int = R.layout.common_friend_select_user_row_item

    override fun model(): FriendSelectItem = this

    /**
     * Items with the same friend but a different checked or enabled state are unequal, so the row
     * is drawn again. hashCode uses only the friend, so equal items always share a hash.
     */
    override fun equals(other: Any?): Boolean =
        other is FriendSelectItem &&
                other.friend == friend &&
                other.checked == checked &&
                other.enabled == enabled

    override fun hashCode(): Int = friend.hashCode()

    override fun getItemId(): Long = friend.user.userId.stringHashCode()

    override fun viewHolder(view: View): ViewModelViewHolder<FriendSelectItem> = FriendSelectViewHolder(view)

    interface FriendSelectListener {
        /**
         * Called when the user has clicked on the given friend.
         */
        fun onFriendClicked(friend: Opponent)
    }

    class FriendSelectViewHolder(containerView: View) : ViewModelViewHolder<FriendSelectItem>(containerView) {

        private val binding = FriendItemBinding.bind(containerView)

        override fun View.bind(model: FriendSelectItem) {
            binding.imageUser.setImageUrl(model.friend.user.photoUrl)
            binding.textFriendUsername.text = model.friend.user.nickname
            binding.textFriendNameAndBalance.text = model.friend.describeOpponent()
            // A checked but disabled friend shows the disabled icon. A disabled, unchecked friend
            // falls through to the inactive icon, the same as an enabled unchecked one.
            binding.buttonAdd.setImageResource(
                when {
                    !model.isEnabled && model.isChecked -> R.drawable.ic_friends_checkbox_big_disabled
                    model.isChecked -> R.drawable.ic_friends_checkbox_big_active
                    else -> R.drawable.ic_friends_checkbox_big_inactive
                }
            )

            this.setOnClickListener { handleClick(it, model) }
        }

        private fun handleClick(view: View, model: FriendSelectItem) {
            // Taps on a disabled row still reach this method but are dropped.
            if (model.isEnabled) {
                model.listener.onFriendClicked(model.friend)
            }
        }
    }

    val isEnabled: Boolean
        get() = enabled

    val isChecked: Boolean
        get() = checked
}
