/*
 * Shows the fixed title of the info popup about prize distribution. The item has no data of its
 * own and returns itself as its model. Its holder always sets the same translated string, so every
 * instance renders identically.
 */
package app.gamedetails.items

import android.view.View
import app.ui.binding.TitleOverlayBinding
import com.github.westito.viewmodel_adapter.ViewModelItemBase
import com.github.westito.viewmodel_adapter.ViewModelViewHolder
import me.drararel.android.core.translations.TranslationStrings
import me.drararel.android.core.translations.translate
import drararel.me.R

/**
 * item containing the title of the info popup about payout distribution
 */
class InfoPopupTitleItem : ViewModelItemBase<InfoPopupTitleItem>() {
    private val self = this
    override fun model(): InfoPopupTitleItem {
        return self
    }

    private val layoutId = R.layout.game_details_info_popup_title_item

    override fun layoutRes(): Int {
        return layoutId
    }

    override fun viewHolder(view: View): ViewModelViewHolder<InfoPopupTitleItem> {
        return InfoPopupTitleHolder(view)
    }


    class InfoPopupTitleHolder(view: View) : ViewModelViewHolder<InfoPopupTitleItem>(view) {
        /**
         * The title binding is built once from the container view and reused on each bind.
         */
        private val binding = TitleOverlayBinding.bind(containerView)
        /**
         * The model is not read here. The text comes only from the translation lookup, so it
         * follows the current translation strings rather than any item state.
         */
        override fun View.bind(model: InfoPopupTitleItem) {
            with (binding){
                title.setText(
                    translate(
                        TranslationStrings.gamedetailsHelpPrizedistribution
                    )
                )
            }
        }

    }
}
