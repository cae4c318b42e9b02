/*
 * Shows a drink prize's help text as markdown in one list row. The item keeps the prize details
 * and returns itself as its own model with a fixed layout id. Its holder reads the help text from
 * that model on each bind.
 */
package app.gamedetails.items

import android.view.View
import android.widget.TextView
import com.github.westito.viewmodel_adapter.ViewModelItemBase
import com.github.westito.viewmodel_adapter.ViewModelViewHolder
import com.drararel.proto.GameDetails
import me.drararel.android.utils.setMarkdownText
import drararel.me.R

/**
 * this is item representing a custom wager's help text, rendered as markdown
 */
class CustomWagerHelpItem(private val drinkPrize: GameDetails.DrinkPrizeDetails) : ViewModelItemBase<CustomWagerHelpItem>() {
    private val self = this
    override fun model(): CustomWagerHelpItem {
        return self
    }

    private val layoutId = R.layout.game_details_custom_wager_help_item

    override fun layoutRes(): Int {
        return layoutId
    }

    override fun viewHolder(view: View): ViewModelViewHolder<CustomWagerHelpItem> {
        return CustomWagerHelpHolder(view)
    }


    class CustomWagerHelpHolder(view: View) : ViewModelViewHolder<CustomWagerHelpItem>(view) {
        /**
         * The holder's root view is cast to TextView, so the layout's root must be a TextView, or
         * binding throws a ClassCastException.
         */
        override fun View.bind(model: CustomWagerHelpItem) {
            (this as TextView).setMarkdownText(model.drinkPrize.helpText)
        }

    }
}
