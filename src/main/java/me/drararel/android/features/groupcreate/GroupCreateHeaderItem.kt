/*
 * A header row for the team-selection list that carries no data. Every instance equals every
 * other, the hash and item id are fixed, and binding does nothing because the layout alone
 * supplies the content.
 */
package me.drararel.android.features.groupcreate

import android.view.View
import com.github.westito.viewmodel_adapter.ViewModelItemBase
import com.github.westito.viewmodel_adapter.ViewModelViewHolder
import drararel.me.R

class GroupCreateHeaderItem : ViewModelItemBase<GroupCreateHeaderItem>() {
  override fun model(): GroupCreateHeaderItem {
    return this
  }

  override fun equals(other: Any?): Boolean {
    // Any two header items are equal, so a list refresh never causes the adapter to rebind this
    // row.
    return if (other !is GroupCreateHeaderItem) {
      false
    } else true
  }

  override fun hashCode(): Int {
    return GroupCreateHeaderItem::class.java.hashCode()
  }

  override fun getItemId(): Long {
    return 43212
  }

  override fun layoutRes(): Int {
    return R.layout.group_create_select_team_header_view
  }

  override fun viewHolder(view: View): ViewModelViewHolder<GroupCreateHeaderItem>? {
    return GroupCreateHeaderViewHolder(view)
  }

  class GroupCreateHeaderViewHolder(container: View) : ViewModelViewHolder<GroupCreateHeaderItem>(container) {
    /**
     * Left empty because the header has no model state to show.
     */
    override fun View.bind(model: GroupCreateHeaderItem) {

    }
  }
}
