/*
 * Wraps one Competition proto as an adapter list item whose identity comes from the competition:
 * equality compares the whole proto, while the hash and item id use only competitionId. Its view
 * holder writes the competition's name into the row.
 */
package me.drararel.android.features.groupcreate

import android.view.View
import com.github.westito.viewmodel_adapter.ViewModelItemBase
import com.github.westito.viewmodel_adapter.ViewModelViewHolder
import com.drararel.proto.Competition
import app.ui.binding.CompetitionNameBinding
import me.drararel.android.utils.nullIfEmpty
import drararel.me.R

class CompetitionItem(val competition: Competition) : ViewModelItemBase<CompetitionItem>() {

    override fun model() = this

    override fun equals(other: Any?): Boolean {
        return other is CompetitionItem && other.competition == competition
    }

    /**
     * Hashing just the id stays consistent with equals, because two equal competitions always
     * share a competitionId.
     */
    override fun hashCode(): Int {
        return competition.competitionId.hashCode()
    }

    /**
     * Widening the id's hash to Long gives the same item id for the same competition each time it
     * is rebuilt.
     */
    override fun getItemId() = competition.competitionId.hashCode().toLong()

    override fun layoutRes() = R.layout.group_create_select_team_competition_item

    override fun viewHolder(view: View) = ViewHolder(view)

    class ViewHolder(private val view: View) : ViewModelViewHolder<CompetitionItem>(view) {

        private val binding = CompetitionNameBinding.bind(containerView)

        override fun View.bind(model: CompetitionItem) {
            // If nullIfEmpty yields null, the fixed text "Competition Name" is shown instead.
            binding.competitionName.setText(model.competition.competitionName.nullIfEmpty()
                    ?: "Competition Name")
        }
    }
}
