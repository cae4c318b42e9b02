package me.drararel.android.features.gamedetails

import android.view.View
import com.github.westito.viewmodel_adapter.c_2
import com.github.westito.viewmodel_adapter.d_2
import drararel.me.R

class ChatPaddingItem : c_2<ChatPaddingItem>() {
    override fun y() = this
    override fun x() = R.layout.chat_padding_item
    override fun z(view: View) = ChatPaddingViewHolder(view)

    /**
     * Every padding item equals every other, so a list treats them all as one entry.
     */
    override fun equals(other: Any?) = other is ChatPaddingItem

    override fun hashCode(): Int {
        return ChatPaddingItem::class.java.hashCode()
    }

    override fun i(): Long {
        // The same constant for every instance, which matches equals treating all instances as
        // one.
        return -1231274
    }

    class ChatPaddingViewHolder(view: View) : d_2<ChatPaddingItem>(view) {
        override fun View.f(model: ChatPaddingItem) {

        }
    }
}
