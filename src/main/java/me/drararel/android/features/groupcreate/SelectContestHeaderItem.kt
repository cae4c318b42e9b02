/*
 * A fixed header row for the contest selection list with nothing to bind. Every instance is equal
 * to every other, hashes by class and shares the constant id 4321, so the adapter always treats
 * any header instance as the same single row.
 */
package me.drararel.android.features.groupcreate

import android.view.View
import com.github.westito.viewmodel_adapter.ViewModelItemBase
import com.github.westito.viewmodel_adapter.ViewModelViewHolder
import drararel.me.R

class SelectContestHeaderItem : ViewModelItemBase<SelectContestHeaderItem>() {

  override fun model() = self

  override fun equals(other: Any?) = other is SelectContestHeaderItem

  override fun hashCode() = SelectContestHeaderItem::class.java.hashCode()

  override fun getItemId() = 4321L

  override fun layoutRes() = layoutId

  override fun viewHolder(view: View) = SelectContestHeaderHolder(view)

  private val self = this
  private val layoutId = R.layout.group_create_select_contest_header_view

  class SelectContestHeaderHolder(container: View) : ViewModelViewHolder<SelectContestHeaderItem>(container) {

    // Static header, nothing to bind
    override fun View.bind(model: SelectContestHeaderItem) {
    }
  }
}
