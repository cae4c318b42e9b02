package me.drararel.android.features.groupcreate

import android.view.View
import com.github.westito.viewmodel_adapter.c_2
import com.github.westito.viewmodel_adapter.d_2
import drararel.me.R

class GroupCreateInviteFriendsItem : c_2<GroupCreateInviteFriendsItem>() {

    override fun y() = this
    /**
     * All instances are equal, so the list treats any two as the same item.
     */
    override fun equals(other: Any?) = other is GroupCreateInviteFriendsItem

    /**
     * The hash and id come from the single layout resource, which stays consistent with equals.
     */
    override fun hashCode() = R.layout.group_create_invite_friends_invite_item

    override fun i() = R.layout.group_create_invite_friends_invite_item.toLong()

    override fun x() = R.layout.group_create_invite_friends_invite_item

    override fun z(view: View) = ViewHolder(view)

    class ViewHolder(private val view: View) : d_2<GroupCreateInviteFriendsItem>(view) {

        // Static layout, nothing to bind
        override fun View.f(model: GroupCreateInviteFriendsItem) {
        }
    }
}
