/*
 * Provides a divider row in the payout list that only inflates its layout and binds no data. It
 * returns itself as its model.
 */
package app.gamedetails.items

import android.view.View
import com.github.westito.viewmodel_adapter.ViewModelItemBase
import com.github.westito.viewmodel_adapter.ViewModelViewHolder
import drararel.me.R

/**
 * this is item representing a visual separator in the design
 */
class PayoutDividerItem : ViewModelItemBase<PayoutDividerItem>() {
    private val self = this
    override fun model(): PayoutDividerItem {
        return self
    }

    private val layoutId = R.layout.game_details_payout_divider_item

    override fun layoutRes(): Int {
        return layoutId
    }

    override fun viewHolder(view: View): ViewModelViewHolder<PayoutDividerItem> {
        return PayoutDividerHolder(view)
    }


    class PayoutDividerHolder(view: View) : ViewModelViewHolder<PayoutDividerItem>(view) {
        /**
         * Bind is a no-op because the divider has no per-item content to set or reset.
         */
        override fun View.bind(model: PayoutDividerItem) = Unit

    }
}
