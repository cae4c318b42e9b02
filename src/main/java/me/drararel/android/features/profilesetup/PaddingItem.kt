package me.drararel.android.features.profilesetup

import android.view.View
import com.github.westito.viewmodel_adapter.c_2
import com.github.westito.viewmodel_adapter.d_2
import drararel.me.R

/**
 * A view model adapter item that is just empty padding (with no content)
 */
class PaddingItem: c_2<PaddingItem>() {
  override fun y(): PaddingItem = this
  /**
   * All PaddingItem instances are equal to each other. hashCode is therefore a per-class constant,
   * which keeps equals and hashCode consistent.
   */
  override fun equals(other: Any?) = other is PaddingItem
  override fun hashCode() = PaddingItem::class.java.hashCode()
  override fun x() = R.layout.edit_favorite_team_padding_item
  override fun z(view: View): d_2<PaddingItem> {
    return PaddingViewHolder(view)
  }

  class PaddingViewHolder(view: View) : d_2<PaddingItem>(view) {
    override fun View.f(
        model: PaddingItem
    ) {
      // Nothing to bind, the item is only empty space
    }
  }
}
