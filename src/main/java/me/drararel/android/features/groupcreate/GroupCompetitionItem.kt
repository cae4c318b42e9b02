/*
 * A list row for one group competition with a selected flag. The view holder fills in the jersey,
 * the title, a start–end date range and a checkbox, and it passes row clicks to the listener.
 * Equality takes in both the competition and the selection, so toggling selection counts as
 * changed content. The item id comes from the competition id alone, so the row keeps its identity
 * across those changes.
 */
package me.drararel.android.features.groupcreate

import android.view.View
import app.ui.binding.GroupCreateCompetitionItemBinding
import com.github.westito.viewmodel_adapter.ViewModelItemBase
import com.github.westito.viewmodel_adapter.ViewModelViewHolder
import com.drararel.proto.GroupsGetPrivateInputsResponse
import java.text.SimpleDateFormat
import java.util.Date
import me.drararel.android.application.AppGlobals
import me.drararel.android.utils.competitionEndMillis
import me.drararel.android.utils.competitionStartMillis
import me.drararel.android.utils.stringHashCode
import drararel.me.R

class GroupCompetitionItem(
  val listener: CompetitionListener,
  val competition: GroupsGetPrivateInputsResponse.GroupCompetition,
  val isSelected: Boolean
) : ViewModelItemBase<GroupCompetitionItem>() {

  override fun model() = self

  /**
   * The listener is left out, so two items are equal when they show the same competition with the
   * same selection state.
   */
  override fun equals(other: Any?) =
    other is GroupCompetitionItem &&
      other.competition == competition &&
      other.isSelected == isSelected

  /**
   * Hashes the competition only, which stays consistent with equals because equal items always
   * have equal competitions.
   */
  override fun hashCode() = competition.hashCode()

  /**
   * The id depends only on the competition id string, so selecting or deselecting a row keeps the
   * same id.
   */
  override fun getItemId() = competition.competition.competitionId.stringHashCode()

  override fun layoutRes() = layoutId

  override fun viewHolder(view: View) = CompetitionViewHolder(view)

  private val self = this

  private val layoutId = R.layout.group_create_select_contest_row_item

  interface CompetitionListener {
    fun onCompetitionSelected(competition: GroupsGetPrivateInputsResponse.GroupCompetition)
  }

  class CompetitionViewHolder(view: View) : ViewModelViewHolder<GroupCompetitionItem>(view) {

    private val binding: GroupCreateCompetitionItemBinding

    init {
      binding = GroupCreateCompetitionItemBinding.bind(containerView)
    }

    override fun View.bind(model: GroupCompetitionItem) {
      binding.competitionJersey.competition = model.competition
      binding.textTitle.text = model.competition.competition.competitionName
      // Both ends use the shared day.month.two-digit-year format and are joined with an en dash.
      binding.textSubtitle.text = dateFormat.format(Date(model.competition.competitionStartMillis)) +
        " – " + dateFormat.format(Date(model.competition.competitionEndMillis))
      binding.imageSelected.setImageResource(
        if (model.isSelected) R.drawable.checkbox_checked
        else R.drawable.checkbox_empty
      )
      // The listener is reassigned on every bind so a recycled row reports the model it currently
      // shows, not an earlier one.
      this.setOnClickListener { onRowClick(model) }
    }

    companion object {

      private fun onRowClick(model: GroupCompetitionItem) {
        model.listener.onCompetitionSelected(model.competition)
      }
    }
  }

  companion object {

    /**
     * One formatter is created for all rows and uses the app-wide locale from AppGlobals.
     */
    private val dateFormat = SimpleDateFormat("dd.MM.yy", AppGlobals.locale)
  }
}
