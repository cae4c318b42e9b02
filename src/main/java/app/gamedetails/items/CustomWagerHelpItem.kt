package app.gamedetails.items

import android.view.View
import android.widget.TextView
import com.github.westito.viewmodel_adapter.c_2
import com.github.westito.viewmodel_adapter.d_2
import com.drararel.proto.GameDetails
import me.drararel.android.utils.setMarkdownText
import drararel.me.R

/**
 * this is item representing a custom wager's help text, rendered as markdown
 */
class CustomWagerHelpItem(private val drinkPrize: GameDetails.DrinkPrizeDetails) : c_2<CustomWagerHelpItem>() {
    private val self = this
    override fun y(): CustomWagerHelpItem {
        return self
    }

    private val layoutId = R.layout.game_details_custom_wager_help_item

    override fun x(): Int {
        return layoutId
    }

    override fun z(view: View): d_2<CustomWagerHelpItem> {
        return CustomWagerHelpHolder(view)
    }


    class CustomWagerHelpHolder(view: View) : d_2<CustomWagerHelpItem>(view) {
        /**
         * The root view is cast to TextView, so the layout must be one. The help text goes through
         * setMarkdownText instead of being set as plain text.
         */
        override fun f(view: View, model: CustomWagerHelpItem) {
            (view as TextView).setMarkdownText(model.drinkPrize.helpText)
        }

    }
}
