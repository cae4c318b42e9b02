/*
 * Draws the row of invite and mute or leave buttons for a game and forwards taps to an
 * InviteMuteListener along with the game details. showActions controls the header and the invite
 * button. A game type other than public group controls the button container and whether listeners
 * are attached.
 */
package me.drararel.android.features.groupdetails

import android.view.View
import app.ui.binding.GroupDetailsButtonsBinding
import com.github.westito.viewmodel_adapter.ViewModelItemBase
import com.github.westito.viewmodel_adapter.ViewModelViewHolder
import com.drararel.proto.Game
import com.drararel.proto.GameDetails
import me.drararel.android.utils.hideView
import me.drararel.android.utils.showView
import drararel.me.R

class InviteMuteItem(
	val gameDetails: GameDetails,
	private val showActions: Boolean,
	private val receiver: InviteMuteListener
) : ViewModelItemBase<InviteMuteItem>() {

	override fun model() = this

	override fun layoutRes() = R.layout.group_details_ranking_invite_mute_item

	/**
	 * A fixed id and an equals that accepts any InviteMuteItem make every instance count as the
	 * same item, whatever its game details or flags.
	 */
	override fun getItemId(): Long {
		return 2131558551L
	}

	override fun equals(other: Any?) = other is InviteMuteItem

	override fun hashCode() = R.layout.group_details_ranking_invite_mute_item

	class InviteMuteViewHolder(
		private val container: View
	) : ViewModelViewHolder<InviteMuteItem>(container) {

		val binding = GroupDetailsButtonsBinding.bind(containerView)

		override fun View.bind(model: InviteMuteItem) {
			val showButtons = model.showActions
			val showMuteLeaveButton = model.gameDetails.game.gameType != Game.GameType.GT_PUBLIC_GROUP
			if (showButtons) {
				binding.containerGroupDetailsInviteItemHeader.showView()
			} else {
				binding.containerGroupDetailsInviteItemHeader.hideView()
			}
			if (showMuteLeaveButton) {
				binding.containerGroupDetailsButtons.showView()
			} else {
				binding.containerGroupDetailsButtons.hideView()
			}

			// Skipped for public group games, where the container is hidden; the invite button's
			// visibility and both listeners are then left as an earlier bind set them.
			if (showMuteLeaveButton) {
				if (showButtons) {
					binding.buttonInviteFriends.showView()
				} else {
					binding.buttonInviteFriends.hideView()
				}
				binding.buttonInviteFriends.setOnClickListener {
					model.receiver.onInviteClicked(model.gameDetails)
				}
				// The leave button reports through onMuteClicked.
				binding.buttonLeaveGroup.setOnClickListener {
					model.receiver.onMuteClicked(model.gameDetails)
				}
			}
		}
	}

	override fun viewHolder(view: View) = InviteMuteViewHolder(view)

	interface InviteMuteListener {
		fun onInviteClicked(gameDetails: GameDetails)
		fun onMuteClicked(gameDetails: GameDetails)
	}

}
