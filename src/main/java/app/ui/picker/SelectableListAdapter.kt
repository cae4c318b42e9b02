/*
 * A RecyclerView adapter that shows a fixed list as rows with a single selection. Each row is
 * inflated from layoutId and labelled with mapToText. Clicking a row stores its item as
 * selectedItem, rebinds every row, runs the onItemSelected hook and then selectedCallback.
 * setSelectedItem stores a selection and runs only the hook, with no refresh and no callback.
 * Subclasses can decorate rows by overriding the View.onBindView extension, which bind calls after
 * setting the text.
 */
package app.ui.picker

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView
import me.drararel.android.utils.childViewIterator
import me.drararel.android.utils.inflate

internal open class SelectableListAdapter<T>(
    @LayoutRes
    private val layoutId: Int,
    private val items: List<T>,
    private val mapToText: (T) -> String?,
    private val selectedCallback: (T) -> Unit,
) : RecyclerView.Adapter<SelectableListAdapter<T>.ItemViewHolder>() {
    private var selectedItem: T? = null

    private fun select(item: T) {
        selectedItem = item
        // Every row is rebound, not just the clicked one, because the previously selected row has
        // changed too.
        notifyDataSetChanged()
        onItemSelected(item)
    }

    protected open fun onItemSelected(item: T) = Unit

    protected open fun View.onBindView(item: T) = Unit

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val view = parent.inflate(layoutId)
        return ItemViewHolder(view)
    }

    fun setSelectedItem(item: T) {
        selectedItem = item
        // If T is nullable and item is null, selectedItem is still set to null but the hook is
        // skipped.
        @Suppress("LeakingThis")
        item?.let(this::onItemSelected)
    }

    fun getSelectedItem(): T? = selectedItem

    inner class ItemViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val itemRoot: View = view
        /**
         * Uses the view itself if it is a TextView, or else its first direct TextView child. A
         * ViewGroup with no such child fails on the !!, and any other kind of view throws
         * IllegalArgumentException.
         */
        private val textView: TextView = when (view) {
            is TextView -> view
            is ViewGroup -> view.childViewIterator()
                .asSequence()
                .filterIsInstance<TextView>()
                .firstOrNull()!!
            else -> throw IllegalArgumentException("The provided view does not contain a direct child `TextView`")
        }

        private var item: T? = null

        init {
            itemRoot.setOnClickListener {
                // item is assigned in bind, so a recycled holder reports the item it was most
                // recently bound to.
                select(item!!)
                selectedCallback(item!!)
            }
        }

        fun bind(item: T) {
            this.item = item
            textView.text = mapToText(item)
            itemRoot.onBindView(item)
        }
    }
}
