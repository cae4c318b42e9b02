/*
 * List row that shows a sort option's title. Its holder creates a RemoteTextBinding once when
 * built, then sets the title text on each bind.
 */
package me.drararel.android.features.main.friends.root

import android.view.View
import com.github.westito.viewmodel_adapter.ViewModelItemBase
import com.github.westito.viewmodel_adapter.ViewModelViewHolder
import app.ui.binding.RemoteTextBinding
import drararel.me.R

class SortListItem(val title: String) : ViewModelItemBase<SortListItem>() {

    private val self: SortListItem = this

    private val layoutRes: Int = R.layout.sort_list_default_item

    override fun model(): SortListItem = self

    override fun layoutRes(): Int = layoutRes

    override fun viewHolder(view: View): ViewModelViewHolder<SortListItem> {
        return SortListHolder(view)
    }

    class SortListHolder(view: View): ViewModelViewHolder<SortListItem>(view) {
        /**
         * Bound once per holder, so later bind calls reuse this binding instead of looking up the
         * views again.
         */
        private val binding = RemoteTextBinding.bind(containerView)

        override fun View.bind(item: SortListItem) {
            // Every bind overwrites the text, so a recycled row never keeps a previous item's
            // title.
            binding.textView.text = item.title
        }

    }


}
