package me.drararel.android.features.profilesetup

import android.view.View
import app.ui.binding.JerseyCheckItemBinding
import com.github.westito.viewmodel_adapter.c_2
import com.github.westito.viewmodel_adapter.d_2
import com.drararel.proto.Team
import me.drararel.android.core.views.CustomCheckbox
import drararel.me.R

/**
 * Row for a single-choice team list. The item is immutable, so a change of selection is shown by
 * binding a new item.
 */
class TeamSelectItem(val team: Team, val receiver: TeamSelectListener, private val selected: Boolean) :
        c_2<TeamSelectItem>() {

    val teamId: String = team.teamId
    val teamName: String = team.teamName
    private val leagueStanding = team.leagueStanding

    private val layoutId = R.layout.common_single_select_team_item

    val isSelected: Boolean get() = selected

    override fun x(): Int = layoutId

    // Items are compared by the item itself
    override fun y(): TeamSelectItem = this

    override fun z(view: View): d_2<TeamSelectItem> {
        return TeamSelectViewHolder(view)
    }

    /**
     * Only teamId and selected are compared, so the same team with its selection flipped counts as
     * a different item.
     */
    override fun equals(other: Any?): Boolean {
        return other is TeamSelectItem && other.teamId == teamId && other.selected == selected
    }

    class TeamSelectViewHolder(view: View) : d_2<TeamSelectItem>(view) {

        private val binding = JerseyCheckItemBinding.bind(h())

        private fun toggleCheckbox(holder: TeamSelectViewHolder, view: View) {
            holder.binding.checkbox.apply { isChecked = !isChecked }
        }

        override fun View.f(model: TeamSelectItem) {

            binding.teamJersey.setTeam(model.team)
            binding.textName.text = model.teamName

            // The listener is removed before setting the state so that rebinding a recycled row
            // doesn't report a selection the user never made.
            binding.checkbox.setOnCheckedChangeListener(null)
            binding.checkbox.isChecked = model.isSelected
            binding.checkbox.setOnCheckedChangeListener(object: CustomCheckbox.OnCheckedChangeListener {
                override fun onCheckedChanged(buttonView: CustomCheckbox, isChecked: Boolean) {
                    // Fires on either toggle direction. The item passed still holds the isSelected
                    // value from before the toggle.
                    model.receiver.onTeamSelected(model)
                }
            })

            // A tap anywhere on the row flips the checkbox, which then reaches the listener above.
            setOnClickListener { v -> toggleCheckbox(this@TeamSelectViewHolder, v) }
        }

    }

    interface TeamSelectListener {
        fun onTeamSelected(item: TeamSelectItem)
    }
}
