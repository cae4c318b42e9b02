/*
 * Builds one row of the edit-predictions list: the item holds a match, its optional prediction and
 * a selection listener, and the nested view holder fills a match card from them. Binding first
 * sets the clock area by match state (live, finished or cancelled, or upcoming). It then fills the
 * teams, the prediction footer, the score and the points area, and ends with the edit icon and the
 * click handler. Several steps read back the visibility that an earlier step of the same bind set,
 * so each show or hide must stay ahead of the code that fills that view.
 */
package me.drararel.android.features.editpredictions

import android.view.View
import androidx.core.content.ContextCompat
import com.github.westito.viewmodel_adapter.ViewModelItemBase
import com.github.westito.viewmodel_adapter.ViewModelViewHolder
import com.drararel.proto.Match
import com.drararel.proto.Prediction
import app.ui.binding.MatchCardBinding3
import java.text.SimpleDateFormat
import java.util.Date
import me.drararel.android.application.AppGlobals
import me.drararel.android.core.logic.isLive
import me.drararel.android.core.translations.TranslationStrings
import me.drararel.android.core.translations.formatTranslation
import me.drararel.android.core.translations.translate
import me.drararel.android.utils.applyPrimaryFont
import me.drararel.android.utils.getColorCompat
import me.drararel.android.utils.getDefaultSpannableFactory
import me.drararel.android.utils.hideView
import me.drararel.android.utils.isFinishedOrCancelled
import me.drararel.android.utils.isVisible
import me.drararel.android.utils.matchStartMillis
import me.drararel.android.utils.minutesSinceStart
import me.drararel.android.utils.setMarkdownText
import me.drararel.android.utils.setMarkdownTextWithFactory
import me.drararel.android.utils.showView
import me.drararel.android.utils.stringHashCode
import drararel.me.R

/**
 * The adapter id comes from a hash of the match id, while equality also compares the prediction,
 * so a new prediction for the same match keeps the row's id but counts as changed content.
 */
class EditPredictionItem(val match: Match, val prediction: Prediction?,val listener: SelectionListener): ViewModelItemBase<EditPredictionItem>() {
    override fun layoutRes(): Int = layout
    override fun model(): EditPredictionItem = self
    override fun getItemId(): Long = match.matchId.stringHashCode()
    override fun viewHolder(view: View): ViewModelViewHolder<EditPredictionItem> = EditPredictionViewHolder(view)

    override fun equals(other: Any?): Boolean {
        return if(other is EditPredictionItem  ) {
            other.prediction == this.prediction && other.match == this.match
        } else false
    }

    /**
     * Only the match is hashed; items that are equal always share an equal match, so they still
     * hash alike.
     */
    override fun hashCode(): Int {
       return match.hashCode()
    }

