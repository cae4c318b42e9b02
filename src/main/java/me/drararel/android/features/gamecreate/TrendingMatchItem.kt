/*
 * Renders a sponsored trending match row with the same team, jersey and checkbox layout as
 * MatchItem, and reports taps through MatchItem.MatchClickListener. Unlike MatchItem, it has no
 * live branch: it always shows the full start date and time. It also adds a league line made of
 * the translated sponsored title and the competition name.
 */
package me.drararel.android.features.gamecreate

import android.view.View
import com.github.westito.viewmodel_adapter.ViewModelItemBase
import com.github.westito.viewmodel_adapter.ViewModelViewHolder
import com.drararel.proto.Match
import app.ui.binding.AdOddsBinding
import me.drararel.android.core.logic.formatDateWithTime
import me.drararel.android.core.translations.TranslationStrings
import me.drararel.android.core.translations.translate
import me.drararel.android.utils.getMatchStartMillis
import me.drararel.android.utils.setMarkdownText
import me.drararel.android.utils.stringHashCode
import drararel.me.R
import java.util.Date

class TrendingMatchItem(
    val match: Match,
    val selected: Boolean,
    val listener: MatchItem.MatchClickListener
) : ViewModelItemBase<TrendingMatchItem>() {

    override fun model(): TrendingMatchItem = this

    /**
     * Selection takes part in equality so that a selection change rebinds the row, while hashCode
     * uses only the match. Equal items therefore still hash alike.
     */
    override fun equals(other: Any?): Boolean = other is TrendingMatchItem &&
        other.match == match && other.selected == selected

    override fun hashCode(): Int = match.hashCode()

    /**
     * Built the same way as MatchItem's id, so the id stays stable across selection changes.
     */
    override fun getItemId(): Long = match.matchId.stringHashCode()

    override fun layoutRes(): Int = R.layout.trending_match_item

    override fun viewHolder(view: View): ViewModelViewHolder<TrendingMatchItem> {
        return ViewHolder(view)
    }

    class ViewHolder(private val view: View) : ViewModelViewHolder<TrendingMatchItem>(view) {
        private val binding = AdOddsBinding.bind(containerView)

        private fun onItemClicked(item: TrendingMatchItem, context: View) {
            item.listener.onMatchClicked(item.match)
        }

        override fun View.bind(model: TrendingMatchItem) {
            // The start date is shown even for a live match, since this binding never checks
            // isLive.
            binding.textCardStartTime.text =
                formatDateWithTime(Date(model.match.getMatchStartMillis()))
            binding.jerseyHomeTeam.team = model.match.homeTeam
            binding.jerseyAwayTeam.team = model.match.awayTeam
            binding.textCardHomeTeamName.text = model.match.homeTeam.teamName
            binding.textCardAwayTeamName.text = model.match.awayTeam.teamName
            binding.imageAddMatch.setImageResource(
                if (model.selected) {
                    R.drawable.ic_checkbox_small_active
                } else {
                    R.drawable.ic_checkbox_add_match
                }
            )
            // Joins the translated title and the competition name with an en dash; the result goes
            // through setMarkdownText, so markdown in the translation is rendered.
            binding.league.setMarkdownText(
                "${translate(TranslationStrings.sponsoredmatchTitle)} " +
                    "\u2013 ${model.match.competition.competitionName}"
            )
            // The listener is rebound with the current model each time, so recycled views report
            // the right match.
            setOnClickListener {
                onItemClicked(model, it)
            }
        }
    }

    companion object
}
