/*
 * Adapter item that renders one jackpot Game as a match card and navigates when the card is
 * tapped. Equality and hash use only the game, and the item id comes from stringHashCode of
 * gameId. The view holder fills the date, title lines, prize and footer from the game. Its click
 * listener reads the card's current window position and size, then builds a navigation key whose
 * type depends on isPublicGroup.
 */
package me.drararel.android.features.main.instant

import android.view.View
import androidx.annotation.LayoutRes
import com.github.westito.viewmodel_adapter.ViewModelItemBase
import com.github.westito.viewmodel_adapter.ViewModelViewHolder
import com.drararel.proto.Game
import app.ui.binding.MatchCardBinding2
import me.drararel.android.features.gamedetails.GameTemplateDetailsKey
import me.drararel.android.features.groupdetails.GroupDetailsKey
import me.drararel.android.core.logic.formatGameCardDate
import me.drararel.android.core.logic.setCurrencyText
import me.drararel.android.utils.getStartTimeMillis
import me.drararel.android.utils.getTitle
import me.drararel.android.utils.goToKey
import me.drararel.android.utils.hideView
import me.drararel.android.utils.isVisible
import me.drararel.android.utils.setMarkdownText
import me.drararel.android.utils.showView
import me.drararel.android.utils.stringHashCode
import drararel.me.R
import java.util.Date

class InstantJackpotItem(val game: Game, val isPublicGroup: Boolean) : ViewModelItemBase<InstantJackpotItem>() {

    override fun model() = this

    /**
     * Items with the same game but a different isPublicGroup compare equal; hashCode matches this
     * by hashing the game alone.
     */
    override fun equals(other: Any?): Boolean {
        return other is InstantJackpotItem && other.game == game
    }

    override fun hashCode(): Int {
        return game.hashCode()
    }

    override fun getItemId() = game.gameId.stringHashCode

    @LayoutRes
    override fun layoutRes() = R.layout.instant_jackpot_item

    override fun viewHolder(view: View): ViewModelViewHolder<InstantJackpotItem> = InstantJackpotViewHolder(view)

    class InstantJackpotViewHolder(container: View) : ViewModelViewHolder<InstantJackpotItem>(container) {

        // Created once per holder and reused for every later bind.
        private val binding = MatchCardBinding2.bind(containerView)

        // Runs on model.game, so unqualified names such as titleText, gameId and infobarText refer
        // to the game.
        override fun View.bind(model: InstantJackpotItem) = model.game.run {
            binding.date.setText(Date(getStartTimeMillis()).formatGameCardDate())
            // A multi-line title is split into league and match-day lines; for example "Cup\nRound
            // 3" gives "Cup" and "Round 3", while "Cup\n" gives lines "Cup" and "", so the
            // match-day row shows empty text.
            if (titleText.contains("\n")) {
                titleText.split("\n").let { lines ->
                    binding.textLeague.setMarkdownText(lines[0].trim())
                    binding.textMatchDay.run {
                        // hide or show the second line of the title
                        if (lines.size > 1) {
                            showView()
                        } else {
                            hideView()
                        }
                        // if second line is present, fill it with text
                        if (isVisible()) {
                            setMarkdownText(lines[1].trim())
                        }
                    }
                }
            } else {
                // Without a newline the text comes from getTitle() rather than titleText, and the
                // second row stays hidden.
                binding.textLeague.setMarkdownText(getTitle())
                binding.textMatchDay.hideView()
            }
            binding.joinUpToPlayers.run {
                // jackpot games show the shield icon
                gameTypeIcon.setImageResource(R.drawable.ic_jackpot_game_shield)
            }
            // The prize value and prize title fill these fields.
            binding.prizeOrEntryFeeValue.setCurrencyText(model.game.prizeValue)
            binding.entryFeeLabel.setMarkdownText(model.game.prizeTitle)
            binding.jerseyView.hideView()
            binding.imagePublicGroup.showView()

            binding.joinUpToPlayers.bottomGameCardText.setMarkdownText(infobarText)
            binding.joinUpToPlayers.bottomAvatar.hideView()

            binding.instantCard.setOnClickListener {
                // Measured at tap time, so the position reflects the card's current scroll offset.
                val viewLocationArray = IntArray(2)
                binding.instantCard.getLocationInWindow(viewLocationArray)
                // Public-group items open GameTemplateDetailsKey with the game serialized via
                // toByteString; others open GroupDetailsKey with false. this@bind is the bound
                // View receiver.
                if (model.isPublicGroup) {
                    this@bind.goToKey(
                        GameTemplateDetailsKey(
                            gameId, null, toByteString(), binding.instantCard.height, binding.instantCard.width, viewLocationArray[0], viewLocationArray[1]
                        )
                    )
                } else {
                    this@bind.goToKey(
                        GroupDetailsKey(
                            gameId, false, binding.instantCard.height, binding.instantCard.width, viewLocationArray[0], viewLocationArray[1]
                        )
                    )
                }
            }

        }

    }

}
