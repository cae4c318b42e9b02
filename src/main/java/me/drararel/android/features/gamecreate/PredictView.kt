/*
 * Shows a stack of up to three match cards above two segmented score bars, where the left bar
 * holds the home score and the right bar the away score. After the view has a size and the view
 * model reports ready, the match list is loaded and a fresh card stack is built from the view
 * model's activeIndex. Pulling the top card down turns the two bar values into a Prediction unless
 * the card was skipped or both bars are empty. The stored prediction is followed by incrementing
 * activeIndex, moving the next cards forward, dropping the top card, appending a new bottom card
 * and reporting to the action handler. The shared state is activeIndex, the order of cardList
 * (index 0 is the top card) and which completion button is shown; only the button flags survive
 * instance-state saving.
 */
package me.drararel.android.features.gamecreate

import android.animation.Animator
import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import android.util.AttributeSet
import android.view.View
import android.view.ViewTreeObserver
import android.view.animation.AlphaAnimation
import android.widget.FrameLayout
import androidx.annotation.AttrRes
import com.drararel.proto.Prediction
import com.drararel.proto.Score
import io.reactivex.rxkotlin.subscribeBy
import java.text.SimpleDateFormat
import java.util.Collections
import me.drararel.android.application.AppGlobals
import me.drararel.android.core.logic.formatMatchStartDateTime
import me.drararel.android.core.logic.formatPredictionTime
import me.drararel.android.core.translations.TranslationStrings
import me.drararel.android.core.translations.formatTranslation
import me.drararel.android.core.translations.translate
import me.drararel.android.core.views.SegmentedSeekBar
import me.drararel.android.core.views.showCircle
import me.drararel.android.core.views.withMainActivityToggle
import me.drararel.android.utils.alphaIn
import me.drararel.android.utils.alphaOut
import me.drararel.android.utils.animateView
import me.drararel.android.utils.bindTo
import me.drararel.android.utils.dpToPxInt
import me.drararel.android.utils.fadeIn
import me.drararel.android.utils.fadeOut
import me.drararel.android.utils.getColorCompat
import me.drararel.android.utils.getDimension2
import me.drararel.android.utils.getTypedService
import me.drararel.android.utils.goBack
import me.drararel.android.utils.hideView
import me.drararel.android.utils.inflateLayout
import me.drararel.android.utils.intToFloat
import me.drararel.android.utils.loadImageUrl
import me.drararel.android.utils.playTogether
import me.drararel.android.utils.setMarkdownText
import me.drararel.android.utils.setPadding
import me.drararel.android.utils.showView
import me.drararel.android.utils.withEndAction
import drararel.me.R

class PredictView : FrameLayout, PredictCard.PredictCardListener {
  // region Services
  private val predictViewModel by lazy(PredictControllerLookup(this))
  /**
   * Receives the events this view reports: predictions loaded, a value picked on the last match,
   * each committed card, and the save, invite and drararel button requests.
   */
  private val actionHandler by lazy(PredictViewChildLookup(this))
  // endregion

  // region Bindings
  private val binding by lazy(PredictBindingLookup(this))
  // endregion

  // region Variable properties
  private var roundLabels: List<String?>? = null
  /**
   * Set by showInviteCircle, showDrararelButton and showFinishButton and never cleared here; they
   * are saved in PredictViewSavedState and re-applied with forceShow once the ready callback has
   * rebuilt the cards.
   */
  private var inviteCircleShowing = false
  private var drararelButtonShowing = false
  private var finishButtonShowing = false
  /**
   * Holds the last onDismiss animation so that a second dismissal can cancel it before starting
   * its own fades.
   */
  private var pendingAnimator: Animator? = null
  // endregion

  // region Card and match state
  private lateinit var matchList: List<GameAndMatch>
  /**
   * Index 0 is the top card the bars edit, index 1 the middle card and index 2 the bottom one; the
   * container holds them in reverse, because each is added at child index 0.
   */
  var cardList: MutableList<PredictCard>

  // endregion

  // region Computed properties
  private val matchCount get() = matchList.size

  // endregion

  // region Initializers
  init {
    // Collections.emptyList() cannot be added to; the ready callback swaps in an ArrayList before
    // it calls setupInitialCards, which appends to it.
    cardList = Collections.emptyList()
  }
  // endregion

  // region Types
  class PredictViewSavedState(
      val superState: Parcelable?,
      val inviteCircleShowing: Boolean,
      val drararelButtonShowing: Boolean,
      val finishButtonShowing: Boolean
  ) : Parcelable {
    override fun describeContents() = 0

    /**
     * Writes the super state, then the three flags as 1 or 0 in a fixed order that
     * createFromParcel reads back in the same order.
     */
    override fun writeToParcel(
        out: Parcel,
        flags: Int
    ) {
      out.writeParcelable(superState, flags)
      out.writeInt(if (inviteCircleShowing) 1 else 0)
      out.writeInt(if (drararelButtonShowing) 1 else 0)
      out.writeInt(if (finishButtonShowing) 1 else 0)
    }

    /**
     * Two states are equal only if the super states are equal by equals and all three flags match.
     */
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is PredictViewSavedState) return false

