/*
 * Shows the wager behind a drink prize as one row with an emoji slot and a title. The item carries
 * the prize details and returns itself as its model. Its holder copies the wager's unit and drink
 * name into a shared emoji-title binding.
 */
package app.gamedetails.items

import android.view.View
import app.ui.binding.EmojiTitleBinding
import com.github.westito.viewmodel_adapter.ViewModelItemBase
import com.github.westito.viewmodel_adapter.ViewModelViewHolder
import com.drararel.proto.GameDetails
import drararel.me.R

/**
 * item containing information about the drink wager this custom wager (drinkPrize)
 * represents. displays the wager's unit as well as the drink's name
 */
class CustomWagerItem(private val drinkPrize: GameDetails.DrinkPrizeDetails) : ViewModelItemBase<CustomWagerItem>() {
    private val self = this
    override fun model(): CustomWagerItem {
        return self
    }

    private val layoutId = R.layout.game_details_custom_wager_wager_item

    override fun layoutRes(): Int {
        return layoutId
    }

    override fun viewHolder(view: View): ViewModelViewHolder<CustomWagerItem> {
        return CustomWagerHolder(view)
    }


    class CustomWagerHolder(view: View) : ViewModelViewHolder<CustomWagerItem>(view) {
        /**
         * The binding is created once per holder from its container view and reused for every
         * model bound to that holder.
         */
        private val binding = EmojiTitleBinding.bind(containerView)
        override fun View.bind(model: CustomWagerItem) {
            // The drink name goes to the title and the unit to the emoji slot. Both are
            // overwritten on each bind, so a recycled holder keeps nothing from its previous
            // model.
            binding.title.text = model.drinkPrize.wager.drinkName
            binding.emoji.text = model.drinkPrize.wager.unit
        }
    }
}
