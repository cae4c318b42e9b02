package app.gamedetails.items

import android.graphics.Color
import android.view.View
import androidx.core.content.ContextCompat
import app.ui.binding.PrizeItemBinding2
import com.github.westito.viewmodel_adapter.ViewModelItemBase
import com.github.westito.viewmodel_adapter.ViewModelViewHolder
import com.drararel.proto.Currency
import me.drararel.android.utils.hideView
import me.drararel.android.utils.isVisible
import me.drararel.android.utils.showView
import drararel.me.R

/**
 * a row showing a custom wager prize with its title, the drink's unit and name, colored by the outcome
 */
class CustomWagerPrizeItem(private val outcome: Boolean?, private val title: String, private val drink: Currency, private val lineVisible: Boolean) : ViewModelItemBase<CustomWagerPrizeItem>() {
    private val self = this
    override fun model(): CustomWagerPrizeItem {
        return self
    }

    private val layoutId = R.layout.game_details_custom_wager_prize_item

    override fun layoutRes(): Int {
        return layoutId
    }

    override fun viewHolder(view: View): ViewModelViewHolder<CustomWagerPrizeItem> {
        return CustomWagerPrizeHolder(view)
    }


    class CustomWagerPrizeHolder(view: View) : ViewModelViewHolder<CustomWagerPrizeItem>(view) {
        private val binding = PrizeItemBinding2.bind(containerView)
        override fun View.bind(model: CustomWagerPrizeItem) {
            with(binding) {
                prizeTitle.text = model.title
                emoji.text = model.drink.unit
                prizeText.text = model.drink.drinkName.toString()
                // green for a win, red for a loss, black while there is no outcome yet
                val finalColor = when(model.outcome) {
                    true -> ContextCompat.getColor(separator.context, R.color.green)
                    false -> ContextCompat.getColor(separator.context, R.color.you_lose_red)
                    // With no outcome the color is plain black, not a color taken from a resource.
                    null -> Color.BLACK
                }
                // Visibility is set before the check below, so this bind's lineVisible decides
                // whether the separator gets recolored.
                if (model.lineVisible) {
                    separator.showView()
                } else {
                    separator.hideView()
                }

                // A hidden separator keeps whatever background color it had before; only the prize
                // text color is updated on every bind.
                if (separator.isVisible) {
                    separator.setBackgroundColor(finalColor)
                }
                prizeText.setTextColor(finalColor)
            }
        }
    }
}
