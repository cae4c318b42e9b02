/*
 * Renders the gameday tab of a group: a pager of matches, two action buttons whose look and
 * actions depend on game state and type, a round dropdown, a betslip button and a player ranking
 * list. After inflation the view subscribes to the combined latest values of the round details
 * stream and the private inputs responses. Each emission stores them in the lateinit fields
 * gameDetails and groupPrivateInput, then rebuilds the badge, buttons, pager, player list and
 * dropdown in that order. The current match index lives in groupDetailsFlow and the pager listener
 * keeps it in sync. Many helpers read gameDetails, so they may run only after the first emission.
 */
package me.drararel.android.features.groupdetails

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.View
import android.view.ViewTreeObserver
import android.widget.RelativeLayout
import androidx.annotation.AttrRes
import androidx.viewpager.widget.ViewPager
import com.github.westito.viewmodel_adapter.ViewModelAdapter
import com.drararel.proto.Game
import com.drararel.proto.Game.GameType
import com.drararel.proto.Game.State
import com.drararel.proto.GameDetails
import com.drararel.proto.GroupDetails
import com.drararel.proto.GroupsGetPrivateInputsResponse
import com.zhuinden.rxcombinetuplekt.combineTuple
import app.ui.binding.DropdownViewBinding
import app.ui.binding.GamePagerAndDoubleButtonsBinding
import app.ui.binding.GroupDetailsGamedayBinding
import me.drararel.android.application.Enabled
import me.drararel.android.application.MainActivity
import me.drararel.android.core.translations.TranslationStrings
import me.drararel.android.core.translations.translate
import me.drararel.android.core.views.BetslipDialogView
import me.drararel.android.core.views.CommonGamePagerAndDoubleButtonsView.ButtonAttrs
import me.drararel.android.core.views.CustomDropdownView
import me.drararel.android.features.editpredictions.EditPredictionKey
import me.drararel.android.features.gamecreate.PredictKey
import me.drararel.android.features.gamecreate.PredictMode
import me.drararel.android.features.gamedetails.GamePagerAdapter
import me.drararel.android.features.gamedetails.InviteFriendsPaddingItem
import me.drararel.android.features.gamedetails.MatchDetailsBottomDialogView
import me.drararel.android.features.gamedetails.PlayerRankingItem
import me.drararel.android.features.groupcreate.GroupPrivateInputsDataSource
import me.drararel.android.utils.AnalyticsTracker
import me.drararel.android.utils.ButtonStyle
import me.drararel.android.utils.goToKey
import me.drararel.android.utils.getMainActivity
import me.drararel.android.utils.hideView
import me.drararel.android.utils.inflateLayout
import me.drararel.android.utils.isPendingPrivateHosted
import me.drararel.android.utils.isVisible
import me.drararel.android.utils.showView
import me.drararel.android.utils.applyPrimaryFont
import me.drararel.android.utils.concatSafe
import me.drararel.android.utils.toSpannable
import me.drararel.android.utils.setMargins
import me.drararel.android.utils.dpToPxInt
import me.drararel.android.utils.debounceDelay
import me.drararel.android.utils.bindTo
import me.drararel.android.utils.subscribeWith
import me.drararel.android.utils.createConfirmDialog
import drararel.me.R

/**
 * Implements Enabled so the host can route back presses here through onBackPressed. All data
 * wiring happens in onFinishInflate; until its subscription emits once, gameDetails and
 * groupPrivateInput stay uninitialized.
 */
class GroupDetailsGamedayView : RelativeLayout, Enabled {

