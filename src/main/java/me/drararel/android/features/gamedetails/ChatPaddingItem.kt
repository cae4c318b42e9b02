/*
 * Provides an empty padding row for the chat list, with a fixed layout and a holder whose bind
 * does nothing.
 */
package me.drararel.android.features.gamedetails

import android.view.View
import com.github.westito.viewmodel_adapter.ViewModelItemBase
import com.github.westito.viewmodel_adapter.ViewModelViewHolder
import drararel.me.R

class ChatPaddingItem : ViewModelItemBase<ChatPaddingItem>() {
    override fun model() = this
    override fun layoutRes() = R.layout.chat_padding_item
    override fun viewHolder(view: View) = ChatPaddingViewHolder(view)

    /**
     * Every padding item equals every other and shares one hash and one fixed id, so the list
     * treats them all as the same item.
     */
    override fun equals(other: Any?) = other is ChatPaddingItem

    override fun hashCode(): Int {
        return ChatPaddingItem::class.java.hashCode()
    }

    override fun getItemId(): Long {
        return -1231274
    }

    class ChatPaddingViewHolder(view: View) : ViewModelViewHolder<ChatPaddingItem>(view) {
        override fun View.bind(model: ChatPaddingItem) {

        }
    }
}
