/*
 * Adapter item that only adds spacing through its layout; binding does nothing. Any two padding
 * items are equal, share a class-based hash and return the same fixed id, so they are treated as
 * the same item.
 */
package me.drararel.android.features.main.instant

import android.view.View
import androidx.annotation.LayoutRes
import com.github.westito.viewmodel_adapter.ViewModelItemBase
import com.github.westito.viewmodel_adapter.ViewModelViewHolder
import drararel.me.R

class InstantPaddingItem : ViewModelItemBase<InstantPaddingItem>() {

    override fun model() = this

    override fun equals(other: Any?): Boolean = other is InstantPaddingItem

    override fun hashCode(): Int = InstantPaddingItem::class.java.hashCode()

    /**
     * A constant id shared by every instance, independent of any item state.
     */
    override fun getItemId() = 1234L

    @LayoutRes
    override fun layoutRes() = R.layout.instant_padding_item

    override fun viewHolder(view: View): ViewModelViewHolder<InstantPaddingItem> = InstantPaddingViewHolder(view)

    class InstantPaddingViewHolder(view: View) : ViewModelViewHolder<InstantPaddingItem>(view) {

        // Empty because the layout has no data to fill.
        override fun View.bind(model: InstantPaddingItem) {
        }

    }

}
