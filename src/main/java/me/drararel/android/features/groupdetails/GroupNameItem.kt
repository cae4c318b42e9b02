package me.drararel.android.features.groupdetails

import android.view.View
import app.ui.binding.TitleFrameBinding
import com.github.westito.viewmodel_adapter.c_2
import com.github.westito.viewmodel_adapter.d_2
import me.drararel.android.utils.setMarkdownText
import drararel.me.R

/**
 * Row showing the group name.
 */
class GroupNameItem(val groupName: String) : c_2<GroupNameItem>() {

    override fun y() = this

    override fun x() = R.layout.group_details_info_group_name_item

    class GroupNameViewHolder(view: View) : d_2<GroupNameItem>(view) {

        val binding = TitleFrameBinding.bind(h())

        override fun View.f(model: GroupNameItem) {
            // The name is passed through setMarkdownText, so markdown in it is rendered rather
            // than shown as typed.
            binding.title.setMarkdownText(model.groupName)
        }
    }

    override fun z(view: View) = GroupNameViewHolder(view)
}
