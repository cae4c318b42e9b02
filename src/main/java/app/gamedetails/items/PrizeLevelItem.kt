/*
 * Displays one prize level of the payout overview as a label and a currency amount. The item
 * exposes the prize level publicly and returns itself as the model. Its holder fills both fields
 * from that level.
 */
package app.gamedetails.items

import android.view.View
import app.ui.binding.PrizeItemBinding
import com.github.westito.viewmodel_adapter.ViewModelItemBase
import com.github.westito.viewmodel_adapter.ViewModelViewHolder
import com.drararel.proto.GameDetails
import me.drararel.android.core.logic.setCurrencyText
import drararel.me.R

/**
 * displays one prize level in the payout overview
 */
class PrizeLevelItem(val prizeLevel: GameDetails.PrizeLevel) : ViewModelItemBase<PrizeLevelItem>() {
    private val self = this
    override fun model(): PrizeLevelItem {
        return self
    }

    private val layoutId = R.layout.game_details_payout_prize_level_item

    override fun layoutRes(): Int {
        return layoutId
    }

    override fun viewHolder(view: View): ViewModelViewHolder<PrizeLevelItem> {
        return PrizeLevelHolder(view)
    }


    class PrizeLevelHolder(private val view: View) : ViewModelViewHolder<PrizeLevelItem>(view) {
        /**
         * The prize binding is created once from the container view and reused for each bound
         * level.
         */
        private val binding = PrizeItemBinding.bind(containerView)
        override fun View.bind(model: PrizeLevelItem) {
            with(binding) {
                // The level's title becomes the label, and its prize is formatted by the shared
                // currency text helper.
                prizeLabel.text = model.prizeLevel.title
                val prize = model.prizeLevel.prize
                prizeAmount.setCurrencyText(prize)
            }
        }

    }
}
