/*
 * Shows a plain title string in the payout list. The item holds the text and returns itself as the
 * model. Its holder puts that text into the row's root view.
 */
package app.gamedetails.items

import android.view.View
import android.widget.TextView
import com.github.westito.viewmodel_adapter.ViewModelItemBase
import com.github.westito.viewmodel_adapter.ViewModelViewHolder
import drararel.me.R

/**
 * just a textview showing the given title text
 */
class PayoutTitleItem(private val text: String) : ViewModelItemBase<PayoutTitleItem>() {
    private val self = this
    override fun model(): PayoutTitleItem {
        return self
    }

    private val layoutId = R.layout.game_details_payout_title_item

    override fun layoutRes(): Int {
        return layoutId
    }

    override fun viewHolder(view: View): ViewModelViewHolder<PayoutTitleItem> {
        return PayoutTitleHolder(view)
    }


    class PayoutTitleHolder(view: View) : ViewModelViewHolder<PayoutTitleItem>(view) {
        /**
         * The row's root view is cast to TextView, so the payout title layout must have a TextView
         * as its root.
         */
        override fun View.bind(model: PayoutTitleItem) {
            (this as TextView).setText(model.text)
        }

    }
}
