/*
 * Renders the total pot row of the payout card, with a divider that can be toggled. The item holds
 * the game details and a visibility flag. Its holder formats the pot as currency text and sets the
 * divider on every bind.
 */
package app.gamedetails.items

import android.view.View
import app.ui.binding.GamePayoutCardBinding2
import com.github.westito.viewmodel_adapter.ViewModelItemBase
import com.github.westito.viewmodel_adapter.ViewModelViewHolder
import com.drararel.proto.GameDetails
import me.drararel.android.core.logic.setCurrencyText
import me.drararel.android.utils.hideView
import me.drararel.android.utils.showView
import drararel.me.R

/**
 * this is item representing the total pot
 */
class TotalPotItem(private val gameDetails: GameDetails, private val lineVisible: Boolean) : ViewModelItemBase<TotalPotItem>() {
    private val self = this
    override fun model(): TotalPotItem {
        return self
    }

    private val layoutId = R.layout.game_details_payout_total_pot_item

    override fun layoutRes(): Int {
        return layoutId
    }

    override fun viewHolder(view: View): ViewModelViewHolder<TotalPotItem> {
        return TotalPotHolder(view)
    }


    class TotalPotHolder(view: View) : ViewModelViewHolder<TotalPotItem>(view) {
        /**
         * The binding wraps the container view once and is reused across binds.
         */
        private val binding = GamePayoutCardBinding2.bind(containerView)
        override fun View.bind(model: TotalPotItem) {
            val gameDetails = model.gameDetails
            with(binding) {
                // The pot is read as-is from the game details and is not computed from entry fees
                // or players here.
                gameDetailsPayoutCardTotalPotValue.setCurrencyText(gameDetails.totalPot)

                // Both branches set the divider explicitly, so the flag of the current item always
                // wins over the state left by an earlier item.
                if (model.lineVisible) {
                    gameDetailsPayoutCardTotalPotDivider.showView()
                } else {
                    gameDetailsPayoutCardTotalPotDivider.hideView()
                }
            }
        }
    }
}
