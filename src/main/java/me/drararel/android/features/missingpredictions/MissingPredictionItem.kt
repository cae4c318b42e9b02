/*
 * Shows one match that still lacks a prediction as a clickable card in a view-model adapter list,
 * and passes clicks to a listener along with the game id. The item holds the data, and its nested
 * holder binds that data to a MatchCardBinding and wires up the click. Equality, hashCode and the
 * item id all come from the game id and the match, so two items for the same game and match count
 * as one entry.
 */
package me.drararel.android.features.missingpredictions

import android.view.View
import app.ui.binding.MatchCardBinding
import com.github.westito.viewmodel_adapter.ViewModelItemBase
import com.github.westito.viewmodel_adapter.ViewModelViewHolder
import com.drararel.proto.Match
import java.text.SimpleDateFormat
import java.util.Date
import me.drararel.android.application.AppGlobals
import me.drararel.android.core.translations.TranslationStrings
import me.drararel.android.core.translations.translate
import me.drararel.android.utils.getMatchStartMillis
import me.drararel.android.utils.setMarkdownText
import me.drararel.android.utils.stringHashCode
import drararel.me.R

class MissingPredictionItem(val gameId: String, val match: Match, val listener: OnPredictionClickListener): ViewModelItemBase<MissingPredictionItem>() {

    //region VAM Lazy binding boilerplate
    override fun layoutRes(): Int = layoutRes
    override fun model(): MissingPredictionItem = self
    override fun viewHolder(view: View): ViewModelViewHolder<MissingPredictionItem> {
        return MissingPredictionItemHolder(view)
    }
    //endregion
    interface OnPredictionClickListener {
        fun onPredictionClick(gameId: String, match: Match)
    }

    // A new formatter on each call, in the app's locale
    companion object TimeFormats {
        /**
         * The pattern gives 24-hour hours and minutes, so a start at 7:05 pm reads 19:05.
         */
        fun formatTime() = SimpleDateFormat("HH:mm", AppGlobals.locale)
    }

    private val self: MissingPredictionItem = this

    //region Id generation and equality

    override fun equals(other: Any?): Boolean {
        // The listener takes no part in equality; only the match and the game id are compared.
        return when(other) {
            is MissingPredictionItem -> {  other.match == match && other.gameId == gameId  }
            else -> false
        }
    }
    override fun hashCode(): Int {
        // Consistent with equals, since equal items give the same sum of the two hash codes.
        return match.hashCode() + gameId.hashCode()
    }

    override fun getItemId(): Long {
        // Built from the match id rather than the whole match, so changes to other match fields
        // keep the same id.
        return (stringHashCode(gameId) + stringHashCode(match.matchId)).toLong()
    }
    private val layoutRes: Int = R.layout.missing_prediction_item

    //endregion

    class MissingPredictionItemHolder(val view: View): ViewModelViewHolder<MissingPredictionItem>(view) {

        /**
         * Created once when the holder is built and reused on every bind.
         */
        private val binding: MatchCardBinding = MatchCardBinding.bind(containerView)

        private fun handleClick(model: MissingPredictionItem, view: View) {
            model.listener.onPredictionClick(model.gameId, model.match)
        }

        override fun View.bind(model: MissingPredictionItem) {
            binding.apply {
                // The formatter sets no time zone, so the time is shown in the device's default
                // zone.
                textCardStartTimeLeft.text = formatTime().format(Date(model.match.getMatchStartMillis()))
                textCardTextCenter.setMarkdownText(translate(TranslationStrings.matchFooterMissingprediction))
                jerseyHomeTeam.team = model.match.homeTeam
                jerseyAwayTeam.team = model.match.awayTeam
                textCardHomeTeamName.text = model.match.homeTeam.teamName
                textCardAwayTeamName.text = model.match.awayTeam.teamName
                // Set again on each bind, so a recycled view calls back with the model it now
                // shows.
                this@bind.setOnClickListener { handleClick(model, it) }
            }
        }
    }
}
