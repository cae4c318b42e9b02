/*
 * A list row for one Opponent, with a callback for adding that user as a friend. Equality and
 * hashing use the user's id and relationship, so a change in relationship alone makes the item
 * compare as changed. The item id comes from the user id alone and stays the same. The view holder
 * fills in the username, description and photo, and shows the add button only for users with no
 * relationship set. A click records an analytics event and then passes the user id and the current
 * Facebook access token to the callback.
 */
package me.drararel.android.features.main.friends

import android.view.View
import app.ui.binding.FriendItemBinding
import com.facebook.AccessToken
import com.github.westito.viewmodel_adapter.ViewModelItemBase
import com.github.westito.viewmodel_adapter.ViewModelViewHolder
import com.drararel.proto.Opponent
import com.drararel.proto.User
import me.drararel.android.utils.AnalyticsTracker
import me.drararel.android.utils.describeOpponent
import me.drararel.android.utils.hideView
import me.drararel.android.utils.showView
import me.drararel.android.utils.stringHashCode
import drararel.me.R

class FriendItem(
    val opponent: Opponent,
    val addFriendClick: (userId: String, token: String) -> Unit
) : ViewModelItemBase<FriendItem>() {

    override fun model(): FriendItem {
        return this
    }

    /**
     * Nickname, photo and the opponent description are ignored, so two items that differ only in
     * those fields compare equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is FriendItem) {
            return false
        }

        if (other.opponent.user.userId == this.opponent.user.userId
            && other.opponent.user.relationship == this.opponent.user.relationship
        ) {
            return true
        }

        return false
    }

    /**
     * Uses the same two fields as equals, combined as 31 * userId hash + relationship hash.
     */
    override fun hashCode(): Int {
        return 31 * this.opponent.user.userId.hashCode() + this.opponent.user.relationship.hashCode()
    }

    /**
     * Derived from the user id only, so the id does not change when the relationship changes.
     */
    override fun getItemId(): Long {
        return this.opponent.user.userId.stringHashCode().toLong()
    }

    override fun layoutRes(): Int {
        return R.layout.facebook_drararel_friend_item
    }

    override fun viewHolder(v: View): ViewModelViewHolder<FriendItem> {
        return FriendItemViewHolder(v)
    }

    class FriendItemViewHolder(container: View) :
        ViewModelViewHolder<FriendItem>(container) {
        private val binding: FriendItemBinding = FriendItemBinding.bind(containerView)

        override fun View.bind(model: FriendItem) {
            val user = model.opponent.user

            binding.textFriendUsername.text = "@" + user.nickname
            binding.textFriendNameAndBalance.text = model.opponent.describeOpponent()
            binding.imageUser.setImageURI(user.photoUrl)

            // The add button is visible only for REL_UNSET, and any other relationship hides it.
            if (user.relationship == User.Relationship.REL_UNSET) {
                binding.buttonAdd.showView()
            } else {
                binding.buttonAdd.hideView()
            }

            // The listener is set again on every bind, so it always uses the model that was bound
            // last.
            binding.buttonAdd.setOnClickListener {
                AnalyticsTracker.track(AnalyticsTracker.AnalyticsEvent.FacebookFriendAdded())

                val accessToken = AccessToken.getCurrentAccessToken()
                // With no current Facebook token, the click only records the analytics event and
                // the callback is not called.
                if (accessToken != null) {
                    model.addFriendClick(
                        user.userId,
                        accessToken.token
                    )
                }
            }
        }
    }
}
