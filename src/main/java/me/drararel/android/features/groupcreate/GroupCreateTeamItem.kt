/*
 * A selectable team row in a multi-select list. Each item carries a team, its selected flag and a
 * listener. Binding shows the jersey and the name and sets the checkbox without firing the
 * listener. It then reports user toggles through TeamCheckChangeListener, which passes the item
 * back to the listener. Tapping anywhere on the row flips the checkbox, and that fires the same
 * callback.
 */
package me.drararel.android.features.groupcreate

import android.view.View
import com.github.westito.viewmodel_adapter.ViewModelItemBase
import com.github.westito.viewmodel_adapter.ViewModelViewHolder
import com.drararel.proto.Team
import app.ui.binding.JerseyCheckRowBinding
import me.drararel.android.core.views.CustomCheckbox
import me.drararel.android.utils.stringHashCode
import drararel.me.R

class GroupCreateTeamItem(
  val receiver: TeamSelectionListener,
  val team: Team,
  private val selected: Boolean
) : ViewModelItemBase<GroupCreateTeamItem>() {
  val isSelected
    get() = selected

  override fun model(): GroupCreateTeamItem {
    return this
  }

  override fun equals(other: Any?): Boolean {
    return if (other !is GroupCreateTeamItem) {
      // Selection is part of equality, so toggling a team makes the adapter rebind the row. The
      // hash uses only the team, which stays consistent because equal items always share a team.
      false
    } else other.team == team && other.selected == selected
  }

  override fun hashCode(): Int {
    return team.hashCode()
  }

  /**
   * The id comes from the team id string, so it stays the same when the selection changes.
   */
  override fun getItemId() = team.teamId.stringHashCode()

  override fun layoutRes(): Int {
    return R.layout.common_multi_select_team_item
  }

  override fun viewHolder(view: View): ViewModelViewHolder<GroupCreateTeamItem>? {
    return TeamItemViewHolder(view)
  }

  class TeamItemViewHolder(
    view: View
  ) : ViewModelViewHolder<GroupCreateTeamItem>(view) {
    private val binding = JerseyCheckRowBinding.bind(containerView)
    override fun View.bind(model: GroupCreateTeamItem) {
      binding.teamJersey.team = model.team
      binding.textName.text = model.team.teamName

      // The listener is detached before isChecked is set. Otherwise, restoring the state on a
      // recycled row would report a change the user never made.
      binding.checkbox.setOnCheckedChangeListener(null)
      binding.checkbox.isChecked = model.isSelected
      binding.checkbox.setOnCheckedChangeListener(TeamCheckChangeListener(model))
      setOnClickListener { binding.checkbox.isChecked = !binding.checkbox.isChecked }
    }

    class TeamCheckChangeListener(
      private val item: GroupCreateTeamItem
    ) : CustomCheckbox.OnCheckedChangeListener {
      override fun onCheckedChanged(buttonView: CustomCheckbox, checked: Boolean) {
        item.receiver.onSelectionChanged(item, checked)
      }
    }
  }

  interface TeamSelectionListener {
    fun onSelectionChanged(item: GroupCreateTeamItem, selected: Boolean)
  }
}
