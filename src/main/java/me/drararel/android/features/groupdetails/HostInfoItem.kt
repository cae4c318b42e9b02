/*
 * Shows a group's host in a list row with their nickname and their avatar, loaded from the host's
 * photo URL through setImageUrl. The view holder binds the layout once at construction, and each
 * bind only rewrites those two views from the host User.
 */
package me.drararel.android.features.groupdetails

import android.view.View
import app.ui.binding.GroupHostBinding
import com.github.westito.viewmodel_adapter.ViewModelItemBase
import com.github.westito.viewmodel_adapter.ViewModelViewHolder
import com.drararel.proto.User
import me.drararel.android.utils.setImageUrl
import drararel.me.R

class HostInfoItem(val host: User) : ViewModelItemBase<HostInfoItem>() {

    override fun model() = this

    override fun layoutRes() = R.layout.group_details_info_host_item

    class HostInfoViewHolder(view: View) : ViewModelViewHolder<HostInfoItem>(view) {

        val binding = GroupHostBinding.bind(containerView)

        override fun View.bind(model: HostInfoItem) {
            binding.run {
                textHostUserName.text = model.host.nickname

                imageGroupHostAvatar.setImageUrl(model.host.photoUrl)
            }
        }
    }

    override fun viewHolder(view: View) = HostInfoViewHolder(view)
}
