package me.drararel.android.features.groupdetails

import android.view.View
import app.ui.binding.GroupHostBinding
import com.github.westito.viewmodel_adapter.c_2
import com.github.westito.viewmodel_adapter.d_2
import com.drararel.proto.User
import me.drararel.android.utils.setImageUrl
import drararel.me.R

/**
 * Row for the group host, showing the nickname and photo of the given User.
 */
class HostInfoItem(val host: User) : c_2<HostInfoItem>() {

    override fun y() = this

    override fun x() = R.layout.group_details_info_host_item

    class HostInfoViewHolder(view: View) : d_2<HostInfoItem>(view) {

        val binding = GroupHostBinding.bind(h())

        override fun View.f(model: HostInfoItem) {
            binding.run {
                userName.text = model.host.nickname

                // The avatar is loaded from the host's photoUrl.
                imageGroupHostAvatar.setImageUrl(model.host.photoUrl)
            }
        }
    }

    override fun z(view: View) = HostInfoViewHolder(view)
}