    /**
     * There is no Context-only constructor, so the view can only be built with attributes, as
     * layout inflation does.
     */
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet, @AttrRes defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /**
     * Binds to this view's own children, so it is only usable once inflation has added them.
     */
    internal val binding by lazy { GroupDetailsGamedayBinding.bind(this) }
    /**
     * This and the following delegated properties are created on first access by the initializer
     * objects passed to lazy, each given this view.
     */
    internal val customDropdownViewBinding: DropdownViewBinding by lazy(GamedayDropdownBindingProvider(this))
    private val commonGamePagerAndDoubleButtonsViewBinding: GamePagerAndDoubleButtonsBinding by lazy(GamedayPagerButtonsProvider(this))
    private val groupCreateDataSource: GroupPrivateInputsDataSource by lazy(GamedayGroupCreateProvider(this))
    private val groupDetailsDataSource: RoundDetailsPresenter by lazy(GamedayPresenterProvider(this))
    /**
     * Set on every emission before the player list is rebuilt, because GroupDetailsHeaderItem
     * reads it in refreshPlayerList.
     */
    private lateinit var groupPrivateInput: GroupsGetPrivateInputsResponse
    private val groupDetailsFlow: GroupDetailsPresenter by lazy(GamedayGroupDetailsPresenterLazy(this))
    /**
     * Replaced on every emission; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var gameDetails: GameDetails
    /**
     * Created once in onFinishInflate and re-attached after the pager's listeners are cleared on
     * each emission, so one instance stays attached instead of copies piling up.
     */
    private var pageChangeListener: ViewPager.SimpleOnPageChangeListener? = null

    /**
     * One adapter instance is reused for the player list; refreshPlayerList either assigns it as
     * is or replaces its items.
     */
    private val adapter = ViewModelAdapter()
    /**
     * An ancestor must be a GroupDetailsView; cancel, decline and accept are delegated to it.
     */
    private val parentView: GroupDetailsView by lazy(GroupDetailsViewLazy(this))
    /**
     * Expands and collapses the round list together with its overlay; hideDropdown and
     * showDropdown are the only callers.
     */
    private val customDropdown: CustomDropdownView by lazy(GamedayDropdownProvider(this))

    /**
     * Chooses the default right-hand button. If every listed match still lacks a prediction, it
     * offers a yellow predict-all button. For example, 3 matches with matchesMissing 3 gives
     * predict-all, while 3 matches with 1 missing gives the edit button.
     */
    private fun buildMatchesButton(): ButtonAttrs {
        val matchesMissing = gameDetails.game.matchesMissing
        return if (gameDetails.matchList.size == matchesMissing) {
            ButtonAttrs(
                translate(TranslationStrings.gameActionPredictall),
                ::onPredictAllGroupsClicked,
                R.drawable.yellow_custom_button,
                R.color.black,
                R.color.button_line_yellow
            )
        } else {
            // The singular edit label is used only when matchCount is exactly 1; any other count,
            // including 0, gets the plural label.
            val buttonText = if (gameDetails.matchCount == 1) {
                translate(TranslationStrings.gameActionEditSingle)
            } else {
                translate(TranslationStrings.gameActionEdit)
            }
            ButtonAttrs(buttonText, ::onGroupChatClicked)
        }
    }

    /**
     * Opens the predict flow in the mode that covers all group matches, not just the selected one.
     */
    private fun onPredictAllGroupsClicked(view: View) {
        goToKey(PredictKey(PredictMode.PREDICT_ALL_GROUPS))
    }

    /**
     * This opens the prediction editor for the round, not a chat. The !! throws if
     * roundIdRelay.value yields null.
     */
    private fun onGroupChatClicked(view: View) {
        // Editor is keyed by the round currently held in roundIdRelay, so it follows the round
        // picked in the dropdown.
        goToKey(
            EditPredictionKey(
                EditPredictionKey.GameType.GROUP,
                groupDetailsDataSource.roundIdRelay.value!!
            )
        )
    }

    /**
     * Same navigation as onGroupChatClicked, but it reads the round id from the presenter passed
     * in. The !! throws if that relay yields null.
     */
    private fun onGroupChatFromSource(source: RoundDetailsPresenter, view: View) {
        goToKey(
            EditPredictionKey(
                EditPredictionKey.GameType.GROUP,
                source.roundIdRelay.value!!
            )
        )
    }

    /**
     * Tapping the dimmed overlay outside the list closes the dropdown.
     */
    private fun onOverlayClicked(view: View) = hideDropdown()

    /**
     * The overlay's visibility serves as the open/closed flag, the same test onBackPressed uses.
     */
    private fun onDropdownToggleClicked(view: View) {
        if (binding.gamedayPopupOverlay.isVisible) {
            hideDropdown()
        } else {
            showDropdown()
        }
    }

    /**
     * All the left-button handlers below funnel into showMatchDetailsSheet, so every state opens
     * the same match sheet.
     */
    private fun onResultClicked(view: View) = showMatchDetailsSheet()

    private fun onLiveClicked(view: View) = showMatchDetailsSheet()

