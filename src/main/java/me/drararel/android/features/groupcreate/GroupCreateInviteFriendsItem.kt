/*
 * Represents the static invite-friends row. Every instance equals every other, and both its hash
 * and its item id come from its layout resource id, so all instances share one identity. Its view
 * holder binds nothing.
 */
package me.drararel.android.features.groupcreate

import android.view.View
import com.github.westito.viewmodel_adapter.ViewModelItemBase
import com.github.westito.viewmodel_adapter.ViewModelViewHolder
import drararel.me.R

class GroupCreateInviteFriendsItem : ViewModelItemBase<GroupCreateInviteFriendsItem>() {

    override fun model() = this
    override fun equals(other: Any?) = other is GroupCreateInviteFriendsItem

    override fun hashCode() = R.layout.group_create_invite_friends_invite_item

    override fun getItemId() = R.layout.group_create_invite_friends_invite_item.toLong()

    override fun layoutRes() = R.layout.group_create_invite_friends_invite_item

    override fun viewHolder(view: View) = ViewHolder(view)

    class ViewHolder(private val view: View) : ViewModelViewHolder<GroupCreateInviteFriendsItem>(view) {

        // Static layout, nothing to bind
        override fun View.bind(model: GroupCreateInviteFriendsItem) {
        }
    }
}
