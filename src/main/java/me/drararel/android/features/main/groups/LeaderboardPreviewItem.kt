/*
 * Shows one member in a game's leaderboard preview. Its holder picks a rank-change icon from the
 * sign of rankDelta and loads the avatar. Pending members are dimmed and their score is blanked.
 * The signed-in user's row gets a background and the primary font. Equality and hashCode use the
 * whole member, while the item id uses only the user id.
 */
package me.drararel.android.features.main.groups

import android.view.View
import com.github.westito.viewmodel_adapter.ViewModelItemBase
import com.github.westito.viewmodel_adapter.ViewModelViewHolder
import com.drararel.proto.GameMember
import app.ui.binding.LeaderboardPreviewItemBinding
import me.drararel.android.core.network.SessionLogin
import me.drararel.android.utils.applyPrimaryFont
import me.drararel.android.utils.hideView
import me.drararel.android.utils.setImageUrl
import me.drararel.android.utils.showView
import drararel.me.R

class LeaderboardPreviewItem(val member: GameMember) : ViewModelItemBase<LeaderboardPreviewItem>()
{
    override fun layoutRes(): Int = R.layout.groups_leaderboard_preview_item

    override fun model(): LeaderboardPreviewItem = this

    override fun equals(other: Any?): Boolean
    {
        return other is LeaderboardPreviewItem && other.member == this.member
    }

    override fun hashCode(): Int
    {
        return member.hashCode()
    }

    /**
     * Keyed on the user id, so a member's row keeps its id when their score or rank changes.
     */
    override fun getItemId(): Long = member.user.userId.hashCode().toLong()

    override fun viewHolder(view: View): ViewModelViewHolder<LeaderboardPreviewItem> = ViewHolder(view)

    class ViewHolder(container: View) : ViewModelViewHolder<LeaderboardPreviewItem>(container)
    {
        private val binding = LeaderboardPreviewItemBinding.bind(containerView)

        override fun View.bind(model: LeaderboardPreviewItem)
        {
            val member = model.member

            binding.rankChangeIcon.setImageResource(
                when
                {
                    // Only the sign matters. A rankDelta of -2 shows the negative icon, 3 the
                    // positive icon and 0 the no-change icon.
                    member.rankDelta < 0 ->
                        R.drawable.ic_group_ranking_negative
                    member.rankDelta > 0 ->
                        R.drawable.ic_group_ranking_positive
                    else -> R.drawable.ic_group_ranking_nochange
                }
            )

            binding.playerAvatar.setImageUrl(member.user.photoUrl)
            // Pending members are drawn at half opacity, and their total score is left blank
            // below.
            binding.previewContainer.alpha = if (model.member.pending) 0.5f else 1f

            // The else branch hides the background and writes plain text so that a recycled holder
            // does not keep the signed-in user's styling.
            if (member.user.userId == SessionLogin.getStoredUserId())
            {
                binding.backgroundView.showView()
                binding.nameView.text = member.user.nickname.applyPrimaryFont()
                binding.totalScoreView.text =
                    if (!member.pending) member.totalScore.toString().applyPrimaryFont()
                    else ""
            }
            else
            {
                binding.backgroundView.hideView()
                binding.nameView.text = member.user.nickname
                binding.totalScoreView.text =
                    if (!member.pending) member.totalScore.toString() else ""
            }
        }
    }
}
