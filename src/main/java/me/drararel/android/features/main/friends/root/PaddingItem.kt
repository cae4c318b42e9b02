package me.drararel.android.features.main.friends.root

import android.view.View
import com.github.westito.viewmodel_adapter.c_2
import com.github.westito.viewmodel_adapter.d_2
import drararel.me.R

/**
 * Spacer row with no data. Every instance is interchangeable with any other.
 */
class PaddingItem : c_2<PaddingItem>() {

    private val self: PaddingItem = this

    private val layoutRes: Int = R.layout.friends_padding_item

    override fun y(): PaddingItem = self

    /**
     * All padding items compare equal, and hashCode is per class to match.
     */
    override fun equals(other: Any?): Boolean = other is PaddingItem

    override fun hashCode(): Int {
        return PaddingItem::class.java.hashCode()
    }

    override fun x(): Int = layoutRes

    override fun z(view: View): d_2<PaddingItem> {
        return PaddingHolder(view)
    }

    class PaddingHolder(view: View): d_2<PaddingItem>(view) {
        /**
         * The layout has nothing to fill, so binding does nothing.
         */
        override fun View.f(item: PaddingItem) = Unit
    }
}
