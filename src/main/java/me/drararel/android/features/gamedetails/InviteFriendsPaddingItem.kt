package me.drararel.android.features.gamedetails

import android.view.View
import com.github.westito.viewmodel_adapter.c_2
import com.github.westito.viewmodel_adapter.d_2
import me.drararel.android.utils.dpToPxInt
import me.drararel.android.utils.setHeight
import drararel.me.R

/**
 * Spacer row; padded picks its height.
 */
class InviteFriendsPaddingItem(val padded: Boolean = true) : c_2<InviteFriendsPaddingItem>() {

    override fun y(): InviteFriendsPaddingItem {
        return this
    }

    /**
     * A fixed id makes the adapter treat every padding item as the same row.
     */
    override fun i(): Long {
        return 1234
    }

    override fun x(): Int {
        return R.layout.game_details_invite_friends_padding_item
    }

    /**
     * Every instance is equal whatever padded holds. This matches the fixed id and the class-based
     * hash.
     */
    override fun equals(other: Any?): Boolean {
        return other is InviteFriendsPaddingItem
    }

    override fun hashCode(): Int {
        return InviteFriendsPaddingItem::class.java.hashCode()
    }

    override fun z(view: View): d_2<InviteFriendsPaddingItem> {
        return ViewHolder(
            view
        )
    }

    class ViewHolder(view: View) : d_2<InviteFriendsPaddingItem>(view) {

        override fun View.f(model: InviteFriendsPaddingItem) {
            if (model.padded) {
                setHeight(dpToPxInt(16))
                setHeight(dpToPxInt(24))
            } else {
                setHeight(dpToPxInt(84))
            }
        }

    }
}
