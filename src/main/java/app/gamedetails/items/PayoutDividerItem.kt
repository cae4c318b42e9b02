package app.gamedetails.items

import android.view.View
import com.github.westito.viewmodel_adapter.c_2
import com.github.westito.viewmodel_adapter.d_2
import drararel.me.R

/**
 * this is item representing a visual separator in the design
 */
class PayoutDividerItem : c_2<PayoutDividerItem>() {
    private val self = this
    override fun y(): PayoutDividerItem {
        return self
    }

    private val layoutId = R.layout.game_details_payout_divider_item

    override fun x(): Int {
        return layoutId
    }

    override fun z(view: View): d_2<PayoutDividerItem> {
        return PayoutDividerHolder(view)
    }


    class PayoutDividerHolder(view: View) : d_2<PayoutDividerItem>(view) {
        /**
         * This item carries no data, so f has nothing to set; everything shown comes from the
         * layout.
         */
        override fun f(view: View, model: PayoutDividerItem) = Unit

    }
}
