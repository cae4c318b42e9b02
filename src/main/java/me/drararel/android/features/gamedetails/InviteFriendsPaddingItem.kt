/*
 * Adapter item used as vertical spacing. Its view holder only sets the view's height, and the
 * padded flag chooses that height.
 */
package me.drararel.android.features.gamedetails

import android.view.View
import com.github.westito.viewmodel_adapter.ViewModelItemBase
import com.github.westito.viewmodel_adapter.ViewModelViewHolder
import me.drararel.android.utils.dpToPxInt
import me.drararel.android.utils.setHeight
import drararel.me.R

class InviteFriendsPaddingItem(val padded: Boolean = true) : ViewModelItemBase<InviteFriendsPaddingItem>() {

    override fun model(): InviteFriendsPaddingItem {
        return this
    }

    /**
     * Every instance returns this same constant id, whatever padded is.
     */
    override fun getItemId(): Long {
        return 1234
    }

    override fun layoutRes(): Int {
        return R.layout.game_details_invite_friends_padding_item
    }

    /**
     * Any two instances are equal regardless of padded, which matches the class-based hashCode.
     */
    override fun equals(other: Any?): Boolean {
        return other is InviteFriendsPaddingItem
    }

    override fun hashCode(): Int {
        return InviteFriendsPaddingItem::class.java.hashCode()
    }

    override fun viewHolder(view: View): ViewModelViewHolder<InviteFriendsPaddingItem> {
        return ViewHolder(
            view
        )
    }

    class ViewHolder(view: View) : ViewModelViewHolder<InviteFriendsPaddingItem>(view) {

        /**
         * The later setHeight call wins, so a padded item ends up 24 dp tall in pixels and an
         * unpadded one 84 dp.
         */
        override fun View.bind(model: InviteFriendsPaddingItem) {
            if (model.padded) {
                setHeight(dpToPxInt(16))
                setHeight(dpToPxInt(24))
            } else {
                setHeight(dpToPxInt(84))
            }
        }

    }
}
