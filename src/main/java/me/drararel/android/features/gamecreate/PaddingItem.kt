package me.drararel.android.features.gamecreate

import android.view.View
import drararel.me.R

class PaddingItem : com.github.westito.viewmodel_adapter.c_2<PaddingItem>() {
    override val y = this
    private val layoutId = R.layout.start_drararel_padding_item

    override fun equals(other: Any?): Boolean {
        // Every instance is equal, and hashing the class keeps hashCode consistent with that.
        return other is PaddingItem
    }

    override fun hashCode(): Int {
        return PaddingItem::class.java.hashCode()
    }

    override fun x() = layoutId

    override fun z(view: View): com.github.westito.viewmodel_adapter.d_2<PaddingItem> {
        return PaddingViewHolder(view)
    }

    class PaddingViewHolder(view: View) : com.github.westito.viewmodel_adapter.d_2<PaddingItem>(view) {
        /**
         * The layout needs no binding, so nothing changes per model.
         */
        override fun View.f(model: PaddingItem) {
            // nothing to do
        }

    }
}
