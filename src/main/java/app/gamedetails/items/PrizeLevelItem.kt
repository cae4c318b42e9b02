package app.gamedetails.items

import android.view.View
import app.ui.binding.PrizeItemBinding
import com.github.westito.viewmodel_adapter.c_2
import com.github.westito.viewmodel_adapter.d_2
import com.drararel.proto.GameDetails
import me.drararel.android.core.logic.setCurrencyText
import drararel.me.R

/**
 * displays one prize level in the payout overview
 */
class PrizeLevelItem(val prizeLevel: GameDetails.PrizeLevel) : c_2<PrizeLevelItem>() {
    private val self = this
    override fun y(): PrizeLevelItem {
        return self
    }

    private val layoutId = R.layout.game_details_payout_prize_level_item

    override fun x(): Int {
        return layoutId
    }

    override fun z(view: View): d_2<PrizeLevelItem> {
        return PrizeLevelHolder(view)
    }


    class PrizeLevelHolder(private val view: View) : d_2<PrizeLevelItem>(view) {
        private val binding = PrizeItemBinding.bind(h())
        /**
         * Both the label and the amount are written on every call, so no value from an earlier
         * model can stay visible.
         */
        override fun f(view: View, model: PrizeLevelItem) {
            with(binding) {
                prizeLabel.text = model.prizeLevel.title
                val prize = model.prizeLevel.prize
                prizeAmount.setCurrencyText(prize)
            }
        }

    }
}