    private fun onFinishedClicked(view: View) = showMatchDetailsSheet()

    /**
     * Asks before cancelling a hosted private game. The "No" answer is wired as the blue positive
     * button and only dismisses. "Yes" is the grey negative button, which dismisses and then has
     * parentView cancel the game.
     */
    private fun onConfirmActionAClicked(view: View) {
        val mainActivity = getMainActivity()
        // mainActivity is captured once and reused by both callbacks.
        mainActivity.showBottomSheet(
            createConfirmDialog(
                title = translate(TranslationStrings.alertCancelgroupTitle),
                message = translate(TranslationStrings.alertCancelgroupMessage),
                positiveText = translate(TranslationStrings.alertNo),
                negativeText = translate(TranslationStrings.alertYes),
                positiveStyle = ButtonStyle.BLUE_BUTTON,
                negativeStyle = ButtonStyle.GREY_BUTTON,
                onPositiveClicked = {
                    mainActivity.dismissModal()
                },
                onNegativeClicked = {
                    mainActivity.dismissModal()
                    parentView.cancelPrivateGame(gameDetails)
                }
            )
        )
    }

    /**
     * Decline confirmation with the same No/Yes wiring as the cancel dialog. Here "Yes" has
     * parentView decline the invitation, and each callback looks up the activity again when it
     * runs.
     */
    private fun onConfirmActionBClicked(view: View) {
        val mainActivity = getMainActivity()
        mainActivity.showBottomSheet(
            createConfirmDialog(
                title = translate(TranslationStrings.alertDeclinegroupTitle),
                message = translate(TranslationStrings.alertDeclinegroupMessage),
                positiveText = translate(TranslationStrings.alertNo),
                negativeText = translate(TranslationStrings.alertYes),
                positiveStyle = ButtonStyle.BLUE_BUTTON,
                negativeStyle = ButtonStyle.GREY_BUTTON,
                onPositiveClicked = {
                    getMainActivity().dismissModal()
                },
                onNegativeClicked = {
                    getMainActivity().dismissModal()
                    parentView.declineInvitation(gameDetails)
                }
            )
        )
    }

    /**
     * Accepting needs no confirmation; it goes straight to the parent view with the current
     * gameDetails.
     */
    private fun onShowGameDetailsClicked(view: View) =
        parentView.acceptInvitation(gameDetails)

    private fun onUpcomingClicked(view: View) = showMatchDetailsSheet()


    private fun onRunningClicked(view: View) = showMatchDetailsSheet()


    private fun onPendingClicked(view: View) = showMatchDetailsSheet()


    /**
     * Called on every emission: it installs a fresh GamePagerAdapter over the current match list,
     * then restores the stored match position without animation.
     */
    private fun setupPager() {
        commonGamePagerAndDoubleButtonsViewBinding.viewPagerGameDetails.adapter =
            GamePagerAdapter(
                commonGamePagerAndDoubleButtonsViewBinding.viewPagerGameDetails,
                gameDetails.matchList
            )
        // ViewPager clamps the requested index into the adapter's range. For example, a stored
        // position 5 with only 3 matches shows index 2.
        commonGamePagerAndDoubleButtonsViewBinding.viewPagerGameDetails.setCurrentItem(
            groupDetailsFlow.currentMatchPosition,
            false
        )
        // Writes the clamped index back so the presenter never keeps a position past the end of
        // the list, the case showMatchDetailsSheet also guards against.
        groupDetailsFlow.setCurrentMatchPosition(
            commonGamePagerAndDoubleButtonsViewBinding.viewPagerGameDetails.currentItem
        )
        // The page indicator appears only when there is more than one match to swipe through.
        commonGamePagerAndDoubleButtonsViewBinding.indicatorView.indicatorCount =
            gameDetails.matchCount
        if (gameDetails.matchCount > 1) {
            commonGamePagerAndDoubleButtonsViewBinding.indicatorView.showView()
        } else {
            commonGamePagerAndDoubleButtonsViewBinding.indicatorView.hideView()
        }
        // The loading indicator is hidden only after the pager has data.
        commonGamePagerAndDoubleButtonsViewBinding.loadingGameDetails.hideView()
    }

