/*
 * Timeline spacer row that draws a vertical line whose height and margin depend on isEmphasized.
 * Unlike the other timeline holders, it binds the layout again on every bind call instead of
 * keeping a binding field.
 */
package me.drararel.android.features.gamedetails

import android.view.View
import app.ui.binding.ViewVerticalLineBinding
import com.github.westito.viewmodel_adapter.ViewModelItemBase
import com.github.westito.viewmodel_adapter.ViewModelViewHolder
import me.drararel.android.utils.dpToPxInt
import me.drararel.android.utils.getDimension
import me.drararel.android.utils.setHeight
import me.drararel.android.utils.setMargins
import drararel.me.R

class TimelineVerticalLineItem(val isEmphasized: Boolean = false) :
  ViewModelItemBase<TimelineVerticalLineItem>() {
  override fun model(): TimelineVerticalLineItem {
    return this
  }

  override fun layoutRes(): Int {
    return R.layout.game_details_match_details_timeline_vertical_line_item
  }

  override fun viewHolder(view: View): ViewModelViewHolder<TimelineVerticalLineItem> {
    return Holder(view)
  }

  class Holder(view: View) : ViewModelViewHolder<TimelineVerticalLineItem>(view) {
    override fun View.bind(model: TimelineVerticalLineItem) {
      with(ViewVerticalLineBinding.bind(this)) {
        // Emphasized lines get the scale_24dp height and a 4 dp margin; other lines get scale_16dp
        // and margin 0. Both values are set on every bind, so a reused view is reset.
        viewVerticalLine.setHeight((if (model.isEmphasized) getDimension(R.dimen.scale_24dp) else getDimension(R.dimen.scale_16dp)).toInt())
        viewVerticalLine.setMargins(if (model.isEmphasized) dpToPxInt(4) else dpToPxInt(0))
      }
    }
  }
}
