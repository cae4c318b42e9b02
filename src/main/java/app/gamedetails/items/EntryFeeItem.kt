/*
 * Renders the entry fee row of the payout card. It shows the game's entry fee as currency text,
 * toggles a dashed line, and labels the player count. The item holds the game details and a flag
 * for the line. The holder derives the count from the game type and picks a singular or plural
 * translation for it.
 */
package app.gamedetails.items

import android.view.View
import app.ui.binding.GamePayoutCardBinding
import com.github.westito.viewmodel_adapter.ViewModelItemBase
import com.github.westito.viewmodel_adapter.ViewModelViewHolder
import com.drararel.proto.Game
import com.drararel.proto.GameDetails
import me.drararel.android.core.logic.setCurrencyText
import me.drararel.android.core.translations.TranslationStrings
import me.drararel.android.core.translations.formatTranslation
import me.drararel.android.utils.hideView
import me.drararel.android.utils.showView
import drararel.me.R

/**
 * this is item representing the entry fee of the game together with the player count
 */
class EntryFeeItem(private val gameDetails: GameDetails, val lineVisible: Boolean) : ViewModelItemBase<EntryFeeItem>() {
    private val self = this
    override fun model(): EntryFeeItem {
        return self
    }

    private val layoutId = R.layout.game_details_payout_entry_fee_item

    override fun layoutRes(): Int {
        return layoutId
    }

    override fun viewHolder(view: View): ViewModelViewHolder<EntryFeeItem> {
        return EntryFeeHolder(view)
    }


    class EntryFeeHolder(view: View) : ViewModelViewHolder<EntryFeeItem>(view) {
        /**
         * The binding wraps the holder's container view once, and every later bind reuses it.
         */
        private val binding = GamePayoutCardBinding.bind(containerView)
        override fun View.bind(model: EntryFeeItem) {
            with(binding) {
                val gameDetails = model.gameDetails
                gameDetailsPayoutCardEntryFeeValue.setCurrencyText(gameDetails.game.entryFee)

                // Both branches set the line's visibility, so a recycled holder never keeps the
                // line state of an earlier item.
                if (model.lineVisible) {
                    gameDetailsPayoutCardDashedLine.showView()
                } else {
                    gameDetailsPayoutCardDashedLine.hideView()
                }

                // public and jackpot games report their player count, others count the non-pending members
                val playerCount = if (gameDetails.game.gameType == Game.GameType.GT_PUBLIC ||
                    gameDetails.game.gameType == Game.GameType.GT_JACKPOT) {
                    gameDetails.game.playerCount
                } else {
                    // Only members whose pending flag is false are counted. For example, 4 members
                    // with 1 pending give a count of 3.
                    gameDetails.memberList.count {!it.pending}
                }

                // Only a count of exactly 1 uses the singular format. A count of 0 or 2 and above
                // uses the plural format, so 0 and 3 both read as plural.
                binding.gameDetailsPayoutCardPlayerCount.text = if(playerCount == 1) {
                    formatTranslation(TranslationStrings.gamePrizePlayermultiplierFormatSingular, playerCount)
                } else { formatTranslation(TranslationStrings.gamePrizePlayermultiplierFormatPlural, playerCount) }
            }
        }

    }
}