    /**
     * Shows the count of matches still missing predictions. With shouldShow true and
     * matchesMissing 2 the badge shows 2; with 0 missing, or shouldShow false, it is hidden and
     * its count is left unchanged.
     */
    internal fun updateBadge(game: Game, shouldShow: Boolean = true) {
        val badgeView = commonGamePagerAndDoubleButtonsViewBinding.gameDetailsPredictionsBadge
        if (shouldShow && game.matchesMissing > 0) {
            badgeView.showView()
        } else {
            badgeView.hideView()
        }
        if (badgeView.isVisible) {
            badgeView.badgeCount = game.matchesMissing
        }
    }

    /**
     * Rebuilt on every emission. Picking a round relabels the button, asks groupDetailsFlow to
     * select that round and closes the list.
     */
    private fun setupRoundDropdown() {
        val adapter = RoundDropdownAdapter(gameDetails.groupDetails.roundList) { round ->
            customDropdownViewBinding.dropdownButton.text = buildRoundTitle(round)
            groupDetailsFlow.selectRound(round.roundId)
            hideDropdown()
        }
        binding.gamedayPopupList.adapter = adapter
        // The round whose id matches roundIdRelay is selected and labels the dropdown button. With
        // no match, nothing is selected and the button text keeps its previous value. The !!
        // throws if the relay yields null.
        gameDetails.groupDetails.roundList.firstOrNull { it.roundId == groupDetailsDataSource.roundIdRelay.value!! }
            ?.let {
                customDropdownViewBinding.dropdownButton.text = buildRoundTitle(it)
                adapter.setSelectedItem(it)
                it
            }
    }

    /**
     * Collapses the list and its overlay together, so the overlay's visibility stays a valid
     * open/closed flag.
     */
    private fun hideDropdown() {
        customDropdown.collapse(binding.gamedayPopupList, binding.gamedayPopupOverlay)
    }

    /**
     * Returns the id of the match at the stored pager position, or an empty id when the list has
     * no matches. PlayerRankingItem receives this id, so rankings follow the shown match.
     */
    private fun getSelectedMatchId(): String {
        return if (gameDetails.matchList.isNotEmpty()) gameDetails.matchList[groupDetailsFlow.currentMatchPosition].matchId else ""
    }

    /**
     * Guards against a stored position past the end of the list. For example, with 2 matches and
     * position 2 it logs a warning and opens nothing.
     */
    private fun showMatchDetailsSheet() {
        if (gameDetails.matchList.size <= groupDetailsFlow.currentMatchPosition) {
            Log.w("MATCHDAY", "The match list did not contain a match to display!")
            return
        }
        val selectedMatchId = getSelectedMatchId()
        // The screen is tracked before the sheet is shown, so it is counted even if showing fails
        // later.
        AnalyticsTracker.trackScreen(getMainActivity(), AnalyticsTracker.Screen.Timeline)
        getMainActivity().showBottomSheet(
            (inflateLayout(R.layout.match_details_bottom_sheet_dialog, false) as MatchDetailsBottomDialogView)
                .apply {
                    matchId = selectedMatchId
                }
        )
    }

    /**
     * Expands the list and its overlay; the overlay then catches taps outside it.
     */
    private fun showDropdown() {
        customDropdown.expand(binding.gamedayPopupList, binding.gamedayPopupOverlay)
    }

