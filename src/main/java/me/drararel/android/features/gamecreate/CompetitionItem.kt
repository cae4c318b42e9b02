package me.drararel.android.features.gamecreate

import android.view.View
import app.ui.binding.MultiCompetitionNameBinding
import com.drararel.proto.Competition
import me.drararel.android.utils.nullIfEmpty
import drararel.me.R

class CompetitionItem(
    private val itemId: Long,
    val competition: Competition
) : com.github.westito.viewmodel_adapter.c_2<CompetitionItem>() {
    override val y = this
    private val layoutId = R.layout.start_drararel_multicompetition_competition_item

    override fun equals(other: Any?): Boolean {
        // Equality compares the whole competition, but the hash uses only competitionId and
        // itemId; equal items always share both, so the two stay consistent.
        return other is CompetitionItem && other.itemId == itemId && other.competition == competition
    }

    override fun hashCode(): Int {
        return competition.competitionId.hashCode() + itemId.hashCode()
    }

    override fun x() = layoutId

    override val i: Long
        get() = competition.competitionId.hashCode().toLong() + itemId

    override fun z(view: View): com.github.westito.viewmodel_adapter.d_2<CompetitionItem> {
        return CompetitionViewHolder(view)
    }

    class CompetitionViewHolder(private val view: View) : com.github.westito.viewmodel_adapter.d_2<CompetitionItem>(view) {
        private val binding = MultiCompetitionNameBinding.bind(containerView)

        override fun View.f(model: CompetitionItem) {
            // Shows the fixed text whenever nullIfEmpty yields null.
            binding.textMultiCompetitionCompetitionName.text = model.competition.competitionName.nullIfEmpty()
                    ?: "Competition Name"
        }

    }
}
