package me.drararel.android.features.main.friends.root

import android.view.View
import app.ui.binding.SimpleTextBinding
import com.github.westito.viewmodel_adapter.c_2
import com.github.westito.viewmodel_adapter.d_2
import com.drararel.proto.Sort
import me.drararel.android.utils.getColorCompat
import drararel.me.R

class SortItemModel(
    val sort: Sort,
    val itemSelected: (String) -> Unit
) : c_2<SortItemModel>() {

    override fun y() = this

    override fun x() = R.layout.sort_list_normal_item

    override fun z(view: View) = SortItemViewHolder(view)

    class SortItemViewHolder(
        view: View
    ) : d_2<SortItemModel>(view) {

        private val binding = SimpleTextBinding.bind(h())

        override fun f(
            view: View,
            model: SortItemModel
        ) {
            binding.text.setText(model.sort.title)
            // The active sort is drawn in blue and every other sort in black.
            val color = getColorCompat(if (model.sort.active) R.color.blue else R.color.black)
            binding.text.setTextColor(color)
            // The listener is set again on every call, so a click always reports the sort of the
            // model passed most recently.
            view.setOnClickListener { onItemClick(model, it) }
        }

        private fun onItemClick(model: SortItemModel, view: View) {
            // Only the sortId string is passed on, not the Sort itself.
            model.itemSelected.invoke(model.sort.sortId)
        }

    }

}