    /**
     * Maps game state, and for pending games the game type, to the two action buttons. With no
     * matches it returns early, so the buttons keep whatever they showed before.
     */
    private fun setupUiFromGame(game: Game) {
        if (gameDetails.matchCount <= 0) {
            return
        }
        when (game.state) {
            // An unknown or unset state hides both button rows.
            State.UNRECOGNIZED, State.GS_UNSET -> {
                commonGamePagerAndDoubleButtonsViewBinding.buttonJoinAndPredict.hideView()
                commonGamePagerAndDoubleButtonsViewBinding.doubleButtons.hideView()
            }
            // Pending games differ by type. Lottery, public group and unset types hide the
            // buttons. Public and jackpot games get a details button. Hosted private games get
            // cancel, and invited private games get decline plus accept.
            State.GS_PENDING -> when (game.gameType) {
                GameType.GT_UNSET, GameType.UNRECOGNIZED, GameType.GT_LOTTERY, GameType.GT_PUBLIC_GROUP -> {
                    commonGamePagerAndDoubleButtonsViewBinding.buttonJoinAndPredict.hideView()
                    commonGamePagerAndDoubleButtonsViewBinding.doubleButtons.hideView()
                }
                // No rightAttrs is passed here, so the right button falls back to
                // buildMatchesButton.
                GameType.GT_PUBLIC, GameType.GT_JACKPOT -> setupButtons(
                    leftBackgroundRes = R.drawable.game_details_white_round_button_bg,
                    leftTextColorRes = R.color.black,
                    leftShadowColorRes = R.color.game_details_grey_button_shadow,
                    rightBackgroundRes = R.drawable.game_details_blue_round_button_bg,
                    rightTextColorRes = R.color.white,
                    rightShadowColorRes = R.color.game_details_blue_button_shadow,
                    leftAttrs = ButtonAttrs(
                        translate(TranslationStrings.gameActionDetails),
                        ::onPendingClicked
                    )
                )
                GameType.GT_PRIVATE_HOSTED -> {
                    setupButtons(
                        leftBackgroundRes = R.drawable.game_details_darkgreen_round_button_bg,
                        leftTextColorRes = R.color.white,
                        leftShadowColorRes = R.color.game_details_darkgreen_button_shadow,
                        rightBackgroundRes = R.drawable.game_details_darkgreen_round_button_bg,
                        rightTextColorRes = R.color.white,
                        rightShadowColorRes = R.color.game_details_darkgreen_button_shadow,
                        leftAttrs = ButtonAttrs(
                            translate(TranslationStrings.gameActionCancelgroup),
                            ::onConfirmActionAClicked
                        )
                    )
                }
                // The only case that overrides both buttons, so the predict/edit button is not
                // offered while an invitation is open.
                GameType.GT_PRIVATE_INVITED -> {
                    setupButtons(
                        leftBackgroundRes = R.drawable.game_details_darkgreen_round_button_bg,
                        leftTextColorRes = R.color.white,
                        leftShadowColorRes = R.color.game_details_darkgreen_button_shadow,
                        rightBackgroundRes = R.drawable.game_details_green_round_button_bg,
                        rightTextColorRes = R.color.white,
                        rightShadowColorRes = R.color.game_details_dark_green_button_shadow,
                        leftAttrs = ButtonAttrs(
                            translate(TranslationStrings.gameActionDecline),
                            ::onConfirmActionBClicked
                        ),
                        rightAttrs = ButtonAttrs(
                            translate(TranslationStrings.gameActionAcceptgroup),
                            ::onShowGameDetailsClicked
                        )
                    )
                }
                else -> Unit
            }
            // Running, finished, upcoming and other-finished states all pair a details button with
            // the default predict/edit button and differ only in colours and the handler name.
            State.GS_RUNNING_WAITING -> {
                setupButtons(
                    leftBackgroundRes = R.drawable.game_details_white_round_button_bg,
                    leftTextColorRes = R.color.black,
                    leftShadowColorRes = R.color.game_details_grey_button_shadow,
                    rightBackgroundRes = R.drawable.game_details_darkgreen_round_button_bg,
                    rightTextColorRes = R.color.white,
                    rightShadowColorRes = R.color.game_details_darkgreen_button_shadow,
                    leftAttrs = ButtonAttrs(
                        translate(TranslationStrings.gameActionDetails),
                        ::onRunningClicked
                    )
                )
            }
            State.GS_RUNNING_LIVE -> {
                setupButtons(
                    leftBackgroundRes = R.drawable.game_details_orange_round_button_bg,
                    leftTextColorRes = R.color.white,
                    leftShadowColorRes = R.color.game_details_orange_button_shadow,
                    rightBackgroundRes = R.drawable.game_details_darkgreen_round_button_bg,
                    rightTextColorRes = R.color.white,
                    rightShadowColorRes = R.color.game_details_darkgreen_button_shadow,
                    leftAttrs = ButtonAttrs(translate(TranslationStrings.gameActionDetails), ::onLiveClicked)
                )
            }
            State.GS_FINISHED_DRAW, State.GS_FINISHED_WIN, State.GS_FINISHED_LOSS -> {
                setupButtons(
                    leftBackgroundRes = R.drawable.game_details_white_round_button_bg,
                    leftTextColorRes = R.color.black,
                    leftShadowColorRes = R.color.game_details_grey_button_shadow,
                    rightBackgroundRes = R.drawable.game_details_darkgreen_round_button_bg,
                    rightTextColorRes = R.color.white,
                    rightShadowColorRes = R.color.game_details_darkgreen_button_shadow,
                    leftAttrs = ButtonAttrs(
                        translate(TranslationStrings.gameActionDetails),
                        ::onFinishedClicked
                    )
                )
            }
            State.GS_UPCOMING -> {
                setupButtons(
                    leftBackgroundRes = R.drawable.game_details_white_round_button_bg,
                    leftTextColorRes = R.color.black,
                    leftShadowColorRes = R.color.game_details_grey_button_shadow,
                    rightBackgroundRes = R.drawable.game_details_blue_round_button_bg,
                    rightTextColorRes = R.color.white,
                    rightShadowColorRes = R.color.game_details_blue_button_shadow,
                    leftAttrs = ButtonAttrs(translate(TranslationStrings.gameActionDetails), ::onUpcomingClicked)
                )
            }
            State.GS_FINISHED_OTHER -> {
                setupButtons(
                    leftBackgroundRes = R.drawable.game_details_darkgreen_round_button_bg,
                    leftTextColorRes = R.color.white,
                    leftShadowColorRes = R.color.game_details_darkgreen_button_shadow,
                    rightBackgroundRes = R.drawable.game_details_darkgreen_round_button_bg,
                    rightTextColorRes = R.color.white,
                    rightShadowColorRes = R.color.game_details_darkgreen_button_shadow,
                    leftAttrs = ButtonAttrs(translate(TranslationStrings.gameActionDetails), ::onResultClicked)
                )
            }
            else -> Unit
        }
    }

