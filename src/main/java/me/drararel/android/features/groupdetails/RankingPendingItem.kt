/*
 * List item for one game member in the ranking list, showing the member's avatar, nickname and
 * state. The holder binds the item's GameMember to a PendingMemberItemBinding. It highlights the
 * row when the member is the current user, dims the row when the membership is pending, and opens
 * that user's profile when the row is tapped.
 */
package me.drararel.android.features.groupdetails

import android.view.View
import app.ui.binding.PendingMemberItemBinding
import com.github.westito.viewmodel_adapter.ViewModelItemBase
import com.github.westito.viewmodel_adapter.ViewModelViewHolder
import com.drararel.proto.GameMember
import com.drararel.proto.User
import me.drararel.android.features.otheruserprofile.OtherUserProfile
import me.drararel.android.utils.getMainActivity
import me.drararel.android.utils.hideView
import me.drararel.android.utils.setImageUrl
import me.drararel.android.utils.showView
import drararel.me.R

class RankingPendingItem(val member: GameMember) : ViewModelItemBase<RankingPendingItem>() {

    override fun model() = this

    override fun layoutRes() = R.layout.group_details_ranking_pending_item

    /**
     * Equality compares the whole member, while hashCode and getItemId use only the user id, so
     * equal items share a hash and an item for the same user keeps its id even when other fields
     * change.
     */
    override fun equals(other: Any?) =
            when (other) {
                is RankingPendingItem -> member == other.member
                else -> false
            }

    override fun hashCode() = member.user.userId.hashCode()

    override fun getItemId() = member.user.userId.hashCode().toLong()

    override fun viewHolder(view: View) = RankingPendingHolder(view)

    class RankingPendingHolder(view: View) : ViewModelViewHolder<RankingPendingItem>(view) {
        private val binding = PendingMemberItemBinding.bind(containerView)

        override fun View.bind(model: RankingPendingItem) {
            // The listener is replaced on each bind, so a recycled row opens the profile of the
            // member it now shows.
            setOnClickListener { openProfile(this, model, it) }

            binding.playerAvatar.setImageUrl(model.member.user.photoUrl)
            binding.nickname.text = model.member.user.nickname
            binding.playerStatus.text = model.member.state
            if (model.member.user.relationship == User.Relationship.REL_SELF) {
                binding.backgroundPendingMemberView.showView()
            } else {
                binding.backgroundPendingMemberView.hideView()
            }
            binding.containerActualPendingMemberItem.alpha = if (model.member.pending) 0.5f else 1.0f
        }

        companion object {
            private fun openProfile(thisBind : View, model: RankingPendingItem, view: View) {
                OtherUserProfile.openById(thisBind.getMainActivity(), model.member.user.userId)
            }
        }
    }
}
