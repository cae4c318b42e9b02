/*
 * A row in the team selection list that holds the team, a fixed selected flag and the listener,
 * with a view holder that shows the jersey, the name and a checkbox. Any tap is reported to
 * TeamSelectListener. The item never flips its own flag, so a new selection has to be shown with
 * new items.
 */
package me.drararel.android.features.profilesetup

import android.view.View
import app.ui.binding.JerseyCheckItemBinding
import com.github.westito.viewmodel_adapter.ViewModelItemBase
import com.github.westito.viewmodel_adapter.ViewModelViewHolder
import com.drararel.proto.Team
import me.drararel.android.core.views.CustomCheckbox
import drararel.me.R

class TeamSelectItem(val team: Team, val receiver: TeamSelectListener, private val selected: Boolean) :
        ViewModelItemBase<TeamSelectItem>() {

    val teamId: String = team.teamId
    val teamName: String = team.teamName
    private val leagueStanding = team.leagueStanding

    private val layoutId = R.layout.common_single_select_team_item

    val isSelected: Boolean get() = selected

    override fun layoutRes(): Int = layoutId

    // Items are compared by the item itself
    override fun model(): TeamSelectItem = this

    override fun viewHolder(view: View): ViewModelViewHolder<TeamSelectItem> {
        return TeamSelectViewHolder(view)
    }

    /**
     * Only teamId and selected are compared, so two items for the same team differ only by
     * selection state; hashCode uses the same two fields to stay consistent.
     */
    override fun equals(other: Any?): Boolean {
        return other is TeamSelectItem && other.teamId == teamId && other.selected == selected
    }

    override fun hashCode(): Int {
        return 31 * teamId.hashCode() + selected.hashCode()
    }

    class TeamSelectViewHolder(view: View) : ViewModelViewHolder<TeamSelectItem>(view) {

        private val binding = JerseyCheckItemBinding.bind(containerView)

        private fun toggleCheckbox(holder: TeamSelectViewHolder, view: View) {
            holder.binding.checkbox.apply { isChecked = !isChecked }
        }

        override fun View.bind(model: TeamSelectItem) {

            binding.teamJersey.team = model.team
            binding.textName.text = model.teamName

            // The old listener is cleared first so that setting isChecked cannot fire a listener
            // that holds an earlier model.
            binding.checkbox.setOnCheckedChangeListener(null)
            binding.checkbox.isChecked = model.isSelected
            binding.checkbox.setOnCheckedChangeListener(object: CustomCheckbox.OnCheckedChangeListener {
                override fun onCheckedChanged(buttonView: CustomCheckbox, isChecked: Boolean) {
                    // isChecked is ignored, so ticking and unticking both report the same model,
                    // which still carries its old isSelected.
                    model.receiver.onTeamSelected(model)
                }
            })

            // Tapping the bound view flips the checkbox rather than calling the receiver directly.
            setOnClickListener { v -> toggleCheckbox(this@TeamSelectViewHolder, v) }
        }

    }

    interface TeamSelectListener {
        fun onTeamSelected(item: TeamSelectItem)
    }
}
