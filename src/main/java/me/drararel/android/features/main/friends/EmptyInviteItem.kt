/*
 * A list item for the viewmodel adapter that shows one empty-state row. Its text depends on
 * inviteFlag. The item is its own model, and its view holder binds the layout and sets the header
 * to the search help title or the referral help title.
 */
package me.drararel.android.features.main.friends

import android.view.View
import app.ui.binding.FriendsEmptyInviteBinding
import com.github.westito.viewmodel_adapter.ViewModelItemBase
import com.github.westito.viewmodel_adapter.ViewModelViewHolder
import me.drararel.android.core.translations.TranslationStrings
import me.drararel.android.core.translations.translate
import drararel.me.R

class EmptyInviteItem(
    val inviteFlag: Boolean
) : ViewModelItemBase<EmptyInviteItem>() {

    override fun model(): EmptyInviteItem {
        return this
    }

    /**
     * Only inviteFlag is compared, so two instances with the same flag are interchangeable.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is EmptyInviteItem) {
            return false
        }

        if (other.inviteFlag == this.inviteFlag) {
            return true
        }

        return false
    }

    /**
     * Every instance returns the same constant, which stays consistent with equals because equal
     * items always share it.
     */
    override fun hashCode(): Int {
        return EmptyInviteItem::class.java.hashCode()
    }

    /**
     * Each flag value has its own fixed id, so switching the flag gives a row with a different id
     * instead of the same row with new text.
     */
    override fun getItemId(): Long {
        return if (this.inviteFlag) 1234L else 4321L
    }

    override fun layoutRes(): Int {
        return R.layout.friends_empty_invite_item
    }

    override fun viewHolder(v: View): ViewModelViewHolder<EmptyInviteItem> {
        return EmptyInviteViewHolder(v)
    }

    class EmptyInviteViewHolder(container: View) :
        ViewModelViewHolder<EmptyInviteItem>(container) {
        private val binding: FriendsEmptyInviteBinding =
            FriendsEmptyInviteBinding.bind(containerView)

        override fun View.bind(model: EmptyInviteItem) {
            // A true flag shows the search help title, and false shows the referral help title.
            binding.textHeader.text = if (model.inviteFlag) {
                translate(TranslationStrings.searchHelpTitle)
            } else {
                translate(TranslationStrings.referralHelpTitle)
            }
        }
    }
}
