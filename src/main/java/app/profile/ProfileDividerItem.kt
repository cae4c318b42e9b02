/*
 * Defines a list row with fixed content that inflates a divider layout. The item is its own model
 * and its holder binds nothing, so every instance renders the same.
 */
package app.profile

import android.view.View
import com.github.westito.viewmodel_adapter.ViewModelItemBase
import com.github.westito.viewmodel_adapter.ViewModelViewHolder
import drararel.me.R

public class ProfileDividerItem : ViewModelItemBase<ProfileDividerItem>() {

  /**
   * Returns itself because the item carries no data.
   */
  override fun model(): ProfileDividerItem {
    return this
  }

  override fun layoutRes(): Int {
    return R.layout.my_profile_link_horizontal_divider_item
  }

  override fun viewHolder(view: View): ViewModelViewHolder<ProfileDividerItem> {
    return ProfileDividerHolder(view)
  }

  public class ProfileDividerHolder(view: View) : ViewModelViewHolder<ProfileDividerItem>(view) {

    override fun View.bind(model: ProfileDividerItem) {
      // A divider has nothing to bind.
    }
  }
}
