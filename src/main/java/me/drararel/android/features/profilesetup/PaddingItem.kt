package me.drararel.android.features.profilesetup

import android.view.View
import com.github.westito.viewmodel_adapter.ViewModelItemBase
import com.github.westito.viewmodel_adapter.ViewModelViewHolder
import drararel.me.R

/**
 * A view model adapter item that is just empty padding (with no content)
 */
class PaddingItem: ViewModelItemBase<PaddingItem>() {
  override fun model(): PaddingItem = this
  /**
   * All PaddingItem instances are equal to each other. hashCode is therefore a per-class constant,
   * which keeps equals and hashCode consistent.
   */
  override fun equals(other: Any?) = other is PaddingItem
  override fun hashCode() = PaddingItem::class.java.hashCode()
  override fun layoutRes() = R.layout.edit_favorite_team_padding_item
  override fun viewHolder(view: View): ViewModelViewHolder<PaddingItem> {
    return PaddingViewHolder(view)
  }

  class PaddingViewHolder(view: View) : ViewModelViewHolder<PaddingItem>(view) {
    override fun View.bind(
        model: PaddingItem
    ) {
      // Nothing to bind, the item is only empty space
    }
  }
}