    /**
     * Forwards colours and attributes to the shared double-button view. A missing left button gets
     * a details label with a no-op click. A missing right button is built from gameDetails, so
     * that field must already be set.
     */
    private fun setupButtons(
        leftBackgroundRes: Int,
        leftTextColorRes: Int,
        leftShadowColorRes: Int,
        rightBackgroundRes: Int,
        rightTextColorRes: Int,
        rightShadowColorRes: Int,
        leftAttrs: ButtonAttrs? = null,
        rightAttrs: ButtonAttrs? = null
    ) {
        commonGamePagerAndDoubleButtonsViewBinding.gameDetailsRoot.bindButtons(
            defaultBackground1 = leftBackgroundRes,
            defaultBackground2 = rightBackgroundRes,
            defaultTextColor1 = leftTextColorRes,
            defaultTextColor2 = rightTextColorRes,
            defaultLineColor1 = leftShadowColorRes,
            defaultLineColor2 = rightShadowColorRes,
            button1Attrs = leftAttrs ?: ButtonAttrs(
                translate(TranslationStrings.gameActionDetails),
                clickListener = { /*NO-OP*/ }),
            button2Attrs = rightAttrs ?: buildMatchesButton()
        )
    }

    /**
     * With no competition name the title is just the styled round title. Otherwise it reads as the
     * competition name, a dash, then the styled round title.
     */
    private fun buildRoundTitle(round: GroupDetails.Round) =
        when (gameDetails.game.competition.competitionName.isEmpty()) {
            true -> round.title.applyPrimaryFont()
            false -> gameDetails.game.competition.competitionName
                .toSpannable()
                .concatSafe(" – ")
                .concatSafe(round.title.applyPrimaryFont())
        }

