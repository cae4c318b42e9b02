/*
 * A debug settings row that shows a title and runs a given action when the title text is tapped;
 * the item acts as its own model and supplies the layout and view holder the adapter needs.
 */
package app.debug.settings

import android.view.View
import app.ui.binding.SingleTextBinding
import com.github.westito.viewmodel_adapter.ViewModelItemBase
import com.github.westito.viewmodel_adapter.ViewModelViewHolder
import drararel.me.R

/**
 * Simple list item for the debug settings page, clicking it will run the provided action
 */
class ClickableDebugItem(
    val title: String,
    val clickAction: () -> Unit
) : ViewModelItemBase<ClickableDebugItem>() {

    /**
     * The item is its own model, so the bound data is this instance's title and action.
     */
    override fun model(): ClickableDebugItem = this

    override fun layoutRes(): Int = R.layout.debug_settings_clickable_item

    override fun viewHolder(view: View): ViewModelViewHolder<ClickableDebugItem> {
        return ViewHolder(view)
    }

    class ViewHolder(view: View) : ViewModelViewHolder<ClickableDebugItem>(view) {

        private val binding = SingleTextBinding.bind(containerView)

        override fun View.bind(model: ClickableDebugItem) {
            binding.textView.text = model.title

            // The listener is replaced on each bind, so a recycled row runs only the action of the
            // item it now shows.
            binding.textView.setOnClickListener { model.clickAction.invoke() }
        }

    }

}
