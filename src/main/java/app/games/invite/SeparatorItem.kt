/*
 * A separator row in the invite friends list with no data to bind. Equality, the hash code and the
 * item id are all fixed per type, so every separator counts as the same row.
 */
package app.games.invite

import android.view.View
import com.github.westito.viewmodel_adapter.ViewModelItemBase
import com.github.westito.viewmodel_adapter.ViewModelViewHolder
import drararel.me.R

class SeparatorItem : ViewModelItemBase<SeparatorItem>() {

    override fun model(): SeparatorItem = this

    override fun equals(other: Any?): Boolean = other is SeparatorItem

    /**
     * Any fixed value satisfies the hash contract, since all instances are equal.
     */
    override fun hashCode(): Int = R.layout.game_details_invite_friends_separator_item

    override fun getItemId(): Long {
        // A constant id means each separator instance reports the same stable id.
        return 2131558517L
    }

    override fun viewHolder(view: View): ViewModelViewHolder<SeparatorItem> = ViewHolder(view)

    override fun layoutRes(): Int = R.layout.game_details_invite_friends_separator_item

    class ViewHolder(private val rootView: View) : ViewModelViewHolder<SeparatorItem>(rootView) {
        /**
         * Nothing to bind; the separator is fully described by its layout.
         */
        override fun View.bind(model: SeparatorItem) {
        }
    }
}
