/*
 * Renders a group name as a single title row in a view-model list, setting it through
 * setMarkdownText on the bound title view. It overrides neither the item id nor equality, unlike
 * the ranking items.
 */
package me.drararel.android.features.groupdetails

import android.view.View
import app.ui.binding.TitleFrameBinding
import com.github.westito.viewmodel_adapter.ViewModelItemBase
import com.github.westito.viewmodel_adapter.ViewModelViewHolder
import me.drararel.android.utils.setMarkdownText
import drararel.me.R

class GroupNameItem(val groupName: String) : ViewModelItemBase<GroupNameItem>() {

    override fun model() = this

    override fun layoutRes() = R.layout.group_details_info_group_name_item

    class GroupNameViewHolder(view: View) : ViewModelViewHolder<GroupNameItem>(view) {

        val binding = TitleFrameBinding.bind(containerView)

        override fun View.bind(model: GroupNameItem) {
            binding.title.setMarkdownText(model.groupName)
        }
    }

    override fun viewHolder(view: View) = GroupNameViewHolder(view)
}