      val otherState = other
      if (superState != otherState.superState) return false
      if (inviteCircleShowing != otherState.inviteCircleShowing) return false
      if (drararelButtonShowing != otherState.drararelButtonShowing) return false
      if (finishButtonShowing != otherState.finishButtonShowing) return false
      return true
    }

    /**
     * Folds the fields with multiplier 31: a null super state with flags true, false, true gives
     * 0, then 31*0+1=1, then 31*1+0=31, then 31*31+1=962.
     */
    override fun hashCode(): Int {
      var result = superState?.hashCode() ?: 0
      result = 31 * result + (if (inviteCircleShowing) 1 else 0)
      result = 31 * result + (if (drararelButtonShowing) 1 else 0)
      result = 31 * result + (if (finishButtonShowing) 1 else 0)
      return result
    }

    override fun toString(): String {
      return "ViewState(" +
          "superState=$superState, " +
          "isInviteCircleShowing=$inviteCircleShowing, " +
          "isDrararelButtonShowing=$drararelButtonShowing, " +
          "isFinishButtonShowing=$finishButtonShowing)"
    }

    /**
     * Named CREATOR so that the Parcelable mechanism finds it; any nonzero int read back counts as
     * true.
     */
    companion object CREATOR : Parcelable.Creator<PredictViewSavedState> {
      override fun createFromParcel(parcel: Parcel): PredictViewSavedState {
        return PredictViewSavedState(
            parcel.readParcelable(PredictViewSavedState::class.java.classLoader),
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readInt() != 0
        )
      }

      override fun newArray(size: Int): Array<PredictViewSavedState?> {
        return arrayOfNulls(size)
      }
    }
  }
  // endregion

  // region View constructors (to configure inflated views in xml or otherwise)
  constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

  /**
   * There is no Context-only constructor, so the view can only be built with an AttributeSet, as
   * layout inflation does.
   */
  constructor(context: Context, attrs: AttributeSet?, @AttrRes defStyleAttr: Int) : super(
      context, attrs,
      defStyleAttr
  )
  // endregion

  // region Companion
  companion object {
    // Returns a new SimpleDateFormat on each call because the class keeps mutable parse state;
    // "EEEE" yields the full weekday name in AppGlobals.locale.
    fun weekdayFormat(): SimpleDateFormat {
      return SimpleDateFormat("EEEE", AppGlobals.locale)
    }

    // "HH:mm" is a 24-hour clock, so 9:05 pm prints as 21:05.
    fun timeFormat(): SimpleDateFormat {
      return SimpleDateFormat("HH:mm", AppGlobals.locale)
    }
  }

  /**
   * The ordinals serve as child indices of saveAndSkipButtonAnimator: SKIP is child 0 and SAVE
   * child 1, so reordering the constants swaps which button appears.
   */
  enum class SaveOrSkipMode {
    SKIP,
    SAVE
  }

  // endregion

  // region Lifecycle
  override fun onFinishInflate() {
    super.onFinishInflate()

    // In the layout editor nothing below runs, so no services, bindings or subscriptions are
    // touched there.
    if (isInEditMode) return

    // Reading the lazy properties here resolves them once before the lambdas below capture them.
    val predictViewModel = this.predictViewModel
    val actionHandler = this.actionHandler

    this.binding.run {
      with(saveAndSkipButtonAnimator) {
        // The first child appears without animation, and later switches cross-fade over 125 ms in
        // each direction.
        setAnimateFirstView(false)
        inAnimation = AlphaAnimation(0f, 1f).apply { duration = 125L }
        outAnimation = AlphaAnimation(1f, 0f).apply { duration = 125L }
      }

      editPredictions.setOnClickListener({ onStartClick(this@PredictView, it) })

      // Safe to run before matchList exists because it reads only the flags and the bars' current
      // values.
      updateActionButtons()

      buttonBack.setOnClickListener({ onCloseClick(this@PredictView, it) })

      setupLeftSeekBar()
      setupRightSeekBar()

      // Both the skip indicator and the save button end in triggerPullDown on the top card, so the
      // card's own handling decides whether onPullDown receives skip or save.
      predictSkipIndicator.setOnClickListener({ onSwipeSaveClick(this@PredictView, it) })
      buttonPredictSave.setOnClickListener({ onSwipeSkipClick(this@PredictView, it) })
    }

    if (!isInEditMode) {
      // Runs on every emission of isReady() and ignores the Boolean; each run re-reads the matches
      // and rebuilds the whole stack at the current activeIndex.
      val readyObserver = { predictViewModel.getGameAndMatches() }.let { getMatchList ->
        { _: Boolean -> // ready
          this@PredictView.matchList = getMatchList()
          // The bars stay touchable only while activeIndex has not reached matchCount.
          this@PredictView.setSeekBarsEnabled(!this@PredictView.isFinished)
          this@PredictView.roundLabels = predictViewModel.getGameIds()

          with(binding.downArrowUnderCards) {
            // The arrow is hidden as soon as any match's bet offer has a sponsor.
            if (matchList.any { it.match.betOffer.hasSponsor() }) hideView()
            else showView()
          }

          val numberOfMatches = this@PredictView.matchCount
          val topMatch = predictViewModel.activeIndex

          actionHandler.onPredictionsLoaded(this@PredictView)
          this@PredictView.updateSwipeHint()
          if (this@PredictView.isFinished) {
            this@PredictView.showSwipeDownSection()
          }

          // Observers come off before each view is removed, so discarded cards stop receiving bar
          // changes.
          for (oldCard in this@PredictView.cardList) {
            binding.seekLeft.removeObserver(oldCard.leftCardSeekBarObserver)
            binding.seekRight.removeObserver(oldCard.rightCardSeekBarObserver)
            binding.container.removeView(oldCard)
          }
          this@PredictView.cardList = ArrayList<PredictCard>()
          this@PredictView.setupInitialCards(numberOfMatches)
          // The flags may already be true from onRestoreInstanceState, and the show methods return
          // early without forceShow, so the texts and circles would otherwise stay hidden.
          if (this@PredictView.inviteCircleShowing) {
            this@PredictView.showInviteCircle(forceShow = true)
          }
          if (this@PredictView.drararelButtonShowing) {
            this@PredictView.showDrararelButton(forceShow = true)
          }
          if (this@PredictView.finishButtonShowing) {
            this@PredictView.showFinishButton(forceShow = true)
          }
        }
      }

      // With a laid-out view the subscription starts at once; otherwise it waits for the first
      // pre-draw so that the cards are built after the view has a size.
      if (width > 0 && height > 0) {
        predictViewModel.isReady().bindTo(this).subscribeBy(onNext = readyObserver)
      } else {
        viewTreeObserver.addOnPreDrawListener(
            object : ViewTreeObserver.OnPreDrawListener {
              override fun onPreDraw(): Boolean {
                val listener = this
                with(this@PredictView.viewTreeObserver) {
                  // The listener removes itself so the subscription is made once; isAlive is
                  // checked because a dead ViewTreeObserver throws on removal.
                  if (isAlive) removeOnPreDrawListener(listener)
                }

                val width = this@PredictView.width
                val height = this@PredictView.height
                predictViewModel.isReady().bindTo(this@PredictView).subscribeBy(onNext = readyObserver)

                // Returning true lets the pending frame draw.
                return true
              }
            })
      }
    }
  }

  override fun onSaveInstanceState(): Parcelable {
    // Only the three button flags are saved beside the super state; matches and activeIndex come
    // from the view model again.
    return PredictViewSavedState(super.onSaveInstanceState(), inviteCircleShowing, drararelButtonShowing, finishButtonShowing)
  }

  override fun onRestoreInstanceState(state: Parcelable) {
    // The cast assumes the state came from onSaveInstanceState above and throws ClassCastException
    // for any other Parcelable.
    val savedState = state as PredictViewSavedState

    super.onRestoreInstanceState(savedState.superState)
    this.inviteCircleShowing = savedState.inviteCircleShowing
    this.drararelButtonShowing = savedState.drararelButtonShowing
    this.finishButtonShowing = savedState.finishButtonShowing
  }

  // endregion

  // region Public methods
  fun startPredicting() {
    setSeekBarsEnabled(true)

    // Restarts at the first match; setupInitialCards then appends cards to cardList and the
    // container.
    predictViewModel.activeIndex = 0

    val numberOfMatches = this.matchCount

    setupInitialCards(numberOfMatches)

    // Fades the swipe hint in and the post-last-swipe section out together, the reverse of
    // showSwipeDownSection.
    arrayOf(
        this.binding.swipeDownToSave.fadeIn(),
        this.binding.postLastSwipeSection.fadeOut()).playTogether().start()
  }

  fun setSeekBarsEnabled(enabled: Boolean) {
    binding.seekRight.touchable = enabled
    binding.seekLeft.touchable = enabled
  }

  private fun setupLeftSeekBar() {
    this.binding.seekLeft.run {
      side = SegmentedSeekBar.Side.LEFT

      sliderColor = getColorCompat(R.color.default_segmented_seek_bar_color)

      // Each bar also feeds the opposite bar through its otherSeekBarObserver, so a change on one
      // side reaches the other.
      this.addObserver(this@PredictView.binding.seekRight.otherSeekBarObserver)

      this.addObserver({ newScore ->
        if ((newScore != -1) && (this@PredictView.matchCount - 1 == predictViewModel.activeIndex)) {
          actionHandler.onAllPredicted(this@PredictView)
        }

        this@PredictView.refreshActionState()
      })
    }
  }

  private fun setupRightSeekBar() {
    this.binding.seekRight.run {
      side = SegmentedSeekBar.Side.RIGHT

      sliderColor = getColorCompat(R.color.default_segmented_seek_bar_color)

      // Mirrors setupLeftSeekBar for the away side, with the same last-match check and refresh.
      this.addObserver(this@PredictView.binding.seekLeft.otherSeekBarObserver)

      this.addObserver({ newScore ->
        if ((newScore != -1) && (this@PredictView.matchCount - 1 == predictViewModel.activeIndex)) {
          actionHandler.onAllPredicted(this@PredictView)
        }

        this@PredictView.refreshActionState()
      })
    }
  }

  /**
   * True only after the last card has been pulled, when activeIndex equals matchCount; it is the
   * same condition as isFinished.
   */
  val isAllPredicted: Boolean get() = matchCount == predictViewModel.activeIndex

  fun showFinishButton(forceShow: Boolean = false) {
    // Skipped when already shown unless forceShow is set; the shadow fades in 200 ms after the
    // circle starts so it lands behind an already visible button.
    if (!finishButtonShowing || forceShow) {
      binding.postLastSwipeTopDescription.text = translate(
          TranslationStrings.predictioneditorEditgameCompleteTitle)
      binding.postLastSwipeMiddleDescription.text = translate(
          TranslationStrings.predictioneditorEditgameCompleteMessage)
      finishButtonShowing = true
      binding.saveAndSkipButtonAnimator.fadeOut()
      binding.finishButton.showCircle()
      binding.buttonShadow.fadeIn(125L).apply { startDelay = 200L }.start()
      binding.finishButton.setOnClickListener { this@PredictView.onFinishClick(this@PredictView, it) }
    }
  }

  private fun onFinishClick(
      predictView: PredictView,
      view: View
  ) {
    // On the last match the click pulls the top card down so its score is committed first; e.g.
    // with 3 matches at activeIndex 2 it pulls, and at 3 it asks for a save.
    if (predictView.predictViewModel.activeIndex == predictView.matchCount - 1) {
      if (predictView.cardList.isNotEmpty()) {
        predictView.cardList[0].triggerPullDown(fromRight = true)
      }
    } else {
      predictView.actionHandler.onSaveRequested(predictView)
    }
  }

  /**
   * Same flow as showFinishButton but with the private-game texts and the invite circle.
   */
  fun showInviteCircle(forceShow: Boolean = false) {
    if (!inviteCircleShowing || forceShow) {
      binding.postLastSwipeTopDescription.text = translate(
          TranslationStrings.predictioneditorPrivateCompleteTitle)
      binding.postLastSwipeMiddleDescription.text = translate(
          TranslationStrings.predictioneditorPrivateCompleteMessage)
      inviteCircleShowing = true
      binding.saveAndSkipButtonAnimator.fadeOut()
      with(binding.buttonInviteCircle) {
        showCircle()
        setOnClickListener { this@PredictView.onInviteCircleClick(this@PredictView, it) }
      }
      binding.buttonShadow.fadeIn(125L).apply { startDelay = 200L }.start()
    }
  }

  private fun onInviteCircleClick(
      predictView: PredictView,
      view: View
  ) {
    // Same rule as onFinishClick: on the last match the top card is pulled down first, otherwise
    // an invite is requested.
    if (predictView.predictViewModel.activeIndex == predictView.matchCount - 1) {
      if (predictView.cardList.isNotEmpty()) {
        predictView.cardList[0].triggerPullDown(fromRight = true)
      }
    } else {
      predictView.actionHandler.onInviteRequested(predictView)
    }
  }

  fun showSwipeDownSection() {

    // Fades the swipe hint out and the completion section in, then clears both bars and puts back
    // the default slider color.
    arrayOf(
        this.binding.swipeDownToSave.fadeOut(),
        this.binding.postLastSwipeSection.fadeIn()).playTogether().start()
    this.binding.seekRight.reset(true)
    this.binding.seekLeft.reset(true)

    this.binding.run {
      seekLeft.sliderColor = getColorCompat(R.color.default_segmented_seek_bar_color)
      seekRight.sliderColor = getColorCompat(R.color.default_segmented_seek_bar_color)
    }
  }

  fun showDrararelButton(forceShow: Boolean = false) {
    // Early return is the same guard as in the other show methods: a repeat call does nothing
    // unless forceShow is set.
    if (drararelButtonShowing && !forceShow) return

    binding.run {
      postLastSwipeTopDescription.text = translate(TranslationStrings.predictioneditorPublicCompleteTitle)
      postLastSwipeMiddleDescription.text = translate(TranslationStrings.predictioneditorPublicCompleteMessage)
      this@PredictView.drararelButtonShowing = true
      saveAndSkipButtonAnimator.fadeOut()

      drararelButton.showCircle()

      buttonShadow.fadeIn(125L).apply { startDelay = 200L }.start()

      drararelButton.setOnClickListener { this@PredictView.onDrararelButtonClick(this@PredictView, it) }
    }
  }

  private fun onDrararelButtonClick(
      predictView: PredictView,
      view: View
  ) {
    // Same rule as onFinishClick, with onDrararelRequested as the fallback.
    if (predictView.predictViewModel.activeIndex == predictView.matchCount - 1) {
      if (predictView.cardList.isNotEmpty()) {
        predictView.cardList[0].triggerPullDown(fromRight = true)
      }
    } else {
      predictView.actionHandler.onDrararelRequested(predictView)
    }
  }

  // endregion

  // region Private methods
  private fun updateActionButtons() {
    // Once any completion button is flagged, the save and skip controls stay hidden; otherwise
    // SAVE shows only when both bars hold a value.
    if (inviteCircleShowing || drararelButtonShowing || finishButtonShowing) {
      binding.run {
        containerPredictSave.hideView()
        predictSkipIndicator.hideView()
      }
    } else {
      binding.saveAndSkipButtonAnimator.displayedChild =
          if (hasSelectedScores()) SaveOrSkipMode.SAVE.ordinal
          else SaveOrSkipMode.SKIP.ordinal
    }
  }

  private fun onStartClick(
      predictView: PredictView,
      view: View
  ) {
    predictView.startPredicting()
  }

  private fun onCloseClick(
      predictView: PredictView,
      view: View
  ) {
    // Handled by the goBack helper; this view keeps no state of its own for leaving.
    predictView.goBack()
  }

  private fun onSwipeSaveClick(
      predictView: PredictView,
      view: View
  ) {
    if (predictView.cardList.isNotEmpty()) {
      predictView.cardList[0].triggerPullDown(fromRight = true)
    }
  }

  private fun onSwipeSkipClick(
      predictView: PredictView,
      view: View
  ) {
    if (predictView.cardList.isNotEmpty()) {
      predictView.cardList[0].triggerPullDown(fromRight = true)
    }
  }

  private fun refreshActionState() {
    // Called after every bar change and card move so that the button and the hint match the
    // current values.
    updateActionButtons()
    updateSwipeHint()
  }

  private fun updateMatchCountLabel(matchCount: Int) {
    // The cast throws ClassCastException if the typed service is not a PredictKey.
    val predictKey = getTypedService() as PredictKey
    val labelText = if (predictKey.predictMode == PredictMode.MISSING_PREDICTION) {
      // In missing-prediction mode the label is the getGameIds entry at activeIndex; a null or
      // empty entry falls through to the count.
      roundLabels?.get(predictViewModel.activeIndex)
    } else {
      null
    }

    if (labelText != null && labelText.isNotEmpty()) {
      binding.textPredictMatchCount.setMarkdownText(labelText)
    } else {
      // Math.min keeps the first number within range: with 5 matches at activeIndex 5 (finished)
      // the label reads 5 of 5 rather than 6 of 5.
      binding.textPredictMatchCount.setMarkdownText(
          formatTranslation(
              TranslationStrings.predictioneditorMatchcountFormat,
              Math.min(
                  predictViewModel.activeIndex + 1,
                  matchCount
              ),
              matchCount
          )
      )
    }
  }

  private fun updateSwipeHint() = with(this.binding) {
    // The hint is blank once finished; with both bars set it offers saving, otherwise skipping,
    // and each has a variant for a single match and for the last card.
    swipeDownToSave.text = when {
      predictViewModel.activeIndex == matchCount -> ""

      seekLeft.currentValue != -1 && seekRight.currentValue != -1 ->
        when {
          matchCount == 1 -> translate(TranslationStrings.predictioneditorHelpSaveone)

          predictViewModel.activeIndex == matchCount - 1 -> translate(
              TranslationStrings.predictioneditorHelpSavelast)

          else -> translate(TranslationStrings.predictioneditorHelpSave)
        }

      else ->
        when {
          matchCount == 1 -> translate(TranslationStrings.predictioneditorHelpSkipone)

          predictViewModel.activeIndex == matchCount - 1 -> translate(
              TranslationStrings.predictioneditorHelpSkiplast)

          else -> translate(TranslationStrings.predictioneditorHelpSkip)
        }
    }
  }

  private fun attachSeekObservers(predictCard: PredictCard) {
    this.binding.run {
      seekLeft.addObserver(predictCard.leftCardSeekBarObserver)
      seekRight.addObserver(predictCard.rightCardSeekBarObserver)

      // Notifying right after attaching pushes the bars' current values into the new card at once.
      seekLeft.notifyObservers()
      seekRight.notifyObservers()
    }
  }

  private val isFinished: Boolean get() = predictViewModel.activeIndex == matchCount

  /**
   * Counts as selected only when both sides are set; one side alone still shows SKIP.
   */
  private fun hasSelectedScores(): Boolean =
      binding.seekLeft.currentValue != -1 && binding.seekRight.currentValue != -1

  private fun advanceCardStack() {
    // Runs after activeIndex was incremented while the pulled card is still at index 0;
    // cardList[1] exists exactly when a next match exists, and it rises to the top pose and is
    // bound and wired to the bars when the animation ends.
    if (predictViewModel.activeIndex < matchCount) {
      val predictCard = cardList[1]
      predictCard.animateView()
          .alpha(1f)
          .translationZ(intToFloat(dpToPxInt(4)))
          .scaleX(1f)
          .scaleY(1f)
          .translationY(intToFloat(dpToPxInt(0)) + getDimension2(R.dimen.predict_card_tablet_offset))
          .get()
          .withEndAction {
            this.bindTopCard(predictCard)
            predictCard.hideOverlay()

            binding.seekLeft.addObserver(predictCard.leftCardSeekBarObserver)
            binding.seekRight.addObserver(predictCard.rightCardSeekBarObserver)
          }.start()
    }

    // With at least two matches left, cardList[2] moves to the middle pose; e.g. 5 matches with
    // activeIndex now 2 binds it to match 3 when its animation ends.
    if (predictViewModel.activeIndex < matchCount - 1) {
      val middleCard = cardList[2]
      middleCard.animateView()
          .alpha(1f)
          .translationZ(intToFloat(dpToPxInt(2)))
          .scaleX(0.925f)
          .scaleY(0.925f)
          .translationY(intToFloat(dpToPxInt(24)) + getDimension2(R.dimen.predict_card_tablet_offset))
          .get()
          .withEndAction {
            bindMatchToCard(middleCard, matchList[predictViewModel.activeIndex + 1])
          }
          .start()
    }
  }

  // Fills a card with the match data; bet offer and sponsor views only for the active match
  private fun bindMatchToCard(card: PredictCard, gameAndMatch: GameAndMatch) {
    val match = gameAndMatch.match
    // onPullDown reads the next card's match before its rise ends and bindTopCard runs.
    card.gameAndMatch = gameAndMatch

    card.binding.textCardDate.text = formatMatchStartDateTime(match)
    card.binding.textCardTime.text = formatPredictionTime(match)
    card.binding.textCardHomeTeamName.text = match.homeTeam.teamName
    card.binding.textCardAwayTeamName.text = match.awayTeam.teamName
    card.binding.jerseyHomeTeam.team = match.homeTeam
    card.binding.jerseyAwayTeam.team = match.awayTeam

    // The bet-offer views follow one of three layouts: a 1X2 market shows percentages, bar and
    // sponsor with 4/2 dp padding; a sponsor alone shows the logo with 8 dp padding; no offer
    // hides all of them with 16 dp padding. An offer with neither leaves the views as they were.
    if (match.matchId == matchList[predictViewModel.activeIndex].match.matchId) {
      if (match.hasBetOffer()) {
        if (match.betOffer.hasMarket1X2()) {
          card.binding.betPercentageValues.showView()
          card.binding.dividerBelowBetPercentages.showView()
          card.binding.betPercentageBar.showView()
          card.binding.sponsoredBy.showView()
          card.binding.sponsorLogo.showView()
          card.binding.verticalDividerForBetOfferAndMarket1X2.showView()
          card.binding.verticalDividerForBetOfferButNoMarket1X2.hideView()
          card.binding.dividerBelowTeams.hideView()
          card.binding.sponsorLogo.loadImageUrl(match.betOffer.sponsor.logoUrl)
          // Each probability is printed with a percent sign, e.g. 45 becomes "45%".
          card.binding.homeWinPercentage.text = "${match.betOffer.market1X2.home.probabilityPercent}%"
          card.binding.drawPercentage.text = "${match.betOffer.market1X2.draw.probabilityPercent}%"
          card.binding.awayWinPercentage.text = "${match.betOffer.market1X2.away.probabilityPercent}%"
          card.binding.textCardHomeTeamName.setPadding(top = dpToPxInt(4), bottom = dpToPxInt(2))
          card.binding.textCardAwayTeamName.setPadding(top = dpToPxInt(4), bottom = dpToPxInt(2))
          card.binding.betPercentageBar.setAttributes(match)
        } else if (match.betOffer.hasSponsor()) {
          card.binding.betPercentageValues.hideView()
          card.binding.dividerBelowBetPercentages.hideView()
          card.binding.betPercentageBar.hideView()
          card.binding.verticalDividerForBetOfferAndMarket1X2.hideView()
          card.binding.dividerBelowTeams.showView()
          card.binding.sponsoredBy.showView()
          card.binding.sponsorLogo.showView()
          card.binding.verticalDividerForBetOfferButNoMarket1X2.showView()
          card.binding.sponsorLogo.loadImageUrl(match.betOffer.sponsor.logoUrl)
          card.binding.textCardHomeTeamName.setPadding(top = dpToPxInt(8), bottom = dpToPxInt(8))
          card.binding.textCardAwayTeamName.setPadding(top = dpToPxInt(8), bottom = dpToPxInt(8))
        }
      } else {
        card.binding.betPercentageValues.hideView()
        card.binding.dividerBelowBetPercentages.hideView()
        card.binding.betPercentageBar.hideView()
        card.binding.sponsoredBy.hideView()
        card.binding.sponsorLogo.hideView()
        card.binding.verticalDividerForBetOfferAndMarket1X2.hideView()
        card.binding.verticalDividerForBetOfferButNoMarket1X2.showView()
        card.binding.dividerBelowTeams.showView()
        card.binding.textCardHomeTeamName.setPadding(top = dpToPxInt(16), bottom = dpToPxInt(16))
        card.binding.textCardAwayTeamName.setPadding(top = dpToPxInt(16), bottom = dpToPxInt(16))
      }
    }
  }

  private fun bindTopCard(card: PredictCard) {
    (getTypedService() as PredictKey).run {
      // Outside missing-prediction mode the title joins competition and round with an en dash,
      // e.g. "Cup – Final", or shows the round name alone when the competition name is null or
      // empty.
      binding.leagueName.text = when (predictMode) {
        PredictMode.MISSING_PREDICTION -> translate(TranslationStrings.missingpredictionsTitle)
        else -> {
          if (predictViewModel.getCompetitionName().isNullOrEmpty()) {
            predictViewModel.getRoundName()
          } else {
            "${predictViewModel.getCompetitionName()} \u2013 ${predictViewModel.getRoundName()}"
          }
        }
      }
    }

    // The top card always shows matchList[activeIndex], whatever match it showed before, and the
    // bars take that match's home and away teams.
    val gameAndMatch = matchList[predictViewModel.activeIndex]

    bindMatchToCard(card, gameAndMatch)

    card.gameAndMatch = gameAndMatch

    setupValuesByActivePrediction(card)

    binding.seekLeft.team = gameAndMatch.match.homeTeam
    binding.seekRight.team = gameAndMatch.match.awayTeam
  }

  private fun removeTopCard() {
    // Detaches the bars from the top card and drops it from the list; its view stays in the
    // container.
    binding.seekLeft.removeObserver(cardList[0].leftCardSeekBarObserver)
    binding.seekRight.removeObserver(cardList[0].rightCardSeekBarObserver)

    cardList.removeAt(0)
  }

  private fun appendBottomCard() {
    // Runs after removeTopCard, when two cards remain; a third is needed only if at least three
    // matches are left, e.g. 6 matches at activeIndex 3 leaves matches 3, 4 and 5.
    if (matchCount - predictViewModel.activeIndex >= 3) {
      val bottomCard = createPredictCard(2).apply {
        // Starts invisible and fades to full alpha; it stays unbound until advanceCardStack moves
        // it to the middle slot.
        alpha = 0f
        cardList.add(this)
      }
      binding.container.addView(bottomCard, 0)
      cardList[2].animateView().alpha(1f).get().start()
    }
  }

  private fun setupInitialCards(matchCount: Int) {
    // One card per remaining match, up to three: activeIndex 0 with 2 matches gives a top and a
    // middle card.
    if (predictViewModel.activeIndex < matchCount) {
      cardList.add(createPredictCard(0))
    }

    if (predictViewModel.activeIndex < matchCount - 1) {
      cardList.add(createPredictCard(1))
    }

    if (predictViewModel.activeIndex < matchCount - 2) {
      cardList.add(createPredictCard(2))
    }

    for (card in cardList) {
      // Inserting each card at child index 0 leaves the bottom card first in the container, so it
      // draws behind the others.
      binding.container.addView(card, 0)
    }

    if (cardList.isNotEmpty()) {
      this.bindTopCard(cardList[0])

      if (cardList.size > 1) {
        // Only the top and middle cards get match data; a bottom card is bound when it moves up.
        this.bindMatchToCard(cardList[1], matchList[predictViewModel.activeIndex + 1])
      }
    }

    updateMatchCountLabel(matchCount)
  }

  private fun setupValuesByActivePrediction(card: PredictCard) {
    // If the view model holds a stored score for this match, the bars jump to it; otherwise the
    // bars keep their values and only the buttons and hint are refreshed.
    val gameAndPrediction = predictViewModel.findPrediction(card.gameAndMatch)

    if (gameAndPrediction?.prediction?.hasPredictedScore() == true) {
      binding.seekLeft.resetTo(gameAndPrediction.prediction.predictedScore.homeScore)
      binding.seekRight.resetTo(gameAndPrediction.prediction.predictedScore.awayScore)
    } else {
      refreshActionState()
    }
  }

  private fun createPredictCard(index: Int): PredictCard {
    val card: PredictCard

    // Each index has its own pose: 0 is full size at 4 dp elevation with the overlay hidden and
    // the bars attached; 1 is scaled to 0.925, 24 dp lower at 2 dp; 2 is scaled to 0.85 and 48 dp
    // lower. All of them add the tablet offset.
    when (index) {
      0 -> {
        // The !! throws if predict_card_item has no view with id card.
        card = binding.container.inflateLayout(R.layout
            .predict_card_item).findViewById<PredictCard>(R.id.card)!!
            .apply {
              alpha = 1f
              scaleX = 1f
              scaleY = 1f
              translationY = intToFloat(dpToPxInt(0)) + getDimension2(R.dimen.predict_card_tablet_offset)
              translationZ = intToFloat(dpToPxInt(4))
              hideOverlay()
              attachSeekObservers(this)
            }
      }

      1 -> {
        card = binding.container.inflateLayout(R.layout
            .predict_card_item).findViewById<PredictCard>(R.id.card)!!
            .apply {
              alpha = 1f
              scaleX = 0.925f
              scaleY = 0.925f
              translationY = intToFloat(dpToPxInt(24)) + getDimension2(R.dimen.predict_card_tablet_offset)
              translationZ = intToFloat(dpToPxInt(2))
              showOverlay()
            }
      }

      2 -> {
        card = binding.container.inflateLayout(R.layout
            .predict_card_item).findViewById<PredictCard>(R.id.card)!!
            .apply {
              alpha = 1f
              scaleX = 0.85f
              scaleY = 0.85f
              translationY = intToFloat(dpToPxInt(48)) + getDimension2(R.dimen.predict_card_tablet_offset)
              showOverlay()
            }
      }

      else -> {
        // Any other index gets a bare PredictCard that does not use the card layout and is not
        // posed.
        card = PredictCard(context)
      }
    }

    // Routes the card's onPullDown and onDismiss back to this view.
    card.swipeDownListener = this

    return card
  }
  // endregion

  // region PredictCard listener
  override fun onPullDown(predictCard: PredictCard, skip: Boolean, save: Boolean) {
    // The refresh still sees the old activeIndex; the hint is updated again after the increment.
    refreshActionState()

    // The increment must come before advanceCardStack and isFinished, which both read the new
    // index.
    predictViewModel.activeIndex = predictViewModel.activeIndex + 1

    updateSwipeHint()

    val (leftScore, rightScore) = predictCard.run { leftValue to rightValue }
    val gameId = predictCard.gameAndMatch.gameId
    val match = predictCard.gameAndMatch.match

    // Skipped cards and cards without any score produce no prediction
    val prediction = if (!skip && !(leftScore == -1 && rightScore == -1)) {
      Prediction.newBuilder()
          .setMatchId(match.matchId)
          .setPredictedScore(
              Score.newBuilder()
                  .setHomeScore(leftScore)
                  .setAwayScore(rightScore)
                  .build()
          )
          .build()
    } else {
      null
    }

    // Only a built prediction is stored in the view model; a skip leaves any earlier stored
    // prediction for that match untouched.
    val gameAndPrediction = prediction?.let { GameAndPrediction(gameId, it) }?.also {
      predictViewModel.putPrediction(it)
    }

    // The order matters: advanceCardStack reads cardList[1] and [2] before removeTopCard shifts
    // them down, and appendBottomCard relies on the shortened list.
    this.advanceCardStack()
    this.removeTopCard()
    this.appendBottomCard()

    // The bars are cleared for the next card, then a stored score, if one exists, is restored by
    // setupValuesByActivePrediction.
    binding.seekLeft.resetTo(-1)
    binding.seekRight.resetTo(-1)

    // Once finished, cardList may be empty, so neither the label nor the bars are updated.
    if (!isFinished) {
      updateMatchCountLabel(this.matchCount)
      this.setupValuesByActivePrediction(cardList[0])
    }

    val index = predictViewModel.activeIndex

    // Reports the new activeIndex along with the prediction, which is null when the card was
    // skipped or empty.
    actionHandler.onPredictionCommitted(
        this,
        gameAndPrediction,
        index,
        this.matchList,
        predictViewModel.getFilteredPredictions()
    )
  }

  override fun onDismiss(predictCard: PredictCard) {
    // Cancelling first keeps the fades of an earlier dismissal from running alongside the new
    // ones.
    this.pendingAnimator?.cancel()
    // Over about 1.25 s the skip indicator fades out, the invalid-prediction indicator shows from
    // 250 to 1000 ms, and the skip indicator, shadow and both circles come back from 1000 ms on.
    val animator = arrayOf(binding.predictSkipIndicator.fadeOut(250),
        binding.predictInvalidPredictionIndicator.fadeIn(250).apply {
          startDelay = 250L
        },
        binding.predictInvalidPredictionIndicator.fadeOut(250).apply {
          startDelay = 750L
        },
        binding.predictSkipIndicator.fadeIn(250).apply {
          startDelay = 1000L
        }, binding.buttonShadow.alphaOut(250, false),
        binding.buttonShadow.alphaIn(250, false).apply {
          startDelay = 1000L
        }, binding.drararelButton.alphaOut(250, false),
        binding.drararelButton.alphaIn(250, false).apply {
          startDelay = 1000L
        }, binding.buttonInviteCircle.alphaOut(250, false),
        binding.buttonInviteCircle.alphaIn(250, false).apply {
          startDelay = 1000L
        }).playTogether().withMainActivityToggle(
        this).apply { start() }.also {
      pendingAnimator = it
    }
  }

  // endregion

  // region Child types
  interface PredictActionHandler {
    /**
     * Every callback except onPredictionCommitted has an empty default, so a handler overrides
     * only the ones it needs.
     */
    fun onPredictionsLoaded(predictView: PredictView) {}

    fun onSaveRequested(predictView: PredictView) {}

    fun onDrararelRequested(predictView: PredictView) {}

    fun onInviteRequested(predictView: PredictView) {}

    fun onAllPredicted(predictView: PredictView) {}

    /**
     * topMatch is activeIndex after the increment, and gameAndPrediction is null when the pulled
     * card produced no prediction.
     */
    fun onPredictionCommitted(
        predictView: PredictView,
        gameAndPrediction: GameAndPrediction?,
        topMatch: Int,
        matches: List<GameAndMatch>,
        predictions: List<GameAndPrediction>
    )
  }
  // endregion
}
