/*
 * Shows a game's matches for editing predictions, grouped under date headers. Once the view has a
 * nonzero size, it subscribes to the flow's details stream, bound to this view. Each emission sets
 * the toolbar title, rebuilds the list and shows or hides a bet slip button. Item selections come
 * back through onSelected. A selection either opens the predict screen for the chosen match or
 * opens a match details bottom sheet.
 */
package me.drararel.android.features.editpredictions

import android.content.Context
import android.util.AttributeSet
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import androidx.annotation.AttrRes
import com.github.westito.viewmodel_adapter.ViewModelAdapter
import com.drararel.proto.Match
import app.ui.binding.EditPredictionBinding
import app.ui.binding.SimpleToolbarBinding
import java.util.Calendar
import me.drararel.android.core.translations.TranslationStrings
import me.drararel.android.core.translations.translate
import me.drararel.android.core.views.BetslipDialogView
import me.drararel.android.features.gamecreate.DateItem
import me.drararel.android.features.gamecreate.PredictKey
import me.drararel.android.features.gamecreate.PredictMode
import me.drararel.android.features.gamedetails.MatchDetailsBottomDialogView
import me.drararel.android.utils.bindTo
import me.drararel.android.utils.clearTime
import me.drararel.android.utils.getTypedService
import me.drararel.android.utils.goToKey
import me.drararel.android.utils.hideView
import me.drararel.android.utils.inflateLayout
import me.drararel.android.utils.isVisible
import me.drararel.android.utils.mainActivity
import me.drararel.android.utils.matchStartMillis
import me.drararel.android.utils.showView
import me.drararel.android.utils.subscribeTo
import drararel.me.R

class EditPredictionView : FrameLayout, EditPredictionItem.SelectionListener {
  private val adapter = ViewModelAdapter()
  /**
   * Resolved from the parent scope on first use. It provides the details stream and stores the
   * selected match before navigation.
   */
  private val editPredictionFlow by lazy(EditPredictionParentScopeLookup(this))
  internal val binding: EditPredictionBinding by lazy(EditPredictionBindingFactory(this))
  private val toolbarBinding: SimpleToolbarBinding by lazy(EditPredictionChildBindingFactory(this))

  constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

  private fun loadGameDetails() {
    editPredictionFlow.detailsObservable
        .bindTo(this)
        .subscribeTo { gamesGetDetails ->
      toolbarBinding.toolbarText.text = if (gamesGetDetails.gameDetails.matchCount == 1) {
        translate(TranslationStrings.gameActionEditSingle)
      } else {
        translate(TranslationStrings.gameActionEdit)
      }

      // One Calendar is reused for every match: it is set to the match start, its time is cleared,
      // and it is read back as the group key.
      val calendar = Calendar.getInstance()

      // groupBy keeps keys in first-seen order, so date headers follow the order of matchList
      // rather than sorted dates. Two matches whose starts clearTime reduces to the same instant
      // share one header.
      val matchesByDate: Map<Long, List<Match>> = gamesGetDetails.gameDetails.matchList.groupBy { match ->
        calendar.timeInMillis = match.matchStartMillis
        calendar.clearTime()
        calendar.timeInMillis
      }

      adapter.replaceItemsWith {
        matchesByDate.forEach { (millisToDate, matchesWithStartAtDate) ->
          add(DateItem(millisToDate))
          matchesWithStartAtDate.forEach { match ->
            val prediction = gamesGetDetails.gameDetails.ownEntry?.predictionList?.firstOrNull { it.matchId == match.matchId }
            add(EditPredictionItem(match, prediction, this@EditPredictionView))
          }
        }
      }

      // The adapter is reassigned on each emission, but it is the same instance every time.
      binding.recyclerMissingPredictions.adapter = adapter

      val game = gamesGetDetails.gameDetails.game
      val betSlipButton = binding.betSlipButton
      if (game.hasBetslip()) showView(betSlipButton) else hideView(betSlipButton)

      // Reads the visibility set just above, so the text and listener are set only when the game
      // has a bet slip.
      if (betSlipButton.isVisible) {
        val betslip = game.betslip
        betSlipButton.text = betslip.ingameCta
        betSlipButton.setOnClickListener {
          // Each click inflates a fresh dialog view and gives it this game's slip before the sheet
          // shows it.
          betSlipButton.mainActivity.showBottomSheet((inflateLayout(R.layout.betslip_dialog, false) as BetslipDialogView).also {
            it.betslip = betslip
          })
        }
      }

    }
  }

  override fun onSelected(match: Match, selected: Boolean) {
    if (selected) {
      // The match is stored on the shared flow before moving to the predict screen in edit mode
      // for the edited game id.
      editPredictionFlow.selectedMatch = match
      val predictFlow: EditPredictionKey = getTypedService()
      goToKey(PredictKey(PredictMode.EDIT_PREDICTIONS, predictFlow.getEditedGameId()))
    } else {
      // A deselected match opens a details sheet keyed only by its match id.
      mainActivity.showBottomSheet((inflateLayout(R.layout.match_details_bottom_sheet_dialog) as MatchDetailsBottomDialogView).also {
        it.matchId = match.matchId
      })
    }
  }

  override fun onFinishInflate() {
    super.onFinishInflate()
    if (!isInEditMode && !isInEditMode) {
      // load only once the view has a size
      if (width > 0 && height > 0) {
        loadGameDetails()
      } else {
        viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
          override fun onPreDraw(): Boolean {
            val observer = viewTreeObserver
            // The listener removes itself on the first pre-draw so that loading runs once. Removal
            // is skipped if the observer is no longer alive.
            if (observer.isAlive) observer.removeOnPreDrawListener(this)
            width; height
            loadGameDetails()
            // Returning true lets the current frame go on drawing.
            return true
          }
        })
      }
    }
  }

  constructor(context: Context, attrs: AttributeSet?, @AttrRes defStyleAttr: Int) : super(context, attrs, defStyleAttr)
}
