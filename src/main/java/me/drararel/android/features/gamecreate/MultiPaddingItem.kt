package me.drararel.android.features.gamecreate

import android.view.View
import drararel.me.R

class MultiPaddingItem : com.github.westito.viewmodel_adapter.c_2<MultiPaddingItem>() {
    override val y = this
    private val layoutId = R.layout.start_drararel_multicompetition_padding_item

    override fun equals(other: Any?): Boolean {
        // Every instance is equal, and hashing the class keeps hashCode consistent with that.
        return other is MultiPaddingItem
    }

    override fun hashCode(): Int {
        return MultiPaddingItem::class.java.hashCode()
    }

    override fun x() = layoutId

    override fun z(view: View): com.github.westito.viewmodel_adapter.d_2<MultiPaddingItem> {
        return MultiPaddingViewHolder(view)
    }

    class MultiPaddingViewHolder(view: View) : com.github.westito.viewmodel_adapter.d_2<MultiPaddingItem>(view) {
        /**
         * The layout needs no binding, so there is nothing to set per model.
         */
        override fun View.f(model: MultiPaddingItem) {
            // nothing to do
        }

    }
}
