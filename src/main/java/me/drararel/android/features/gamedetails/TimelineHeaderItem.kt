/*
 * Timeline row that shows a section title. The delimiter binding is created once, when the holder
 * is built, from its container view. Each bind then only sets the text to the item's title.
 */
package me.drararel.android.features.gamedetails

import android.view.View
import app.ui.binding.DelimiterBinding
import com.github.westito.viewmodel_adapter.ViewModelItemBase
import com.github.westito.viewmodel_adapter.ViewModelViewHolder
import drararel.me.R

class TimelineHeaderItem(val title: String) : ViewModelItemBase<TimelineHeaderItem>() {
  override fun model(): TimelineHeaderItem {
    return this
  }

  override fun layoutRes(): Int {
    return R.layout.timeline_header_item
  }

  override fun viewHolder(view: View): ViewModelViewHolder<TimelineHeaderItem> {
    return Holder(view)
  }

  class Holder(view: View) : ViewModelViewHolder<TimelineHeaderItem>(view) {
    private val binding: DelimiterBinding = DelimiterBinding.bind(containerView)

    override fun View.bind(model: TimelineHeaderItem) {
      binding.textDelimiter.setText(model.title)
    }
  }
}
