/*
 * Shows one Sort as a clickable text row in a view-model adapter list and reports the chosen
 * sortId through the item's itemSelected callback. The model is its own view model, and its view
 * holder binds the simple text layout and sets the colour and click listener on each bind.
 */
package me.drararel.android.features.main.friends.root

import android.view.View
import app.ui.binding.SimpleTextBinding
import com.github.westito.viewmodel_adapter.ViewModelItemBase
import com.github.westito.viewmodel_adapter.ViewModelViewHolder
import com.drararel.proto.Sort
import me.drararel.android.utils.getColorCompat
import drararel.me.R

class SortItemModel(
    val sort: Sort,
    val itemSelected: (String) -> Unit
) : ViewModelItemBase<SortItemModel>() {

    override fun model() = this

    override fun layoutRes() = R.layout.sort_list_normal_item

    override fun viewHolder(view: View) = SortItemViewHolder(view)

    class SortItemViewHolder(
        view: View
    ) : ViewModelViewHolder<SortItemModel>(view) {

        private val binding = SimpleTextBinding.bind(containerView)

        override fun View.bind(
            model: SortItemModel
        ) {
            binding.text.setText(model.sort.title)
            // Active sorts are drawn blue and all others black.
            val color = getColorCompat(if (model.sort.active) R.color.blue else R.color.black)
            binding.text.setTextColor(color)
            this.setOnClickListener { onItemClick(model, it) }
        }

        private fun onItemClick(model: SortItemModel, view: View) {
            // The callback gets the sort's id string, not the Sort object itself.
            model.itemSelected.invoke(model.sort.sortId)
        }

    }

}
