// Stand-in for westito's viewmodel_adapter (com.github.westito.viewmodel_adapter): a RecyclerView adapter over ViewModelItems.
package com.github.westito.viewmodel_adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

/**
 * Shows a list of [ViewModelItem]s. Each item class and layout pair is one view type; the item
 * inflates its row and creates the holder that binds it.
 */
class ViewModelAdapter : RecyclerView.Adapter<ViewModelViewHolder<*>>() {
    private var items: List<ViewModelItem> = emptyList()

    // Per view type, its class and layout, and the latest item seen of that type, which inflates
    // the rows of that type.
    private val viewTypeKeys = mutableListOf<Pair<Class<*>, Int>>()
    private val viewTypeItems = mutableListOf<ViewModelItem>()

    /**
     * Replaces all items with those block adds to an empty list, and returns this adapter. With
     * notify, the change is announced as the moves, inserts, removals and changes between the old
     * and new lists (an item with an id is the same row as an item of its class with that id;
     * without ids, equal items are the same row; equal items need no rebind). Without notify,
     * no diff is worked out and the whole list is announced as changed: callers set the same
     * adapter on their list again afterwards, which a list that keeps its adapter ignores.
     */
    fun replaceItemsWith(notify: Boolean = true, block: MutableList<ViewModelItem>.() -> Unit): ViewModelAdapter {
        val newItems = mutableListOf<ViewModelItem>().apply(block)
        if (notify) {
            val result = DiffUtil.calculateDiff(ItemDiff(items, newItems))
            items = newItems
            result.dispatchUpdatesTo(this)
        } else {
            items = newItems
            notifyDataSetChanged()
        }
        return this
    }

    override fun getItemCount(): Int = items.size

    override fun getItemId(position: Int): Long = items[position].getItemId()

    override fun getItemViewType(position: Int): Int {
        val item = items[position]
        val key = item.javaClass to item.layoutRes()
        var type = viewTypeKeys.indexOf(key)
        if (type < 0) {
            viewTypeKeys.add(key)
            viewTypeItems.add(item)
            type = viewTypeKeys.size - 1
        } else {
            viewTypeItems[type] = item
        }
        return type
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewModelViewHolder<*> {
        val item = viewTypeItems[viewType]
        return item.createHolder(item.inflateView(parent))
    }

    override fun onBindViewHolder(holder: ViewModelViewHolder<*>, position: Int) {
        items[position].bindHolder(holder)
    }

    private class ItemDiff(
        private val oldItems: List<ViewModelItem>,
        private val newItems: List<ViewModelItem>
    ) : DiffUtil.Callback() {
        override fun getOldListSize(): Int = oldItems.size

        override fun getNewListSize(): Int = newItems.size

        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            val old = oldItems[oldItemPosition]
            val new = newItems[newItemPosition]
            if (old.javaClass != new.javaClass) return false
            val oldId = old.getItemId()
            val newId = new.getItemId()
            return if (oldId != RecyclerView.NO_ID || newId != RecyclerView.NO_ID) oldId == newId else old == new
        }

        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
            oldItems[oldItemPosition] == newItems[newItemPosition]
    }
}
