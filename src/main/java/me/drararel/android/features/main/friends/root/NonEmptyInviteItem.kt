/*
 * List item for the invite row of the friends list, holding only an enabled flag. It inflates a
 * fixed layout and its holder binds nothing, so the flag affects only equality and the item id.
 */
package me.drararel.android.features.main.friends.root

import android.view.View
import com.github.westito.viewmodel_adapter.ViewModelItemBase
import com.github.westito.viewmodel_adapter.ViewModelViewHolder
import drararel.me.R

class NonEmptyInviteItem(private val enabled: Boolean) : ViewModelItemBase<NonEmptyInviteItem>() {

    private val self: NonEmptyInviteItem = this

    private val layoutRes: Int = R.layout.friends_nonempty_invite_item

    override fun model(): NonEmptyInviteItem = self

    /**
     * Only enabled is compared, so two items in the same state count as equal.
     */
    override fun equals(other: Any?): Boolean = other is NonEmptyInviteItem && other.enabled == enabled

    /**
     * Every instance shares one hash, which stays consistent with equals because equal items
     * always hash alike.
     */
    override fun hashCode(): Int {
        return NonEmptyInviteItem::class.java.hashCode()
    }

    // Fixed item id, one per invite state
    override fun getItemId(): Long = if (enabled) {
        5432L
    } else {
        2345L
    }

    override fun layoutRes(): Int = layoutRes

    override fun viewHolder(view: View): ViewModelViewHolder<NonEmptyInviteItem> {
        return NonEmptyInviteHolder(view)
    }

    class NonEmptyInviteHolder(container: View): ViewModelViewHolder<NonEmptyInviteItem>(container) {
        /**
         * Binds no data from the item; the inflated layout is shown as it is.
         */
        override fun View.bind(item: NonEmptyInviteItem) = Unit
    }
}
