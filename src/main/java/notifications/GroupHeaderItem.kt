package notifications

import android.view.View
import app.ui.binding.HeaderTitleBinding
import com.github.westito.viewmodel_adapter.c_2
import com.github.westito.viewmodel_adapter.d_2
import drararel.me.R

/**
 * Header row that carries only a title; every instance uses the same layout.
 */
class GroupHeaderItem(val title: String) : c_2<GroupHeaderItem>() {
    private val self: GroupHeaderItem = this

    private val layoutRes: Int = R.layout.notification_group_header

    override fun y(): GroupHeaderItem = self

    override fun z(view: View): d_2<GroupHeaderItem> =
            GroupHeaderViewHolder(view)

    override fun x(): Int = layoutRes

    class GroupHeaderViewHolder(view: View) : d_2<GroupHeaderItem>(view) {
        private val binding = HeaderTitleBinding.bind(h())

        override fun View.f(model: GroupHeaderItem) {
            // The title is the only data that differs between headers, so it is all that is bound
            // here.
            binding.headerTitle.text = model.title
        }
    }
}
