/*
 * Shows one group member as a ranking row: rank with its change arrow, avatar, names or pending
 * state, payout, round win badge and total points, and it opens that user's profile on tap.
 * Identity follows the user id while equality compares the whole member, so an adapter keeps the
 * row for a user but rebinds when any member data changes. Each bind sets every view's visibility
 * both ways, so a recycled row keeps nothing from its previous member.
 */
package me.drararel.android.features.groupdetails

import android.view.View
import app.ui.binding.OngoingMemberItemBinding
import com.github.westito.viewmodel_adapter.ViewModelItemBase
import com.github.westito.viewmodel_adapter.ViewModelViewHolder
import com.drararel.proto.GameMember
import com.drararel.proto.User
import me.drararel.android.core.logic.setCurrencyText
import me.drararel.android.features.otheruserprofile.OtherUserProfile
import me.drararel.android.utils.getMainActivity
import me.drararel.android.utils.hideView
import me.drararel.android.utils.isVisible
import me.drararel.android.utils.setImageUrl
import me.drararel.android.utils.showView
import drararel.me.R

class GroupMemberRankingItem(val member: GameMember) : ViewModelItemBase<GroupMemberRankingItem>() {

	override fun model() = this

	override fun layoutRes() = R.layout.group_details_ranking_ongoing_item

	/**
	 * Derived from the user id hash, so it stays fixed for a user across list updates; distinct
	 * ids with equal hashes would share an id.
	 */
	override fun getItemId(): Long {
		return member.user.userId.hashCode().toLong()
	}

	override fun equals(other: Any?) = other is GroupMemberRankingItem && other.member == member

	override fun hashCode() = member.user.userId.hashCode()

	class GroupMemberRankingViewHolder(view: View) : ViewModelViewHolder<GroupMemberRankingItem>(view) {

		val binding = OngoingMemberItemBinding.bind(containerView)

		private fun openUserProfile(view: View, model: GroupMemberRankingItem, callback:View) {
			OtherUserProfile.open(view.getMainActivity(), model.member.user)
		}

		override fun View.bind(model: GroupMemberRankingItem) {
			val member = model.member
			setOnClickListener{ openUserProfile(this, model, it) }

			// rankDelta picks the arrow: for example, -2 gives the negative icon, 3 the positive
			// one and 0 the no-change icon.
			var changeRank = R.drawable.ic_group_ranking_nochange
			if (member.rankDelta < 0) {
				changeRank = R.drawable.ic_group_ranking_negative
			} else if (member.rankDelta > 0) {
				changeRank = R.drawable.ic_group_ranking_positive
			}
			binding.rankChangeIcon.setImageResource(changeRank)

			binding.playerAvatar.setImageUrl(member.user.photoUrl)

			if (member.rank > 0) {
				binding.rankNumber.showView()
			} else {
				binding.rankNumber.hideView()
			}
			// Guarded by the visibility set just above, so a rank of 0 or less leaves the hidden
			// view's text untouched; rank 3 shows as "3.".
			if (binding.rankNumber.isVisible) {
				binding.rankNumber.text = "${member.rank}."
			}
			binding.nickname.text = member.user.nickname

			if (member.pending) {
				binding.fullName.showView()
				binding.fullName.text = member.state
			} else {
				if (member.user.firstName.isNotEmpty() || member.user.lastName.isNotEmpty()) {
					binding.fullName.showView()
				} else {
					binding.fullName.hideView()
				}
				// Joining and trimming turns first name Ann with an empty last name into Ann.
				binding.fullName.text = member.user.firstName.plus(" ").plus(member.user.lastName).trim()
			}

			if (member.currentPrize.amount > 0) {
				binding.payout.showView()
			} else {
				binding.payout.hideView()
			}
			if (binding.payout.isVisible) {
				binding.payout.setCurrencyText(member.currentPrize)
				binding.payout.append(" Payout")

				// Runs after fullName.text was set in both branches above, so the comma lands on
				// fresh text on each bind, including after the pending state text.
				binding.fullName.append(",")
			}

			if (!member.pending) {
				binding.totalPoints.showView()
			} else {
				binding.totalPoints.hideView()
			}

			when {
				// Pending members get no badge whatever their wins; otherwise wins of 0 or less
				// hide it, and 2 wins shows the badge with 2X.
				member.pending -> {
					binding.roundWinBadge.hideView()
					binding.roundWinNumber.text = ""
				}
				member.roundWins <= 0 -> {
					binding.roundWinBadge.hideView()
					binding.roundWinNumber.text = ""
				}
				else -> {
					binding.roundWinBadge.showView()
					binding.roundWinNumber.text = "${member.roundWins}X"
				}
			}

			if (member.user.relationship == User.Relationship.REL_SELF) {
				binding.backgroundOngoingMemberView.showView()
			} else {
				binding.backgroundOngoingMemberView.hideView()
			}

			binding.roundWinBadge.setImageResource(if (member.user.relationship == User.Relationship.REL_SELF)
				R.drawable.ic_group_details_group_winner_badge_self else R.drawable.ic_group_details_group_winner_badge_other)

			binding.totalPoints.text = member.totalScore.toString()

			binding.containerActualOngoingMemberItem.alpha = if (member.pending) 0.5f else 1f
		}
	}

	override fun viewHolder(view: View) = GroupMemberRankingViewHolder(view)
}
