/*
 * Adds an empty spacer row using the plain padding layout; the holder has no views to fill.
 */
package me.drararel.android.features.gamecreate

import android.view.View
import drararel.me.R

class PaddingItem : com.github.westito.viewmodel_adapter.ViewModelItemBase<PaddingItem>() {
    override fun model() = this
    private val layoutId = R.layout.start_drararel_padding_item

    /**
     * All PaddingItem instances are interchangeable: equality checks only the type and the hash is
     * fixed per class.
     */
    override fun equals(other: Any?): Boolean {
        return other is PaddingItem
    }

    override fun hashCode(): Int {
        return PaddingItem::class.java.hashCode()
    }

    override fun layoutRes() = layoutId

    override fun viewHolder(view: View): com.github.westito.viewmodel_adapter.ViewModelViewHolder<PaddingItem> {
        return PaddingViewHolder(view)
    }

    class PaddingViewHolder(view: View) : com.github.westito.viewmodel_adapter.ViewModelViewHolder<PaddingItem>(view) {
        override fun View.bind(model: PaddingItem) {
            // nothing to do
        }

    }
}
