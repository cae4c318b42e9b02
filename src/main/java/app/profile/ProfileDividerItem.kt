package app.profile

import android.view.View
import com.github.westito.viewmodel_adapter.c_2
import com.github.westito.viewmodel_adapter.d_2
import drararel.me.R

/**
 * A fixed divider row built from its own layout, with no per-item data.
 */
public class ProfileDividerItem : c_2<ProfileDividerItem>() {

  override fun y(): ProfileDividerItem {
    return this
  }

  override fun x(): Int {
    return R.layout.my_profile_link_horizontal_divider_item
  }

  override fun z(view: View): d_2<ProfileDividerItem> {
    return ProfileDividerHolder(view)
  }

  /**
   * The holder binds nothing, because the divider layout is static.
   */
  public class ProfileDividerHolder(view: View) : d_2<ProfileDividerItem>(view) {

    override fun View.f(model: ProfileDividerItem) {
      // A divider has nothing to bind.
    }
  }
}