    // Closes the round dropdown if it is open and reports whether the press was consumed.
    override fun onBackPressed(): Boolean {
        // Returning true tells the caller the press was used to close the dropdown.
        return if (binding.gamedayPopupOverlay.isVisible) {
            hideDropdown()
            true
        } else {
            false
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // In a layout preview nothing is wired, so no lazy data sources are created and no
        // subscription starts.
        if (isInEditMode) return
        // Evaluating these lazy properties on their own forces the data sources and presenters to
        // be created now, before anything subscribes to them.
        groupCreateDataSource
        groupDetailsDataSource
        groupDetailsFlow
        // Clears the dropdown's top and bottom margins.
        customDropdown.setMargins(bottom = dpToPxInt(0), top = dpToPxInt(0))
        // The join-and-predict button is hidden from the start; setupUiFromGame hides it again
        // only for unset or unknown states.
        commonGamePagerAndDoubleButtonsViewBinding.buttonJoinAndPredict.hideView()
        // The right button opens the prediction editor for the round held by the presenter.
        // setupButtons later passes its own right-button attributes to bindButtons on each
        // emission.
        commonGamePagerAndDoubleButtonsViewBinding.buttonRight.setOnClickListener { onGroupChatFromSource(groupDetailsDataSource, it) }
        // The null check keeps a single listener instance. When a page is selected it stores the
        // index, rebuilds the player list for that match and moves the indicator.
        if (pageChangeListener == null) {
            pageChangeListener = object : ViewPager.SimpleOnPageChangeListener() {
                override fun onPageSelected(position: Int) {
                    groupDetailsFlow.setCurrentMatchPosition(position)
                    refreshPlayerList()
                    commonGamePagerAndDoubleButtonsViewBinding.indicatorView.selectedIndicatorIndex = position
                }
            }
        }
        if (!isInEditMode) {
            val width = this.width
            val height = this.height
            // Subscribes right away only if the view already has a size; otherwise it waits for
            // the first pre-draw pass below.
            if (width > 0 && height > 0) {
                // combineTuple pairs the latest details with the latest private inputs response,
                // so this block runs whenever either source emits once both have a value.
                combineTuple(
                    groupDetailsFlow.detailsRelayObservable.debounceDelay(),
                    groupCreateDataSource.responses
                )
                    .bindTo(this)
                    .subscribeWith(
                        onSuccess = { (details, memberInfo) ->
                            val response = memberInfo
                            groupPrivateInput = response
                            if (details.game.hasBetslip()) {
                                // The betslip button is shown only for games that carry a betslip.
                                binding.betSlipButton.showView()
                            } else {
                                binding.betSlipButton.hideView()
                            }
                            if (binding.betSlipButton.isVisible) {
                                val betslip = details.game.betslip
                                binding.betSlipButton.text = betslip.ingameCta
                                // The click listener opens a dialog built from the betslip of this
                                // emission, replacing the listener from earlier emissions.
                                binding.betSlipButton.setOnClickListener {

                                    val mainActivity = getMainActivity()
                                    val betslipDialog = (inflateLayout(R.layout.betslip_dialog, false) as BetslipDialogView).apply {
                                        this.betslip = details.game.betslip
                                    }
                                    mainActivity.showBottomSheet(betslipDialog)
                                }
                            }
                            gameDetails = details
                            commonGamePagerAndDoubleButtonsViewBinding.viewPagerGameDetails.also { p ->
                                p.clearOnPageChangeListeners()
                                // gameDetails is assigned before the listener is attached, because
                                // a page change raised by setupPager calls refreshPlayerList,
                                // which reads gameDetails.
                                p.addOnPageChangeListener(pageChangeListener!!)
                            }
                            updateBadge(details.game)
                            setupUiFromGame(details.game)
                            setupPager()
                            refreshPlayerList()
                            setupRoundDropdown()
                            commonGamePagerAndDoubleButtonsViewBinding.indicatorView.selectedIndicatorIndex = groupDetailsFlow.currentMatchPosition
                            binding.viewChatPadding.run {
                                // Public group games hide the chat padding view; every other type
                                // shows it.
                                if (details.game.gameType == GameType.GT_PUBLIC_GROUP) {
                                    this.hideView()
                                } else {
                                    this.showView()
                                }
                            }
                        }
                    )
            } else {
                // Used when the view had no size at inflate time. The listener runs once at the
                // next pre-draw pass and then does the same subscription and rebuild as the branch
                // above.
                viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
                    override fun onPreDraw(): Boolean {
                        val viewTreeObserver = this@GroupDetailsGamedayView.viewTreeObserver
                        if (viewTreeObserver.isAlive) {
                            // Removing itself first keeps later frames from creating another
                            // subscription.
                            viewTreeObserver.removeOnPreDrawListener(this)
                        }
                        val (width, height) = this@GroupDetailsGamedayView.width to this@GroupDetailsGamedayView.height
                        combineTuple(
                            groupDetailsFlow.detailsRelayObservable.debounceDelay(),
                            groupCreateDataSource.responses
                        )
                            .bindTo(this@GroupDetailsGamedayView)
                            .subscribeWith(
                                onSuccess = { (details, memberInfo) ->
                                    val response = memberInfo
                                    groupPrivateInput = response
                                    if (details.game.hasBetslip()) {
                                        binding.betSlipButton.showView()
                                    } else {
                                        binding.betSlipButton.hideView()
                                    }
                                    if (binding.betSlipButton.isVisible) {
                                        val betslip = details.game.betslip
                                        binding.betSlipButton.text = betslip.ingameCta
                                        binding.betSlipButton.setOnClickListener {
                                            val mainActivity = getMainActivity()
                                            val betslipDialog = (inflateLayout(R.layout.betslip_dialog, false) as BetslipDialogView).apply {
                                                this.betslip = details.game.betslip
                                            }
                                            mainActivity.showBottomSheet(betslipDialog)
                                        }
                                    }
                                    gameDetails = details
                                    commonGamePagerAndDoubleButtonsViewBinding.viewPagerGameDetails.also { p ->
                                        p.clearOnPageChangeListeners()
                                        p.addOnPageChangeListener(pageChangeListener!!)
                                    }
                                    updateBadge(details.game)
                                    setupUiFromGame(details.game)
                                    setupPager()
                                    refreshPlayerList()
                                    setupRoundDropdown()
                                    commonGamePagerAndDoubleButtonsViewBinding.indicatorView.selectedIndicatorIndex = groupDetailsFlow.currentMatchPosition
                                    binding.viewChatPadding.run {
                                        if (details.game.gameType == GameType.GT_PUBLIC_GROUP) {
                                            this.hideView()
                                        } else {
                                            this.showView()
                                        }
                                    }
                                }
                            )
                        // Returning true lets the current frame draw.
                        return true
                    }
                })
            }
        }
        // The overlay and dropdown button handlers are set on both paths, whether the subscription
        // started at once or waits for pre-draw.
        binding.gamedayPopupOverlay.setOnClickListener(::onOverlayClicked)
        customDropdownViewBinding.dropdownButton.setOnClickListener(::onDropdownToggleClicked)
    }

    /**
     * Public so the pager listener can call it on page changes. It picks one of three layouts for
     * the current game and requires gameDetails, and in the last case groupPrivateInput, to be
     * set.
     */
    fun refreshPlayerList() {
        // A public game that is still pending shows its empty-state view and assigns the shared
        // adapter without replacing its items.
        if (gameDetails.game.state == State.GS_PENDING && gameDetails.game.gameType == GameType.GT_PUBLIC) {
            binding.statusHeader.hideView()
            binding.predictionHeader.hideView()
            binding.playerListPublicPendingEmptyView.showView()
            binding.playerListPrivatePendingHostedAloneEmptyView.hideView()
            binding.playerList.adapter = adapter
            return
        }

        // A hosted private game that is still pending shows the hosted-alone empty view and clears
        // the list.
        if (gameDetails.isPendingPrivateHosted) {
            binding.statusHeader.hideView()
            binding.predictionHeader.hideView()
            binding.playerListPublicPendingEmptyView.hideView()
            binding.playerListPrivatePendingHostedAloneEmptyView.showView()
            binding.playerList.adapter = adapter.replaceItemsWith(false) { }
        } else {
            // Otherwise the prediction header is shown. The list holds a group header, one ranking
            // row per member and a trailing invite padding row.
            binding.statusHeader.hideView()
            binding.predictionHeader.showView()
            binding.playerListPublicPendingEmptyView.hideView()
            binding.playerListPrivatePendingHostedAloneEmptyView.hideView()
            // Each member gets a ranking row for the selected match. The highlight flag is set
            // only for rank 1 when the group's current round has finished, so a rank-1 member in a
            // running round is not highlighted.
            binding.playerList.adapter = adapter.replaceItemsWith(false) {
                add(GroupDetailsHeaderItem(gameDetails, groupPrivateInput))
                addAll(
                    gameDetails.memberList.map { member ->
                        PlayerRankingItem(
                            member,
                            getSelectedMatchId(),
                            member.rank == 1 && gameDetails.groupDetails.currentRound.state == GroupDetails.Round.State.GRS_FINISHED
                        )
                    }
                )
                // With no members the list holds only the header, and no invite padding row is
                // added.
                if (gameDetails.memberList.isNotEmpty()) {
                    add(InviteFriendsPaddingItem())
                }
            }
        }
    }
}
