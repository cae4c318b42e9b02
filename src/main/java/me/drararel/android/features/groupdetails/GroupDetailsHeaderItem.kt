/*
 * Adapter list item that shows a rematch button under a group's details and, when tapped, starts
 * group creation with the friends who played in it. The item carries the game details and the
 * private-inputs response. Its view holder binds the button layout, sets the container's
 * visibility from those details, and wires the click to a companion handler that either navigates
 * or shows the server's error.
 */
package me.drararel.android.features.groupdetails

import android.view.View
import com.github.westito.viewmodel_adapter.ViewModelItemBase
import com.github.westito.viewmodel_adapter.ViewModelViewHolder
import com.drararel.proto.Game
import com.drararel.proto.GameDetails
import com.drararel.proto.GroupsGetPrivateInputsResponse
import com.drararel.proto.User
import app.ui.binding.RematchButtonsBinding
import me.drararel.android.features.groupcreate.GroupCreateKey
import me.drararel.android.utils.AnalyticsTracker
import me.drararel.android.utils.getMainActivity
import me.drararel.android.utils.goToKey
import me.drararel.android.utils.hideView
import me.drararel.android.utils.isFinished
import me.drararel.android.utils.showView
import drararel.me.R

class GroupDetailsHeaderItem(val gameDetails: GameDetails,
                             val privateGameInputs: GroupsGetPrivateInputsResponse) : ViewModelItemBase<GroupDetailsHeaderItem>() {

    override fun model(): GroupDetailsHeaderItem = this

    override fun layoutRes(): Int = R.layout.game_details_header_button

    override fun viewHolder(view: View): ViewModelViewHolder<GroupDetailsHeaderItem> = ViewHolder(view)

    class ViewHolder(view: View) : ViewModelViewHolder<GroupDetailsHeaderItem>(view) {
        // Bound once per holder from the item's root view and reused on every rebind.
        private val binding: RematchButtonsBinding = RematchButtonsBinding.bind(containerView)

        // Inside this extension `this` is the item view, which is passed on so the click handler
        // can navigate or reach the main activity from it.
        override fun View.bind(model: GroupDetailsHeaderItem) {
            bind(this, model.gameDetails, model.privateGameInputs)
        }

        private fun bind(bindView: View, details: GameDetails, response: GroupsGetPrivateInputsResponse) {
            // The listener is replaced on every bind, so it captures the details of the item
            // currently shown, even while the container is hidden.
            binding.buttonRematchFriends.setOnClickListener { onFriendsInGroupClick(details, response, bindView, it) }

            val container = binding.containerRematchFriends
            // Rematch is offered only for finished private groups that contain at least one friend
            if ( details.groupDetails.totalLeaderboardList.any {it.user.relationship == User.Relationship.REL_FRIEND}
                && details.isFinished && details.game.gameType != Game.GameType.GT_PUBLIC_GROUP) {
                container.showView()
            } else {
                container.hideView()
            }
        }

        companion object {
            private fun onFriendsInGroupClick(gameDetails: GameDetails,
                                              privateGameInputs: GroupsGetPrivateInputsResponse,
                                              bindView: View, view: View) {
                    // Holds the ids of every leaderboard member, not only friends; the friend
                    // filter happens on the next line. Example: members A, B, C and friend list B,
                    // D give friendsInGroup [B].
                    val friendIds = gameDetails.groupDetails.totalLeaderboardList.map { it.user.userId }.toSet()
                    val friendsInGroup = privateGameInputs.friendList.filter { friendIds.contains(it.user.userId) }
                    // Only a SUCCESS result opens group creation and sends the matching friends'
                    // count to analytics; any other result shows the response's error title and
                    // message instead.
                    when (privateGameInputs.result) {
                        GroupsGetPrivateInputsResponse.Result.SUCCESS -> {
                            AnalyticsTracker.track(AnalyticsTracker.AnalyticsEvent.GroupRematch(friendsInGroup.size))
                            bindView.goToKey(GroupCreateKey(friendsInGroup))
                        }
                        else -> bindView.getMainActivity().showConfirmDialog(title = privateGameInputs.errorTitle, message = privateGameInputs.errorMessage)
                    }
            }


        }


    }
}
