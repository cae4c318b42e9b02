package app.gamedetails.items

import android.view.View
import android.widget.TextView
import com.github.westito.viewmodel_adapter.c_2
import com.github.westito.viewmodel_adapter.d_2
import drararel.me.R

/**
 * just a textview showing the given title text
 */
class PayoutTitleItem(private val text: String) : c_2<PayoutTitleItem>() {
    private val self = this
    override fun y(): PayoutTitleItem {
        return self
    }

    private val layoutId = R.layout.game_details_payout_title_item

    override fun x(): Int {
        return layoutId
    }

    override fun z(view: View): d_2<PayoutTitleItem> {
        return PayoutTitleHolder(view)
    }


    class PayoutTitleHolder(view: View) : d_2<PayoutTitleItem>(view) {
        /**
         * The root view is cast to TextView, so any other root layout would throw a
         * ClassCastException here.
         */
        override fun f(view: View, model: PayoutTitleItem) {
            (view as TextView).setText(model.text)
        }

    }
}
