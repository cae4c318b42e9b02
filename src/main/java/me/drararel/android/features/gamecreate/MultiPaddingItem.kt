/*
 * Adds an empty spacer row to the multi-competition list using its own padding layout; the holder
 * binds nothing.
 */
package me.drararel.android.features.gamecreate

import android.view.View
import drararel.me.R

class MultiPaddingItem : com.github.westito.viewmodel_adapter.ViewModelItemBase<MultiPaddingItem>() {
    override fun model() = this
    private val layoutId = R.layout.start_drararel_multicompetition_padding_item

    /**
     * Every instance equals every other and hashes to the class hash, so the adapter treats any
     * two spacers as the same item.
     */
    override fun equals(other: Any?): Boolean {
        return other is MultiPaddingItem
    }

    override fun hashCode(): Int {
        return MultiPaddingItem::class.java.hashCode()
    }

    override fun layoutRes() = layoutId

    override fun viewHolder(view: View): com.github.westito.viewmodel_adapter.ViewModelViewHolder<MultiPaddingItem> {
        return MultiPaddingViewHolder(view)
    }

    class MultiPaddingViewHolder(view: View) : com.github.westito.viewmodel_adapter.ViewModelViewHolder<MultiPaddingItem>(view) {
        override fun View.bind(model: MultiPaddingItem) {
            // nothing to do
        }

    }
}
