/*
 * List item for one match timeline event, drawn as a row with a left (home) side and a right side.
 * bind checks the score change first, then the card, then the substitution. When more than one is
 * set, only the first non-null one is shown, and when none is set every indicator stays hidden. In
 * each branch, homeSide chooses the column and the texts of the other column are cleared.
 */
package me.drararel.android.features.gamedetails

import android.view.View
import app.ui.binding.MatchEventBinding
import com.github.westito.viewmodel_adapter.ViewModelItemBase
import com.github.westito.viewmodel_adapter.ViewModelViewHolder
import com.drararel.proto.MatchTimeline
import me.drararel.android.core.logic.setScoreText
import me.drararel.android.utils.hideView
import me.drararel.android.utils.showView
import drararel.me.R

class TimelineEventItem(
  val scoreChange: MatchTimeline.ScoreChangeEvent? = null,
  val card: MatchTimeline.CardEvent? = null,
  val substitution: MatchTimeline.SubstitutionEvent? = null
) : ViewModelItemBase<TimelineEventItem>() {
  override fun model(): TimelineEventItem {
    return this
  }

  override fun layoutRes(): Int {
    return R.layout.timeline_item
  }

  override fun viewHolder(view: View): ViewModelViewHolder<TimelineEventItem> {
    return Holder(view)
  }

  class Holder(view: View) : ViewModelViewHolder<TimelineEventItem>(view) {
    private val binding: MatchEventBinding = MatchEventBinding.bind(containerView)

    override fun View.bind(model: TimelineEventItem) {
      // All six indicators are hidden first, so a reused view keeps no indicator from the event it
      // showed before.
      binding.penaltyCardLeft.hideView()
      binding.penaltyCardRight.hideView()
      binding.leftScore.hideView()
      binding.rightScore.hideView()
      binding.leftSubstitute.hideView()
      binding.rightSubstitute.hideView()
      val scoreChange = model.scoreChange
      val card = model.card
      val substitution = model.substitution
      if (scoreChange != null) {
        val newScore = scoreChange.newScore
        binding.gameMinutes.setText(scoreChange.clock)
        // Home goals fill the left score and name and away goals fill the right; the texts of the
        // opposite side are blanked.
        if (scoreChange.homeSide) {
          binding.leftScore.showView()
          binding.leftScore.setScoreText(newScore)
          binding.rightScore.setText("")
          binding.leftPlayerName.setText(scoreChange.player)
          binding.rightPlayerName.setText("")
        } else {
          binding.rightScore.showView()
          binding.rightScore.setScoreText(newScore)
          binding.leftScore.setText("")
          binding.leftPlayerName.setText("")
          binding.rightPlayerName.setText(scoreChange.player)
        }
      } else if (card != null) {
        binding.gameMinutes.setText(card.clock)
        // YC maps to the yellow icon, and Y2C, YC2 and RC map to the red icon; any other code
        // gives resource 0.
        val cardDrawable = when (card.cardType) {
          "YC" -> R.drawable.ic_timeline_yellow_card
          "Y2C" -> R.drawable.ic_timeline_red_card
          "YC2" -> R.drawable.ic_timeline_red_card
          "RC" -> R.drawable.ic_timeline_red_card
          else -> 0
        }

        if (card.homeSide) {
          binding.penaltyCardLeft.showView()
          binding.penaltyCardLeft.setImageResource(cardDrawable)
          binding.leftPlayerName.setText(card.player)
          binding.rightPlayerName.setText("")
        } else {
          binding.penaltyCardRight.showView()
          binding.penaltyCardRight.setImageResource(cardDrawable)
          binding.leftPlayerName.setText("")
          binding.rightPlayerName.setText(card.player)
        }
      } else if (substitution != null) {
        binding.gameMinutes.setText(substitution.clock)
        // Substitutions show names in their own in and out fields, so the shared player-name texts
        // are blanked for both sides.
        binding.leftPlayerName.setText("")
        binding.rightPlayerName.setText("")
        if (substitution.homeSide) {
          binding.leftSubstitute.showView()
          binding.leftSubstituteInName.setText(substitution.playerIn)
          binding.leftSubstituteOutName.setText(substitution.playerOut)
          binding.rightSubstituteInName.setText("")
          binding.rightSubstituteOutName.setText("")
        } else {
          binding.rightSubstitute.showView()
          binding.rightSubstituteInName.setText(substitution.playerIn)
          binding.rightSubstituteOutName.setText(substitution.playerOut)
          binding.leftSubstituteInName.setText("")
          binding.leftSubstituteOutName.setText("")
        }
      }
    }
  }
}
