/*
 * An empty spacer row in the invite friends list, shown only by its layout. All instances are
 * equal and share one fixed item id, so the adapter treats any padding item as the same row.
 */
package app.games.invite

import android.view.View
import com.github.westito.viewmodel_adapter.ViewModelItemBase
import com.github.westito.viewmodel_adapter.ViewModelViewHolder
import drararel.me.R

class PaddingItem : ViewModelItemBase<PaddingItem>() {

    override fun model(): PaddingItem = this

    /**
     * Equality depends only on the type, so list diffing matches a new padding item with the old
     * one.
     */
    override fun equals(other: Any?): Boolean = other is PaddingItem

    override fun hashCode(): Int = PaddingItem::class.java.hashCode()

    /**
     * The fixed id keeps stable ids consistent with the type-only equality.
     */
    override fun getItemId(): Long {
        return 1234
    }

    override fun viewHolder(view: View): ViewModelViewHolder<PaddingItem> = ViewHolder(view)

    override fun layoutRes(): Int = R.layout.game_details_invite_friends_padding_item

    class ViewHolder(view: View) : ViewModelViewHolder<PaddingItem>(view) {
        /**
         * There is no data to bind; the layout alone draws the row.
         */
        override fun View.bind(model: PaddingItem) {
        }
    }
}
