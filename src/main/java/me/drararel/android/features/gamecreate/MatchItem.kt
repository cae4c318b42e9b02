/*
 * Renders one selectable match row in a list and reports taps to a MatchClickListener. Binding
 * branches on whether the match is live. A live match shows its clock in the live colour and a
 * progress bar. Any other match shows a translated "starts at HH:mm" line in muted colour and
 * hides the bar. Team jerseys, names and a selected or unselected checkbox icon are filled in for
 * both cases.
 */
package me.drararel.android.features.gamecreate

import android.view.View
import androidx.core.content.ContextCompat
import com.github.westito.viewmodel_adapter.ViewModelItemBase
import com.github.westito.viewmodel_adapter.ViewModelViewHolder
import com.drararel.proto.Match
import app.ui.binding.GameDetailsAdOddsBinding
import me.drararel.android.application.AppGlobals
import me.drararel.android.core.logic.isLive
import me.drararel.android.core.translations.TranslationStrings
import me.drararel.android.core.translations.formatTranslation
import me.drararel.android.utils.applyPrimaryFont
import me.drararel.android.utils.getMatchStartMillis
import me.drararel.android.utils.hideView
import me.drararel.android.utils.minutesSinceStart
import me.drararel.android.utils.setMarkdownText
import me.drararel.android.utils.showView
import me.drararel.android.utils.stringHashCode
import drararel.me.R
import java.text.SimpleDateFormat
import java.util.Date

class MatchItem(
    val match: Match,
    val selected: Boolean,
    val listener: MatchClickListener
) : ViewModelItemBase<MatchItem>() {

    interface MatchClickListener {
        fun onMatchClicked(match: Match)
    }

    override fun model(): MatchItem = this

    /**
     * Selection is part of equality, so toggling it makes the adapter treat the row as changed.
     * hashCode uses only the match, which stays consistent because equal items always have equal
     * matches.
     */
    override fun equals(other: Any?): Boolean = other is MatchItem &&
        other.match == match && other.selected == selected

    override fun hashCode(): Int = match.hashCode()

    /**
     * The id is derived from the match id alone, so the row keeps the same id when only its
     * selection changes.
     */
    override fun getItemId(): Long = match.matchId.stringHashCode()

    override fun layoutRes(): Int = R.layout.start_drararel_match_item

    override fun viewHolder(view: View): ViewModelViewHolder<MatchItem> {
        return ViewHolder(view)
    }

    class ViewHolder(private val view: View) : ViewModelViewHolder<MatchItem>(view) {
        private val binding = GameDetailsAdOddsBinding.bind(containerView)

        private fun onItemClicked(item: MatchItem, context: View) {
            item.listener.onMatchClicked(item.match)
        }

        override fun View.bind(model: MatchItem) {
            if (model.match.isLive()) {
                binding.textCardStartTime.let {
                    it.text = model.match.clock.applyPrimaryFont()
                    it.setTextColor(ContextCompat.getColor(context, R.color.live_color))
                }
                binding.progressMatch.showView()
                // The bar's value is the minutes elapsed since kickoff, as computed by
                // minutesSinceStart.
                binding.progressMatch.progress = model.match.minutesSinceStart
            } else {
                binding.textCardStartTime.let {
                    // The start time is first formatted as hours and minutes in the app locale,
                    // then inserted into the translated footer template and rendered as markdown.
                    it.setMarkdownText(
                        formatTranslation(
                            TranslationStrings.matchFooterStartFormat,
                            timeFormat.format(Date(model.match.getMatchStartMillis()))
                        )
                    )
                    it.setTextColor(ContextCompat.getColor(context, R.color.blackT50))
                }

                binding.progressMatch.hideView()
            }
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
            // The listener is replaced on every bind, so a recycled view always reports the model
            // it currently shows.
            setOnClickListener {
                onItemClicked(model, it)
            }
        }
    }

    companion object {
        /**
         * A getter rather than a stored value: each access builds a new formatter, so no instance
         * is shared and AppGlobals.locale is read again every time.
         */
        val timeFormat
            get() = SimpleDateFormat(
                "HH:mm",
                AppGlobals.locale
            )
    }
}