    class EditPredictionViewHolder( val view: View) : ViewModelViewHolder<EditPredictionItem>(view) {
        private val binding = MatchCardBinding3.bind(containerView)
        /**
         * Passes the match and the clickable flag worked out in bind, so clicks on rows that
         * cannot be edited still reach the listener, with false.
         */
        private fun onItemClicked(model: EditPredictionItem, isSelectable: Boolean, view: View) {
            model.listener.onSelected(model.match, isSelectable)
        }
        override fun View.bind(model: EditPredictionItem) {
            with(binding) {
                if (model.match.isLive()) {
                    textCardStartTimeLeft.showView()
                    // A live clock of exactly "0'" is replaced by the translated live label; any
                    // other clock text, such as "45'", is shown as it is.
                    textCardStartTimeLeft.text =
                        (model.match.clock.takeUnless { it == "0'" } ?: translate(TranslationStrings.gameTimeLive)).applyPrimaryFont()
                    textCardStartTimeLeft.setTextColor(
                        ContextCompat.getColor(
                            this@bind.context,
                            R.color.live_color
                        )
                    )
                    progressMatch.showView()
                    // The progress bar shows the minutes elapsed since kick-off.
                    progressMatch.progress = model.match.minutesSinceStart
                } else if (model.match.isFinishedOrCancelled) {
                    textCardStartTimeLeft.hideView()
                    progressMatch.hideView()
                } else {
                    textCardStartTimeLeft.showView()
                    // Upcoming matches show their local start time, for example 19:05, using a new
                    // formatter on every bind.
                    textCardStartTimeLeft.text = EditPredictionItem.createTimeFormat().format(
                        Date(model.match.matchStartMillis)
                    )
                    textCardStartTimeLeft.setTextColor(
                        ContextCompat.getColor(
                            this@bind.context,
                            R.color.blackT50
                        )
                    )
                    progressMatch.hideView()
                }
                // The separator is coloured for live matches only; finished and upcoming matches
                // both use black.
                semiColon.setTextColor(
                    if (model.match.isLive()) {
                        ContextCompat.getColor(
                            this@bind.context,
                            R.color.live_color
                        )
                    } else {
                        ContextCompat.getColor(
                            this@bind.context,
                            R.color.black
                        )
                    }
                )

                textCardTextCenter.setTextColor(
                    ContextCompat.getColor(
                        this@bind.context,
                        R.color.blackT50
                    )
                )
                jerseyHomeTeam.team = model.match.homeTeam
                jerseyAwayTeam.team = model.match.awayTeam

                // Both branches clear the two per-team prediction fields, so the footer text is
                // the only place the prediction appears: either the predicted score fitted into
                // the footer format or the missing-prediction text.
                model.prediction?.let {
                    binding.textPredictionHomeTeam.setText("")
                    binding.textPredictionAwayTeam.setText("")
                    binding.textCardTextCenter.setMarkdownTextWithFactory(
                        formatTranslation(
                            TranslationStrings.matchFooterPredictionFormat, it.predictedScore.homeScore, it.predictedScore.awayScore
                        ),
                        getDefaultSpannableFactory()
                    )
                } ?: run {
                    binding.textPredictionHomeTeam.setText("")
                    binding.textPredictionAwayTeam.setText("")
                    binding.textCardTextCenter.setMarkdownTextWithFactory(
                        translate(TranslationStrings.matchFooterMissingprediction),
                        getDefaultSpannableFactory()
                    )
                }
                textCardHomeTeamName.text = model.match.homeTeam.teamName
                textCardAwayTeamName.text = model.match.awayTeam.teamName
                // The score group is shown only when the match carries a current score, and the
                // next check reads that visibility back before the score texts are filled.
                if (model.match.hasCurrentScore()) {
                    scoreGroup.showView()
                } else {
                    scoreGroup.hideView()
                }
                if (scoreGroup.isVisible()) {
                    textScoreHomeTeam.text = model.match.currentScore.homeScore.toString()
                    textScoreAwayTeam.text = model.match.currentScore.awayScore.toString()
                }

                // The points area appears only for live, finished or cancelled matches; upcoming
                // matches keep it hidden.
                if (model.match.isLive() || model.match.isFinishedOrCancelled) {
                    textCardScoreRight.showView()
                } else {
                    textCardScoreRight.hideView()
                }
                if (textCardScoreRight.isVisible()) {
                    // With no prediction the value counts as 0. Only a positive value picks green
                    // for the line and the corner background, so a value of 3 gives green, while 0
                    // or -1 gives red.
                    val scoreDiff = model.prediction?.value ?: 0
                    textCardScoreRight.setMarkdownText(
                        formatTranslation(
                            TranslationStrings.predictionsFooterFormat,
                            scoreDiff
                        )
                    )
                    viewContainerScoreLine.setBackgroundColor(
                        getColorCompat(
                            if (scoreDiff > 0) R.color.edit_prediction_green_line else R.color.edit_prediction_red_line
                        )
                    )
                    containerScore.setBackgroundResource(
                        if (scoreDiff > 0) R.drawable.bg_edit_prediction_green_bottom_right_rounded_corner else R.drawable.bg_edit_prediction_red_bottom_right_rounded_corner
                    )
                }
                // Checkbox is only visible for matches without a score whose prediction
                // is missing or still editable
                val clickable =
                    !model.match.hasCurrentScore() && model.prediction?.editable != false
                // A missing prediction counts as editable, because a null prediction makes the
                // comparison with false come out true.
                if (clickable) {
                    imageEditMatch.showView()
                } else {
                    imageEditMatch.hideView()
                }
                // The icon is inactive once a predicted score exists, and active while the match
                // still has no predicted score.
                if (imageEditMatch.isVisible()) {
                    imageEditMatch.setImageResource(
                        if (model.prediction?.hasPredictedScore() == true) R.drawable.ic_checkbox_edit_match_inactive else R.drawable
                            .ic_checkbox_edit_match_active
                    )
                }

                // Each bind sets a new listener on the row, replacing the earlier one, so a reused
                // row reports its current model.
                this@bind.setOnClickListener { onItemClicked(model, clickable, it) }
            }
        }
    }


    companion object {
        /**
         * Returns a new formatter on each call, with 24-hour hours and minutes in the app locale.
         */
        fun createTimeFormat(): SimpleDateFormat {
            return SimpleDateFormat("HH:mm", AppGlobals.locale)
        }
    }

    /**
     * The flag passed as selected is the row's clickable value, not a selection state.
     */
    interface SelectionListener {
        fun onSelected(match: Match, selected: Boolean)
    }
    /**
     * Holds the item itself so that model() can return it.
     */
    private val self: EditPredictionItem = this
    private val layout = R.layout.edit_prediction_item
}
