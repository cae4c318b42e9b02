package me.drararel.android.features.groupcreate

import android.view.View
import com.github.westito.viewmodel_adapter.c_2
import com.github.westito.viewmodel_adapter.d_2
import drararel.me.R

/**
 * Every instance is equal to every other and shares one hash, so the list treats any two headers
 * as the same item.
 */
class SelectContestHeaderItem : c_2<SelectContestHeaderItem>() {

  override fun y() = self

  override fun equals(other: Any?) = other is SelectContestHeaderItem

  override fun hashCode() = SelectContestHeaderItem::class.java.hashCode()

  /**
   * A fixed constant, the same for every header instance.
   */
  override fun i() = 4321L

  override fun x() = layoutId

  override fun z(view: View) = SelectContestHeaderHolder(view)

  private val self = this
  private val layoutId = R.layout.group_create_select_contest_header_view

  class SelectContestHeaderHolder(container: View) : d_2<SelectContestHeaderItem>(container) {

    // Static header, nothing to bind
    override fun f(view: View, model: SelectContestHeaderItem) {
    }
  }
}
