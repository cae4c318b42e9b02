/*
 * Shows rematch and invite buttons above a game's details, built from the game and the
 * private-game inputs. Binding decides whether each button is visible. Rematch needs a finished
 * game with at least one member who is a friend. Inviting more needs invites enabled on a game
 * that is not pending, private and hosted. Rematch starts game creation with the friends who took
 * part, and inviting more opens the friend-invite screen for this game.
 */
package me.drararel.android.features.gamedetails

import android.view.View
import app.ui.binding.RematchButtonsBinding
import com.github.westito.viewmodel_adapter.ViewModelItemBase
import com.github.westito.viewmodel_adapter.ViewModelViewHolder
import com.drararel.proto.GameDetails
import com.drararel.proto.GamesGetPrivateInputsResponse
import com.drararel.proto.User
import me.drararel.android.features.gamecreate.StartDrararelKey
import me.drararel.android.features.gamedetails.invitefriends.GameDetailsInviteFriendsKey
import me.drararel.android.utils.AnalyticsTracker
import me.drararel.android.utils.goToKey
import me.drararel.android.utils.hideView
import me.drararel.android.utils.isFinished
import me.drararel.android.utils.isPendingPrivateHosted
import me.drararel.android.utils.showView
import drararel.me.R

class GameDetailsHeaderItem(
    val gameDetails: GameDetails,
    val privateGameInputs: GamesGetPrivateInputsResponse
) : ViewModelItemBase<GameDetailsHeaderItem>() {
    override fun model() = this
    override fun layoutRes() = R.layout.game_details_header_button
    override fun viewHolder(view: View) = GameDetailsHeaderViewHolder(view)

    class GameDetailsHeaderViewHolder(view: View) : ViewModelViewHolder<GameDetailsHeaderItem>(view) {
        private val binding = RematchButtonsBinding.bind(containerView)

        private fun onInviteFriendsClick(
            gameDetails: GameDetails,
            model: GameDetailsHeaderItem,
            thisBind: View,
            view: View
        ) {
            // User ids of everyone taking part in this game
            val friendsToInvite = gameDetails.memberList.map {
                it.user.userId
            }.toSet()

            // Keeps only the friends from the private inputs who took part. With members A, B and
            // C and friends B and D, friendList is just B and the tracked count is 1.
            val friendList = model.privateGameInputs.friendList.filter {
                friendsToInvite.contains(it.user.userId)
            }

            AnalyticsTracker.track(AnalyticsTracker.AnalyticsEvent.GameRematch(friendList.size))
            // Navigates from the bound row view rather than from the clicked button.
            thisBind.goToKey(StartDrararelKey(friendList))
        }

        private fun onInstantInviteClick(thisBind: View, gameDetails: GameDetails, view: View) {
            // Opens the invite screen as an instant private game for this game's id.
            thisBind.goToKey(
                GameDetailsInviteFriendsKey(GameDetailsInviteFriendsKey.GameType.INSTANT_PRIVATE, gameDetails.game.gameId)
            )
        }

        override fun View.bind(model: GameDetailsHeaderItem) {
            val details = model.gameDetails

            binding.buttonInviteMoreFriends.setOnClickListener {
                onInstantInviteClick(this, details, it)
            }

            binding.buttonRematchFriends.setOnClickListener {
                onInviteFriendsClick(details, model, this, it)
            }


            val rematchFriendsContainer = binding.containerRematchFriends
            // Both conditions must hold, so a finished game with no friend among its members hides
            // the rematch button.
            if (details.memberList.any { it.user.relationship == User.Relationship.REL_FRIEND } && details.isFinished) {
                rematchFriendsContainer.showView()
            } else {
                rematchFriendsContainer.hideView()
            }

            val inviteMoreFriendsContainer = binding.containerInviteMoreFriends
            // Hidden when invites are off or when the game is pending, private and hosted, even if
            // invites are enabled.
            if (details.inviteEnabled && !details.isPendingPrivateHosted) {
                inviteMoreFriendsContainer.showView()
            } else {
                inviteMoreFriendsContainer.hideView()
            }
        }
    }
}
