/*
 * Adapter item that shows a group title: the item serves as its own model and supplies the header
 * layout, and its view holder writes the title into the bound header view.
 */
package notifications

import android.view.View
import app.ui.binding.HeaderTitleBinding
import com.github.westito.viewmodel_adapter.ViewModelItemBase
import com.github.westito.viewmodel_adapter.ViewModelViewHolder
import drararel.me.R

class GroupHeaderItem(val title: String) : ViewModelItemBase<GroupHeaderItem>() {
    private val self: GroupHeaderItem = this

    private val layoutRes: Int = R.layout.notification_group_header

    override fun model(): GroupHeaderItem = self

    override fun viewHolder(view: View): ViewModelViewHolder<GroupHeaderItem> =
            GroupHeaderViewHolder(view)

    override fun layoutRes(): Int = layoutRes

    class GroupHeaderViewHolder(view: View) : ViewModelViewHolder<GroupHeaderItem>(view) {
        /**
         * The binding is made once per holder from containerView and is reused on every rebind.
         */
        private val binding = HeaderTitleBinding.bind(containerView)

        override fun View.bind(model: GroupHeaderItem) {
            binding.headerTitle.text = model.title
        }
    }
}
