/*
 * Renders one row of a game's player ranking for a given match: avatar, nickname with rank, the
 * score predicted for that match, the points it earned and the total score. The list adapter
 * obtains a PlayerRankingViewHolder through viewHolder, and bind restyles the reused row every
 * time. The style depends on three inputs: highlighted, whether the member is the current user,
 * and isWinner. Tapping a row opens the member's profile in MainActivity.
 */
package me.drararel.android.features.gamedetails

import android.view.View
import com.github.westito.viewmodel_adapter.ViewModelItemBase
import com.github.westito.viewmodel_adapter.ViewModelViewHolder
import com.drararel.proto.GameMember
import com.drararel.proto.User
import app.ui.binding.PlayerRankingItemBinding
import me.drararel.android.application.MainActivity
import me.drararel.android.features.otheruserprofile.OtherUserProfile
import me.drararel.android.utils.dpToPx
import me.drararel.android.utils.getColorCompat
import me.drararel.android.utils.getMainActivity
import me.drararel.android.utils.hideView
import me.drararel.android.utils.setImageResourceAndShow
import me.drararel.android.utils.setPrimaryTypeface
import me.drararel.android.utils.setSecondaryTypeface
import me.drararel.android.utils.showView
import me.drararel.android.utils.updatePadding
import drararel.me.R

/**
 * matchId picks which of the member's predictions is displayed; highlighted and isWinner only
 * affect styling in bind.
 */
class PlayerRankingItem(val player: GameMember, val matchId: String, val highlighted: Boolean = false, val isWinner: Boolean = false) : ViewModelItemBase<PlayerRankingItem>() {
    // Layout resource of the item
    override fun layoutRes(): Int = R.layout.game_details_player_ranking_item

    // The model handed to the view holder
    override fun model(): PlayerRankingItem = this

    override fun viewHolder(view: View): ViewModelViewHolder<PlayerRankingItem> {
        return PlayerRankingViewHolder(view)
    }

    class PlayerRankingViewHolder(view: View) : ViewModelViewHolder<PlayerRankingItem>(view) {
        /**
         * Bound once per holder and reused for every model later bound into this recycled view.
         */
        private val binding = PlayerRankingItemBinding.bind(containerView)

        private fun openPlayerProfile(view: View, model: PlayerRankingItem, it: View) {
            val mainActivity: MainActivity = view.getMainActivity()

            OtherUserProfile.open(mainActivity, model.player.user)
        }

        /**
         * Restores the plain row look: no own-entry background, no extra padding, no winner icon,
         * secondary typeface and black text. bind needs this because a recycled row may still
         * carry the styling of a previous member.
         */
        private fun resetRankingStyle() {
            binding.backgroundRankingSelf.hideView()
            binding.backgroundRankingSelf.setImageResource(0)
            binding.containerActualPlayerRankingItem.updatePadding(top = 0, bottom = 0)
            binding.imageGroupWinnerIndicator.hideView()
            binding.playerName.setSecondaryTypeface()
            binding.predictedScore.setSecondaryTypeface()
            binding.receivedPoints.setSecondaryTypeface()
            binding.totalPoints.setSecondaryTypeface()
            binding.playerName.setTextColor(getColorCompat(R.color.black))
            binding.predictedScore.setTextColor(getColorCompat(R.color.black))
            binding.receivedPoints.setTextColor(getColorCompat(R.color.black))
            binding.totalPoints.setTextColor(getColorCompat(R.color.black))
        }

