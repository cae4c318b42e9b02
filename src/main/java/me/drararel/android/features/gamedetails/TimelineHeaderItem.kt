package me.drararel.android.features.gamedetails

import android.view.View
import app.ui.binding.DelimiterBinding
import com.github.westito.viewmodel_adapter.c_2
import com.github.westito.viewmodel_adapter.d_2
import drararel.me.R

/**
 * Row that shows title as a section divider in the timeline.
 */
class TimelineHeaderItem(val title: String) : c_2<TimelineHeaderItem>() {
  override fun y(): TimelineHeaderItem {
    return this
  }

  override fun x(): Int {
    return R.layout.timeline_header_item
  }

  override fun z(view: View): d_2<TimelineHeaderItem> {
    return Holder(view)
  }

  class Holder(view: View) : d_2<TimelineHeaderItem>(view) {
    /**
     * Bound once per holder, so binding another model only replaces the delimiter text.
     */
    private val binding: DelimiterBinding = DelimiterBinding.bind(containerView)

    override fun View.f(model: TimelineHeaderItem) {
      binding.textDelimiter.setText(model.title)
    }
  }
}
