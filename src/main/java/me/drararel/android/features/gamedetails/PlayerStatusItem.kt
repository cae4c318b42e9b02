/*
 * List item for one game member that shows the avatar, nickname and state. The view holder dims
 * pending members to half opacity. It gives the current user's own row a background image, extra
 * padding and the primary typeface, and tapping any row opens that member's profile.
 */
package me.drararel.android.features.gamedetails

import android.view.View
import com.github.westito.viewmodel_adapter.ViewModelItemBase
import com.github.westito.viewmodel_adapter.ViewModelViewHolder
import com.drararel.proto.GameMember
import com.drararel.proto.User
import app.ui.binding.PlayerStatusItemBinding
import me.drararel.android.features.otheruserprofile.OtherUserProfile
import me.drararel.android.utils.dpToPxInt
import me.drararel.android.utils.getMainActivity
import me.drararel.android.utils.hideView
import me.drararel.android.utils.setImageUrl
import me.drararel.android.utils.setPadding
import me.drararel.android.utils.setPrimaryTypeface
import me.drararel.android.utils.setSecondaryTypeface
import me.drararel.android.utils.showView
import drararel.me.R

class PlayerStatusItem(val player: GameMember) : ViewModelItemBase<PlayerStatusItem>() {

    /**
     * The item serves as its own model, so the holder reads the player straight from it.
     */
    override fun model() = this

    override fun layoutRes(): Int = R.layout.game_details_player_status_item

    override fun viewHolder(view: View): ViewModelViewHolder<PlayerStatusItem> =
        PlayerStatusViewHolder(view)

    class PlayerStatusViewHolder(view: View) : ViewModelViewHolder<PlayerStatusItem>(view) {

        private val binding: PlayerStatusItemBinding = PlayerStatusItemBinding.bind(containerView)

        // Both branches set the background, padding and typeface, so a reused holder never keeps
        // the previous row's self styling.
        override fun View.bind(model: PlayerStatusItem) = with(binding) {
            playerAvatar.setImageUrl(model.player.user.photoUrl)
            playerName.text = model.player.user.nickname
            playerStatus.text = model.player.state
            // Pending members appear at 0.5 alpha; all others are fully opaque.
            containerActualStatusItem.alpha = if (model.player.pending) 0.5f else 1f
            if (model.player.user.relationship == User.Relationship.REL_SELF) {
                backgroundStatusSelf.showView()
                backgroundStatusSelf.setImageResource(R.drawable.ic_own_entry_background)
                containerActualStatusItem.setPadding(top = dpToPxInt(4), bottom = dpToPxInt(4))
                playerName.setPrimaryTypeface()
                playerStatus.setPrimaryTypeface()
            } else {
                backgroundStatusSelf.hideView()
                // Resource 0 clears any self background left from an earlier bind.
                backgroundStatusSelf.setImageResource(0)
                containerActualStatusItem.setPadding(top = 0, bottom = 0)
                playerName.setSecondaryTypeface()
                playerStatus.setSecondaryTypeface()
            }
            // The listener is replaced on every bind, so it always points at the current model's
            // user.
            setOnClickListener { openPlayerProfile(this@bind, model, it) }
        }

        companion object {

            /**
             * Finds the main activity from the row's view and opens the profile screen for the
             * member's user.
             */
            private fun openPlayerProfile(bind: View, model: PlayerStatusItem, v: View) =
                OtherUserProfile.open(bind.getMainActivity(), model.player.user)
        }
    }
}
