package me.drararel.android.features.groupcreate

import android.view.View
import com.github.westito.viewmodel_adapter.c_2
import com.github.westito.viewmodel_adapter.d_2
import drararel.me.R

class GroupCreateHeaderItem : c_2<GroupCreateHeaderItem>() {
  override fun y(): GroupCreateHeaderItem {
    return this
  }

  /**
   * Any two header items are equal, since none carries state.
   */
  override fun equals(other: Any?): Boolean {
    return if (other !is GroupCreateHeaderItem) {
      false
    } else true
  }

  override fun hashCode(): Int {
    return GroupCreateHeaderItem::class.java.hashCode()
  }

  /**
   * This constant differs from the fake search item's value.
   */
  override fun i(): Long {
    return 43212
  }

  override fun x(): Int {
    return R.layout.group_create_select_team_header_view
  }

  override fun z(view: View): d_2<GroupCreateHeaderItem>? {
    return GroupCreateHeaderViewHolder(view)
  }

  class GroupCreateHeaderViewHolder(container: View) : d_2<GroupCreateHeaderItem>(container) {
    /**
     * Nothing to bind because the row shows only its layout.
     */
    override fun View.f(model: GroupCreateHeaderItem) {

    }
  }
}