        // Binds the model to the item view
        override fun View.bind(model: PlayerRankingItem) {
            val predictionList = model.player.predictionList

            // The first prediction for this item's match; null when the member has none, which
            // leads to dashes further down.
            val matchingPrediction = predictionList.find { it.matchId == model.matchId }

            // An empty photo URL is passed as null rather than as an empty string.
            binding.playerAvatar.setImageURI(model.player.user.photoUrl.takeIf { it.isNotEmpty() })

            // The rank prefix appears only for positive ranks: rank 3 gives "3. " before the
            // nickname, while rank 0 shows the nickname alone.
            binding.playerName.text = "${model.player.rank.takeIf { it > 0 }?.let { "$it. " }.orEmpty()}${model.player.user.nickname}"
            // Pending members are drawn at half opacity; the value is set on every bind, so a
            // recycled row does not keep an earlier member's fade.
            binding.containerActualPlayerRankingItem.alpha = if (model.player.pending) 0.5f else 1.0f

           // Four styles result. Highlighted own row: bold and winner-coloured with the winner
           // icon, plus a green background unless isWinner. Highlighted other row: plain style
           // plus a non-self badge. Own row that is not highlighted: bold and black with the
           // own-entry background unless isWinner, and no icon. Any other row: plain.
           if (model.highlighted) {
                if (model.player.user.relationship == User.Relationship.REL_SELF) {
                    if (model.isWinner) {
                        binding.backgroundRankingSelf.hideView()
                        // Clearing the drawable along with hiding it keeps a recycled row from
                        // showing an earlier background if it is later made visible again.
                        binding.backgroundRankingSelf.setImageResource(0)
                    } else {
                        binding.backgroundRankingSelf.showView()
                        binding.backgroundRankingSelf.setImageResource(R.drawable.background_group_winner_green)
                    }

                    // Own rows get 4 dp of vertical padding, which resetRankingStyle sets back to
                    // 0 for other rows.
                    binding.containerActualPlayerRankingItem.updatePadding(top = 4.dpToPx(), bottom = 4.dpToPx())
                    binding.playerName.setPrimaryTypeface()
                    binding.predictedScore.setPrimaryTypeface()
                    binding.receivedPoints.setPrimaryTypeface()
                    binding.totalPoints.setPrimaryTypeface()

                    binding.playerName.setTextColor(getColorCompat(R.color.group_details_ranking_item_winner_text))
                    binding.predictedScore.setTextColor(getColorCompat(R.color.group_details_ranking_item_winner_text))
                    binding.receivedPoints.setTextColor(getColorCompat(R.color.group_details_ranking_item_winner_text))
                    binding.totalPoints.setTextColor(getColorCompat(R.color.group_details_ranking_item_winner_text))
                    binding.imageGroupWinnerIndicator.setImageResourceAndShow(R.drawable.ic_group_details_group_winner)
                } else {
                    resetRankingStyle()
                    binding.imageGroupWinnerIndicator.setImageResourceAndShow(R.drawable.group_round_winner_non_self_badge)
                }
            } else {
                if (model.player.user.relationship == User.Relationship.REL_SELF) {
                    if (model.isWinner) {
                        binding.backgroundRankingSelf.hideView()
                        binding.backgroundRankingSelf.setImageResource(0)
                    } else {
                        binding.backgroundRankingSelf.showView()
                        binding.backgroundRankingSelf.setImageResource(R.drawable.ic_own_entry_background)
                    }

                    binding.containerActualPlayerRankingItem.updatePadding(top = 4.dpToPx(), bottom = 4.dpToPx())
                    binding.imageGroupWinnerIndicator.hideView()
                    binding.playerName.setPrimaryTypeface()
                    binding.predictedScore.setPrimaryTypeface()
                    binding.receivedPoints.setPrimaryTypeface()
                    binding.totalPoints.setPrimaryTypeface()

                    binding.playerName.setTextColor(getColorCompat(R.color.black))
                    binding.predictedScore.setTextColor(getColorCompat(R.color.black))
                    binding.receivedPoints.setTextColor(getColorCompat(R.color.black))
                    binding.totalPoints.setTextColor(getColorCompat(R.color.black))
                } else {
                    resetRankingStyle()
                }
            }

            // The listener is set again on every bind, so a recycled row opens the profile of the
            // member it currently shows.
            setOnClickListener { openPlayerProfile(this, model, it) }

            // The total score is shown whether or not a prediction for this match exists.
            binding.totalPoints.text = model.player.totalScore.toString()

            if (matchingPrediction != null) {
                // Shown as home:away, for example 2 and 1 give "2:1", with that prediction's value
                // as the points received.
                binding.predictedScore.text = "${matchingPrediction.predictedScore.homeScore}:${matchingPrediction.predictedScore.awayScore}"
                binding.receivedPoints.text = matchingPrediction.value.toString()
            } else {
                binding.predictedScore.text = "–:–"
                binding.receivedPoints.text = "–"
            }
        }
    }
}
