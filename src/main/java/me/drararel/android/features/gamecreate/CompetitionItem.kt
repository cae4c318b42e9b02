/*
 * Describes one competition row for a view-model-driven list adapter: the item supplies its
 * layout, a stable id and equality for diffing, and its holder writes the competition name into
 * the bound layout.
 */
package me.drararel.android.features.gamecreate

import android.view.View
import app.ui.binding.MultiCompetitionNameBinding
import com.drararel.proto.Competition
import me.drararel.android.utils.nullIfEmpty
import drararel.me.R

class CompetitionItem(
    private val itemId: Long,
    val competition: Competition
) : com.github.westito.viewmodel_adapter.ViewModelItemBase<CompetitionItem>() {
    override fun model() = this
    private val layoutId = R.layout.start_drararel_multicompetition_competition_item

    /**
     * Two rows match only when both the local itemId and the whole competition message are equal.
     */
    override fun equals(other: Any?): Boolean {
        return other is CompetitionItem && other.itemId == itemId && other.competition == competition
    }

    override fun hashCode(): Int {
        return competition.competitionId.hashCode() + itemId.hashCode()
    }

    override fun layoutRes() = layoutId

    /**
     * The id is the competition id's hash plus itemId, e.g. a hash of 100 with itemId 1 or 2 gives
     * ids 101 or 102.
     */
    override fun getItemId(): Long =
        competition.competitionId.hashCode().toLong() + itemId

    override fun viewHolder(view: View): com.github.westito.viewmodel_adapter.ViewModelViewHolder<CompetitionItem> {
        return CompetitionViewHolder(view)
    }

    class CompetitionViewHolder(private val view: View) : com.github.westito.viewmodel_adapter.ViewModelViewHolder<CompetitionItem>(view) {
        private val binding = MultiCompetitionNameBinding.bind(containerView)

        /**
         * An empty competition name falls back to the fixed placeholder text.
         */
        override fun View.bind(model: CompetitionItem) {
            binding.textMultiCompetitionCompetitionName.text = model.competition.competitionName.nullIfEmpty()
                    ?: "Competition Name"
        }

    }
}
