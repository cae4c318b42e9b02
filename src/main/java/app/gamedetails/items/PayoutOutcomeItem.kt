/*
 * Highlights the game's outcome in the payout card with a label, a currency value and a color. The
 * holder switches on the game state to choose those three values. It then hands them to one helper
 * that writes all of them into the binding. For finished games this shows winnings, loss or
 * refund; otherwise it shows the first prize.
 */
package app.gamedetails.items

import android.view.View
import app.ui.binding.GamePayoutOutcomeBinding
import com.github.westito.viewmodel_adapter.ViewModelItemBase
import com.github.westito.viewmodel_adapter.ViewModelViewHolder
import com.drararel.proto.Currency
import com.drararel.proto.Game
import com.drararel.proto.GameDetails
import me.drararel.android.core.logic.setCurrencyText
import me.drararel.android.core.translations.TranslationStrings
import me.drararel.android.core.translations.translate
import me.drararel.android.utils.getColorCompat
import drararel.me.R

/**
 * highlights the outcome of this game, or its first prize while it is not finished
 */
class PayoutOutcomeItem(private val gameDetails: GameDetails) : ViewModelItemBase<PayoutOutcomeItem>() {
    private val self = this
    override fun model(): PayoutOutcomeItem {
        return self
    }

    private val layoutId = R.layout.game_details_payout_outcome_item

    override fun layoutRes(): Int {
        return layoutId
    }

    override fun viewHolder(view: View): ViewModelViewHolder<PayoutOutcomeItem> {
        return PayoutOutcomeHolder(view)
    }


    class PayoutOutcomeHolder(view: View) : ViewModelViewHolder<PayoutOutcomeItem>(view) {
        private val binding = GamePayoutOutcomeBinding.bind(containerView)
        override fun View.bind(model: PayoutOutcomeItem) {
            // Inside this block, game and ownEntry resolve against the item's game details.
            with(model.gameDetails) {
                when(game.state) {
                    // A win shows the player's own current prize in green.
                    Game.State.GS_FINISHED_WIN -> {
                        bindOutcome(
                            translate(TranslationStrings.gameWinnings),
                            ownEntry.currentPrize,
                            R.color.green.getColorCompat()
                        )
                    }

                    // A loss shows the entry fee that was lost, in red.
                    Game.State.GS_FINISHED_LOSS -> {
                        bindOutcome(
                            translate(TranslationStrings.gameLoss),
                            game.entryFee,
                            R.color.you_lose_red.getColorCompat()
                        )
                    }

                    // A draw shows the entry fee as a refund, in black.
                    Game.State.GS_FINISHED_DRAW -> {
                        bindOutcome(
                            translate(TranslationStrings.gameRefund),
                            game.entryFee,
                            R.color.black.getColorCompat()
                        )
                    }

                    else -> {
                        // Every other state, including any state of a game still running, shows
                        // the game's first prize in black.
                        bindOutcome(
                            translate(TranslationStrings.gameFirstprize),
                            game.firstPrize,
                            R.color.black.getColorCompat()
                        )
                    }
                }
            }
        }

        /**
         * Every branch of bind goes through this helper. The label text, the value text, both text
         * colors and the divider background are therefore all overwritten on each bind, and none
         * of them carries over from a recycled holder.
         */
        private fun bindOutcome(label: String, currency: Currency, color: Int) {
            with(binding) {
                gameDetailsPayoutCardOutcomeLabel.text = label
                gameDetailsPayoutCardOutcomeValue.setCurrencyText(currency)

                gameDetailsPayoutCardOutcomeLabel.setTextColor(color)
                gameDetailsPayoutCardOutcomeValue.setTextColor(color)
                // The divider takes the same color as the texts, so a win tints it green and a
                // loss tints it red.
                gameDetailsPayoutCardPrizeDivider.setBackgroundColor(color)
            }
        }
    }
}
