/*
 * Stateless list item that inflates the friends padding layout. Every instance equals every other
 * and shares one hash, and its holder binds no data.
 */
package me.drararel.android.features.main.friends.root

import android.view.View
import com.github.westito.viewmodel_adapter.ViewModelItemBase
import com.github.westito.viewmodel_adapter.ViewModelViewHolder
import drararel.me.R

class PaddingItem : ViewModelItemBase<PaddingItem>() {

    private val self: PaddingItem = this

    private val layoutRes: Int = R.layout.friends_padding_item

    override fun model(): PaddingItem = self

    /**
     * Any two PaddingItems compare equal, so they are interchangeable wherever equality is
     * checked.
     */
    override fun equals(other: Any?): Boolean = other is PaddingItem

    override fun hashCode(): Int {
        return PaddingItem::class.java.hashCode()
    }

    override fun layoutRes(): Int = layoutRes

    override fun viewHolder(view: View): ViewModelViewHolder<PaddingItem> {
        return PaddingHolder(view)
    }

    class PaddingHolder(view: View): ViewModelViewHolder<PaddingItem>(view) {
        /**
         * Nothing to bind, because the item carries no data.
         */
        override fun View.bind(item: PaddingItem) = Unit
    }
}
