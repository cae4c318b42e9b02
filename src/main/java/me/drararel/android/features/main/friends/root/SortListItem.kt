package me.drararel.android.features.main.friends.root

import android.view.View
import com.github.westito.viewmodel_adapter.c_2
import com.github.westito.viewmodel_adapter.d_2
import app.ui.binding.RemoteTextBinding
import drararel.me.R

/**
 * Without an equals override, items compare by identity, even when two share the same title.
 */
class SortListItem(val title: String) : c_2<SortListItem>() {

    private val self: SortListItem = this

    private val layoutRes: Int = R.layout.sort_list_default_item

    override fun y(): SortListItem = self

    override fun x(): Int = layoutRes

    override fun z(view: View): d_2<SortListItem> {
        return SortListHolder(view)
    }

    class SortListHolder(view: View): d_2<SortListItem>(view) {
        /**
         * The binding is created once per holder and then reused for every item bound to it.
         */
        private val binding = RemoteTextBinding.bind(h())

        override fun View.f(item: SortListItem) {
            // Only the title changes between items, so it is reassigned on every bind.
            binding.textView.text = item.title
        }

    }


}
