/*
 * Shows a drink prize's title as a single text row. The item keeps the prize details and returns
 * itself as the model. Its holder writes the title into the row's root view.
 */
package app.gamedetails.items

import android.view.View
import android.widget.TextView
import com.github.westito.viewmodel_adapter.ViewModelItemBase
import com.github.westito.viewmodel_adapter.ViewModelViewHolder
import com.drararel.proto.GameDetails
import drararel.me.R

/**
 * a text showing the custom wager prize's title
 */
class CustomWagerTitleItem(private val drinkPrize: GameDetails.DrinkPrizeDetails) : ViewModelItemBase<CustomWagerTitleItem>() {
    private val self = this
    override fun model(): CustomWagerTitleItem {
        return self
    }

    private val layoutId = R.layout.game_details_custom_wager_title_item

    override fun layoutRes(): Int {
        return layoutId
    }

    override fun viewHolder(view: View): ViewModelViewHolder<CustomWagerTitleItem> {
        return CustomWagerTitleHolder(view)
    }


    class CustomWagerTitleHolder(view: View) : ViewModelViewHolder<CustomWagerTitleItem>(view) {
        /**
         * The root view is cast to TextView, so the layout's root must be a TextView for this bind
         * to work.
         */
        override fun View.bind(model: CustomWagerTitleItem) {
            (this as TextView).setText(model.drinkPrize.title)
        }

    }
}
