package app.gamedetails.items

import android.view.View
import android.widget.TextView
import com.github.westito.viewmodel_adapter.c_2
import com.github.westito.viewmodel_adapter.d_2
import com.drararel.proto.GameDetails
import drararel.me.R

/**
 * a text showing the custom wager prize's title
 */
class CustomWagerTitleItem(private val drinkPrize: GameDetails.DrinkPrizeDetails) : c_2<CustomWagerTitleItem>() {
    private val self = this
    override fun y(): CustomWagerTitleItem {
        return self
    }

    private val layoutId = R.layout.game_details_custom_wager_title_item

    override fun x(): Int {
        return layoutId
    }

    override fun z(view: View): d_2<CustomWagerTitleItem> {
        return CustomWagerTitleHolder(view)
    }


    class CustomWagerTitleHolder(view: View) : d_2<CustomWagerTitleItem>(view) {
        /**
         * The root view is cast to TextView, so the layout must be one. The title is set as plain
         * text, unlike the markdown help text.
         */
        override fun f(view: View, model: CustomWagerTitleItem) {
            (view as TextView).setText(model.drinkPrize.title)
        }

    }
}
