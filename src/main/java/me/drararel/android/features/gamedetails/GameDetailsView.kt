/*
 * Shows one game's details screen: a game card, a pager of matches with two action buttons, a
 * player list, a prize list, a round dropdown for public groups and a chat card. onFinishInflate
 * wires gestures and listeners, draws a preview card from the serialized game in the key, then
 * subscribes to the details relay combined with the private inputs. Each emission goes through
 * updateFromDetails, which stores gameDetails and redraws the card, buttons, pager, player list
 * and prize list. The lateinit gameDetails and the controller's matchPosition are the shared
 * state: buttonsFor, showRoundDropdown, formatRound and matchId read gameDetails, so they must run
 * only after the first update.
 */
package me.drararel.android.features.gamedetails

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import android.view.ViewTreeObserver
import android.widget.RelativeLayout
import androidx.annotation.AttrRes
import androidx.viewpager.widget.ViewPager
import com.github.westito.viewmodel_adapter.ViewModelAdapter
import com.drararel.proto.Game
import com.drararel.proto.GameDetails
import com.drararel.proto.GamesGetPrivateInputsResponse
import com.drararel.proto.GroupDetails
import com.zhuinden.rxcombinetuplekt.combineTuple
import app.constants.BooleanConstants
import app.gamedetails.items.GameItemsBuilder
import me.drararel.android.features.gamedetails.GameDetailsHeaderItem
import me.drararel.android.application.Enabled
import me.drararel.android.core.logic.GameItem
import me.drararel.android.core.logic.setCurrencyText
import me.drararel.android.core.translations.TranslationStrings
import me.drararel.android.core.translations.translate
import me.drararel.android.core.views.BetslipDialogView
import me.drararel.android.core.views.CommonGamePagerAndDoubleButtonsView
import me.drararel.android.core.views.CustomDropdownView
import app.ui.binding.ChatCardBinding
import app.ui.binding.GamePagerAndDoubleButtonsBinding
import app.ui.binding.DropdownViewBinding
import app.ui.binding.GameDetailsBinding2
import me.drararel.android.features.editpredictions.EditPredictionKey
import me.drararel.android.features.gamecreate.PredictKey
import me.drararel.android.features.gamecreate.PredictMode
import me.drararel.android.features.gamedetails.invitefriends.GameDetailsInviteFriendsKey
import me.drararel.android.features.groupdetails.RoundDropdownAdapter
import me.drararel.android.features.main.MainTabsDataSource
import me.drararel.android.utils.AnalyticsTracker
import me.drararel.android.utils.ButtonStyle
import me.drararel.android.utils.activity
import me.drararel.android.utils.applyPrimaryFont
import me.drararel.android.utils.backstackOfView
import me.drararel.android.utils.bindTo
import me.drararel.android.utils.createConfirmDialog
import me.drararel.android.utils.dpToPxInt
import me.drararel.android.utils.getCompetitionName
import me.drararel.android.utils.goBack
import me.drararel.android.utils.goToKey
import me.drararel.android.utils.hideView
import me.drararel.android.utils.inflateView
import me.drararel.android.utils.isPendingHostedAlone
import me.drararel.android.utils.isVisible
import me.drararel.android.utils.key
import me.drararel.android.utils.lookup
import me.drararel.android.utils.mainActivity
import me.drararel.android.utils.AnalyticsTracker.AnalyticsEvent
import me.drararel.android.utils.plus
import me.drararel.android.utils.observeOnMain
import me.drararel.android.utils.setHeight
import me.drararel.android.utils.setMargins
import me.drararel.android.utils.setMarkdownText
import me.drararel.android.utils.setWidth
import me.drararel.android.utils.showNotification
import me.drararel.android.utils.showView
import me.drararel.android.utils.subscribeSafely
import me.drararel.android.utils.toSpannable
import me.drararel.android.utils.updateViewPadding
import drararel.me.R

class GameDetailsView : RelativeLayout, Enabled, ChatCard.ChatCardCallbacks {

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, @AttrRes defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /**
     * Resolved on first access; onFinishInflate reads both lookups into locals so they are
     * resolved before any listener needs them.
     */
    private val mainDataSource by lazy { lookup<MainTabsDataSource>() }
    internal val privateGameDetailsFlow by lazy { lookup<GameDetailsController>() }
    private val gameDetailsRelay by lazy { privateGameDetailsFlow.detailsRelay }
    internal val binding by lazy { GameDetailsBinding2.bind(this) }
    /**
     * The !! throws if the inflated layout has no view with the chatWindow id.
     */
    private val chatWindowBinding by lazy { ChatCardBinding.bind(findViewById<View>(R.id.chatWindow)!!) }
    /**
     * Both bindings come from the given initializer objects on first use, so they need the
     * inflated hierarchy in place.
     */
    private val viewJoinUpToPlayersBinding by lazy(GameDetailsBindingSupplier(this))
    private val commonGamePagerBinding by lazy(GameDetailsPagerButtonsBindingProvider(this))
    /**
     * Depends on customDropdown below; being lazy, the order of the two declarations does not
     * matter.
     */
    internal val customDropdownViewBinding by lazy { DropdownViewBinding.bind(customDropdown) }
    private val customDropdown by lazy { findViewById<CustomDropdownView>(R.id.customDropdown)!! }
    /**
     * The two adapters live as long as the view and are refilled on each update through
     * replaceItemsWith instead of being recreated.
     */
    private val memberListAdapter = ViewModelAdapter()
    private val predictionAdapter = ViewModelAdapter()
    /**
     * At zero, any fling with a net downward movement counts as a close gesture.
     */
    private val threshold by lazy { 0f }
    /**
     * Assigned only in updateFromDetails; readers that may run earlier check isInitialized first.
     */
    private lateinit var gameDetails: GameDetails
    private lateinit var gestureScanner: GestureDetector
    /**
     * Kept so each update can swap in a listener that holds the latest details and inputs.
     */
    private var pageChangeListener: ViewPager.SimpleOnPageChangeListener? = null

    private fun buttonsFor(key: GameDetailsKey): CommonGamePagerAndDoubleButtonsView.ButtonAttrs {
      // Picks the secondary button: when the match list size equals matchesMissing, nothing has
      // been predicted yet; for example 3 matches with 3 missing give a yellow predict-all button
      // opening PredictKey, while 3 matches with 1 missing give the green edit button.
      val matchesMissing = gameDetails.game.matchesMissing
      val label: String
      val clickListener: View.OnClickListener
      val background: Int
      val textcolor: Int
      val shadowcolor: Int

        // 0 games predicted
      if (gameDetails.matchList.size == matchesMissing) {
        label = translate(TranslationStrings.gameActionPredictall)
        clickListener = View.OnClickListener { goToKey(PredictKey(PredictMode.PREDICT_ALL_GAMES)) }
        background = R.drawable.yellow_custom_button
        textcolor = R.color.black
        shadowcolor = R.color.button_line_yellow
      } else {
        // A game with exactly one match gets the singular edit label; any other count gets the
        // general one.
        label = if (gameDetails.matchCount == 1) translate(TranslationStrings.gameActionEditSingle) else translate(TranslationStrings.gameActionEdit)
        clickListener = View.OnClickListener {
          // Uses the gameId of the key passed in, not the stored details, and always opens the
          // instant private edit flow.
          goToKey(EditPredictionKey(EditPredictionKey.GameType.INSTANT_PRIVATE, key.gameId))
        }
        background = R.drawable.game_details_darkgreen_round_button_bg
        textcolor = R.color.white
        shadowcolor = R.color.game_details_darkgreen_button_shadow
      }

      return CommonGamePagerAndDoubleButtonsView.ButtonAttrs(label, clickListener, background, textcolor, shadowcolor)
    }

    /**
     * Rebuilds the pager from the stored details; called on every update after gameDetails is set.
     */
    private fun updatePager() {
      val loadingView = commonGamePagerBinding.loadingGameDetails
      loadingView.hideView()
      val indicatorView = commonGamePagerBinding.indicatorView
      indicatorView.indicatorCount = gameDetails.matchCount
      // The dot indicator is shown only when there is more than one match to page through.
      if (gameDetails.matchCount > 1) {
        indicatorView.showView()
      } else {
        indicatorView.hideView()
      }

      val pagerAdapter = GamePagerAdapter(commonGamePagerBinding.viewPagerGameDetails, gameDetails.matchList)
      with(commonGamePagerBinding) {
        viewPagerGameDetails.adapter = pagerAdapter
        // A new adapter resets the pager, so the page is restored from matchPosition without
        // animation to keep the user on the same match across refreshes.
        viewPagerGameDetails.setCurrentItem(privateGameDetailsFlow.matchPosition, false)
      }
    }

    /**
     * Public group games swap the card for the competition layout; other games fill the card.
     * onFinishInflate passes false before any details exist, which skips showRoundDropdown (it
     * reads gameDetails) and hides the predictions badge.
     */
    private fun updateGameCard(game: Game, isVisible: Boolean = true) {
      if (game.gameType == Game.GameType.GT_PUBLIC_GROUP) {
        binding.containerGameCard.hideView()
        binding.layoutPublicGroupCompetition.showView()
        if (isVisible) {
          showRoundDropdown()
        }
      } else {
        val gameItem = GameItem(game)
        fillDefaultValues(game)
        // The infobar yields text and an optional icon; the avatar view is shown only when an icon
        // is present.
        val (bottomInfo, infobarIcon) = gameItem.infobar
        val bottomAvatar = viewJoinUpToPlayersBinding.bottomAvatar
        if (infobarIcon != null) {
          bottomAvatar.showView()
        } else {
          bottomAvatar.hideView()
        }
        viewJoinUpToPlayersBinding.bottomAvatar.setImageURI(infobarIcon)
        viewJoinUpToPlayersBinding.bottomGameCardText.setMarkdownText(bottomInfo)
        binding.jerseyView.hideView()
        binding.stateImage.showView()
        // The state image and its container share one width: 46dp for private games, 60dp for
        // public and all other games, with isPublic checked first.
        binding.stateImage.setWidth(
                when {
                  gameItem.isPublic -> 60.dpToPxInt()
                  gameItem.isPrivate -> 46.dpToPxInt()
                  else -> 60.dpToPxInt()
                })
        binding.pictureContainer.setWidth(
                when {
                  gameItem.isPublic -> 60.dpToPxInt()
                  gameItem.isPrivate -> 46.dpToPxInt()
                  else -> 60.dpToPxInt()
                })
        binding.stateImage.setImageResource(gameItem.iconRes)
        val badgeView = commonGamePagerBinding.gameDetailsPredictionsBadge
        // The badge appears only on a live update with missing predictions; for example
        // matchesMissing 2 shows a badge of 2, while 0 hides it.
        if (isVisible && game.matchesMissing > 0) {
          badgeView.showView()
        } else {
          badgeView.hideView()
        }
        // The count is written only when the badge ended up visible.
        if (badgeView.isVisible) {
          badgeView.badgeCount = game.matchesMissing
        }
      }
    }

    /**
     * Fills the date, status icon, league and match-day lines and the prize value from the game
     * alone, without needing gameDetails.
     */
    private fun fillDefaultValues(game: Game) {
      val gameItem = GameItem(game)
      binding.date.text = gameItem.timeText
      viewJoinUpToPlayersBinding.gameTypeIcon.setImageResource(gameItem.statusRes)
      val title = game.titleText
      // A title without a newline uses the competition name and hides the match-day line; a title
      // like "League\nMatchday 5" puts "League" in the league line and "Matchday 5" in the
      // match-day line, each trimmed.
      if (!title.contains("\n")) {
        binding.textLeague.setMarkdownText(game.getCompetitionName())
        binding.textMatchDay.hideView()
      } else {
        val pair = title.split("\n")
        binding.textLeague.setMarkdownText(pair[0].trim())
        with(binding.textMatchDay) {
          if (pair.size > 1) {
            showView()
          } else {
            hideView()
          }
          if (isVisible) {
            setMarkdownText(pair[1].trim())
          }
        }
      }

      // The prize value is shown only for a non-zero amount; its currency text is set only when
      // the view is visible.
      with(binding.prizeOrEntryFeeValue) {
        if (game.prizeValue.amount != 0L) {
          showView()
        } else {
          hideView()
        }
        if (isVisible) {
          setCurrencyText(game.prizeValue)
        }
      }

      binding.prizeOrEntryFeeLabel.setMarkdownText(game.prizeTitle)
      binding.pictureContainer.showView()
    }

    /**
     * Builds the round list for public groups; picking a round writes its label into the dropdown
     * button and collapses the list.
     */
    private fun showRoundDropdown() {
      val adapter = RoundDropdownAdapter(gameDetails.groupDetails.roundList) { round ->
        customDropdownViewBinding.dropdownButton.text = formatRound(round!!)
        collapseRoundDropdown()
      }
      binding.gamedayPopupList.adapter = adapter
      // The first round is preselected; with an empty round list nothing is selected and the
      // button text becomes an empty string.
      gameDetails.groupDetails.roundList.firstOrNull()?.let { adapter.setSelectedItem(it) }
      customDropdownViewBinding.dropdownButton.text = gameDetails.groupDetails.roundList.firstOrNull()?.let { formatRound(it) }
              ?: ""
    }

    /**
     * For competition "Cup" and round "Round 3" the label is "Cup – Round 3" with the round title
     * in the primary font; an empty competition name gives the round title alone.
     */
    private fun formatRound(round: GroupDetails.Round): CharSequence = when {
      gameDetails.game.competition.competitionName.isEmpty() -> round.title.applyPrimaryFont()
      else -> gameDetails.game.competition.competitionName.toSpannable() + " – " + round.title.applyPrimaryFont()
    }

    private fun updateMemberList() {
      // Refills the prize list from the stored details through GameItemsBuilder, using the
      // prediction adapter.
      binding.prizeList.adapter = predictionAdapter.replaceItemsWith(false) {
        GameItemsBuilder.populateItems(this, gameDetails)
      }
    }

    /**
     * Collapses the round list together with its overlay.
     */
    private fun collapseRoundDropdown() {
      customDropdown.collapse(binding.gamedayPopupList, binding.gamedayPopupOverlay)
    }

    /**
     * Reads the match on the current pager page; the lookup throws if matchPosition is outside the
     * match list. Click listeners call it at click time, so it follows later page changes.
     */
    private fun matchId(): String {
      val position = privateGameDetailsFlow.matchPosition
      return gameDetails.matchList[position].matchId
    }

    private fun openDropdown() {
      customDropdown.expand(binding.gamedayPopupList, binding.gamedayPopupOverlay)
    }

    private fun updateDropDown() {
      // Toggles the round list, using the overlay's visibility as the open state.
      if (binding.gamedayPopupOverlay.isVisible) {
        collapseRoundDropdown()
      } else {
        openDropdown()
      }
    }

    /**
     * Chooses the colors and actions of the two pager buttons from the game's state and type; with
     * no matches nothing is changed. Most cases pass only a details button, so the second button
     * comes from buttonsFor.
     */
    private fun setupUiFromGame(gameDetails: GameDetails) {
      val game = gameDetails.game
      val matchCount = gameDetails.matchCount
      if (matchCount > 0) {
        when (game.state) {
          Game.State.GS_UPCOMING -> bindTwoButtons(R.drawable.game_details_white_round_button_bg, R.color.black,
                  R.color.game_details_grey_button_shadow, R.drawable.game_details_blue_round_button_bg,
                  R.color.white, R.color.game_details_blue_button_shadow,
                  CommonGamePagerAndDoubleButtonsView.ButtonAttrs(translate(TranslationStrings.gameActionDetails),
                          View.OnClickListener { onDetailsClick(matchId()) }))

          Game.State.GS_RUNNING_LIVE -> bindTwoButtons(
                  R.drawable.game_details_orange_round_button_bg, R.color.white, R.color.game_details_orange_button_shadow,
                  R.drawable.game_details_darkgreen_round_button_bg, R.color.white, R.color.game_details_darkgreen_button_shadow,
                  CommonGamePagerAndDoubleButtonsView.ButtonAttrs(translate(TranslationStrings.gameActionDetails),
                          View.OnClickListener { onDetailsClick(matchId()) }))

          Game.State.GS_RUNNING_WAITING -> bindTwoButtons(R.drawable.game_details_white_round_button_bg, R.color.black, R.color.game_details_grey_button_shadow,
                  R.drawable.game_details_darkgreen_round_button_bg, R.color.white, R.color.game_details_darkgreen_button_shadow,
                  CommonGamePagerAndDoubleButtonsView.ButtonAttrs(translate(TranslationStrings.gameActionDetails),
                          View.OnClickListener { onDetailsClick(matchId()) }))

          Game.State.GS_FINISHED_LOSS, Game.State.GS_FINISHED_WIN, Game.State.GS_FINISHED_DRAW -> bindTwoButtons(R.drawable.game_details_white_round_button_bg, R.color.black,
                  R.color.game_details_grey_button_shadow, R.drawable.game_details_darkgreen_round_button_bg, R.color.white, R.color.game_details_darkgreen_button_shadow,
                  CommonGamePagerAndDoubleButtonsView.ButtonAttrs(translate(TranslationStrings.gameActionDetails),
                          View.OnClickListener { onDetailsClick(matchId()) }))

          // Pending games depend on their type: hosted games offer cancel, invited games offer
          // decline and accept, public and jackpot games offer details, and the listed other types
          // hide both buttons.
          Game.State.GS_PENDING -> when (game.gameType) {
            Game.GameType.GT_PRIVATE_HOSTED -> bindTwoButtons(R.drawable.game_details_darkgreen_round_button_bg, R.color.white, R.color.game_details_darkgreen_button_shadow,
                    R.drawable.game_details_darkgreen_round_button_bg, R.color.white, R.color.game_details_darkgreen_button_shadow,
                    CommonGamePagerAndDoubleButtonsView.ButtonAttrs(translate(TranslationStrings.gameActionCancel),
                            View.OnClickListener { onCancelHostedClick(gameDetails) }))

            // The only case that supplies both buttons, so buttonsFor is not consulted.
            Game.GameType.GT_PRIVATE_INVITED -> bindTwoButtons(R.drawable.game_details_darkgreen_round_button_bg, R.color.white, R.color.game_details_darkgreen_button_shadow,
                    R.drawable.game_details_green_round_button_bg, R.color.white, R.color.game_details_dark_green_button_shadow,
                    CommonGamePagerAndDoubleButtonsView.ButtonAttrs(translate(TranslationStrings.alertCancelgameTitle),
                            View.OnClickListener { onCancelClick(gameDetails) }),
                    CommonGamePagerAndDoubleButtonsView.ButtonAttrs(translate(TranslationStrings.gameActionAccept),
                            View.OnClickListener { onAcceptClick(gameDetails) }))

            Game.GameType.GT_PUBLIC, Game.GameType.GT_JACKPOT -> bindTwoButtons(R.drawable.game_details_white_round_button_bg, R.color.black, R.color.game_details_grey_button_shadow,
                    R.drawable.game_details_blue_round_button_bg, R.color.white, R.color.game_details_blue_button_shadow,
                    CommonGamePagerAndDoubleButtonsView.ButtonAttrs(translate(TranslationStrings.gameActionDetails),
                            View.OnClickListener { onDetailsClick(matchId()) }))

            Game.GameType.GT_UNSET, Game.GameType.UNRECOGNIZED, Game.GameType.GT_LOTTERY, Game.GameType.GT_PUBLIC_GROUP -> {
              with(commonGamePagerBinding) {
                buttonJoinAndPredict.hideView()
                doubleButtons.hideView()
              }
            }

            else -> Unit
          }

          Game.State.GS_FINISHED_OTHER -> bindTwoButtons(R.drawable.game_details_darkgreen_round_button_bg, R.color.white, R.color.game_details_darkgreen_button_shadow,
                  R.drawable.game_details_darkgreen_round_button_bg, R.color.white, R.color.game_details_darkgreen_button_shadow,
                  CommonGamePagerAndDoubleButtonsView.ButtonAttrs(translate(TranslationStrings.gameActionDetails),
                          View.OnClickListener { onDetailsClick(matchId()) }))

          // Unset and unrecognized states show no buttons at all.
          Game.State.UNRECOGNIZED, Game.State.GS_UNSET -> with(commonGamePagerBinding) {
            buttonJoinAndPredict.hideView()
            doubleButtons.hideView()
          }

          else -> Unit
        }
      }
    }

    /**
     * Asks for confirmation; No only closes the dialog, Yes closes it first and then asks the
     * controller to cancel the game.
     */
    private fun onCancelHostedClick(gameDetails: GameDetails) {
      mainActivity.showModal(createConfirmDialog(translate(TranslationStrings.alertCancelgameTitle),
              translate(TranslationStrings.alertCancelgameMessage), translate(TranslationStrings.alertNo),
              translate(TranslationStrings.alertYes), ButtonStyle.BLUE_BUTTON, ButtonStyle.GREY_BUTTON,
              { mainActivity.dismissModal() },
              {
                mainActivity.dismissModal()
                privateGameDetailsFlow.cancelGame(this, gameDetails)
              }))
    }

    /**
     * Same confirmation pattern, but Yes declines the invitation through the controller.
     */
    private fun onCancelClick(gameDetails: GameDetails) {
      mainActivity.showModal(createConfirmDialog(translate(TranslationStrings.alertDeclineinviteTitle),
              translate(TranslationStrings.alertDeclineinviteMessage), translate(TranslationStrings.alertNo),
              translate(TranslationStrings.alertYes), ButtonStyle.BLUE_BUTTON, ButtonStyle.GREY_BUTTON,
              { mainActivity.dismissModal() },
              {
                mainActivity.dismissModal()
                privateGameDetailsFlow.declineGame(this, gameDetails)
              }))
    }

    private fun onAcceptClick(gameDetails: GameDetails) {
      // Accepting has no confirmation step and goes straight to the controller.
      privateGameDetailsFlow.acceptGame(this, gameDetails)
    }

    /**
     * The three values of each button are regrouped by kind when passed on: backgrounds, then
     * text colors, then line colors. Calls here give all three values of the first button, then
     * all three of the second. With no primaryButton, a details label with a no-op click is used.
     * With no secondaryButton, buttonsFor supplies it.
     */
    private fun bindTwoButtons(leftBackground: Int, leftTextColor: Int, leftLineColor: Int, rightBackground: Int, rightTextColor: Int, rightLineColor: Int,
                               primaryButton: CommonGamePagerAndDoubleButtonsView.ButtonAttrs? = null,
                               secondaryButton: CommonGamePagerAndDoubleButtonsView.ButtonAttrs? = null) {
      // Throws ClassCastException if the view was not opened with a GameDetailsKey.
      val gameDetailsKey = key as GameDetailsKey
      val primary = primaryButton ?: CommonGamePagerAndDoubleButtonsView.ButtonAttrs(
              translate(TranslationStrings.gameActionDetails), View.OnClickListener { })
      val secondary = secondaryButton ?: buttonsFor(gameDetailsKey)
      commonGamePagerBinding.gameDetailsRoot.bindButtons(leftBackground, rightBackground, leftTextColor, rightTextColor, leftLineColor, rightLineColor, primary, secondary)
    }

    /**
     * Tracks the timeline screen, then shows a match details bottom sheet; matchId is set on the
     * sheet before it is shown.
     */
    private fun onDetailsClick(matchId: String) {
      AnalyticsTracker.trackScreen(mainActivity, AnalyticsTracker.Screen.Timeline)
      val activity = mainActivity
      val dialog = inflateView(R.layout.match_details_bottom_sheet_dialog, false) as MatchDetailsBottomDialogView
      dialog.matchId = matchId
      activity.showBottomSheet(dialog)
    }

    /**
     * The chat card receives the game id from the key.
     */
    override fun getDraftText(): String = (key as GameDetailsKey).gameId

    override fun onCollapse() {
      AnalyticsTracker.trackViewScreen(this)
    }

    /**
     * The chat can be expanded before the first details arrive, so the open event is tracked only
     * once gameDetails is set.
     */
    override fun onExpand() {
      AnalyticsTracker.sendScreenTag(mainActivity, AnalyticsTracker.Screen.GameChat.screenTag)
      if (::gameDetails.isInitialized) {
        AnalyticsTracker.track(AnalyticsEvent.GameChatOpened(gameDetails))
      }
    }

    /**
     * Back closes the chat card first, then the prize list; only when neither is open does it
     * return false so the press is handled elsewhere.
     */
    override fun onBackPressed(): Boolean = findViewById<ChatCard>(R.id.chatWindow)!!.let {
      when {
        it.isOpen -> {
          it.collapse()
          true
        }
        binding.prizeListContainer.isVisible -> {
          binding.prizeListContainer.hideView()
          true
        }
        else -> false
      }
    }

    /**
     * Sends an analytics event on detach when details were loaded; isPrivate is checked before
     * isPublic, and a game that is neither is reported as private.
     */
    override fun onDetach() {
      if (::gameDetails.isInitialized) {
        val gameItem = GameItem(gameDetails.game)
        AnalyticsTracker.track(AnalyticsEvent.ChatMessageSent(
                if (gameItem.isPrivate) AnalyticsEvent.ChatMessageSent.ChatGameType.PRIVATE
                else if (gameItem.isPublic) AnalyticsEvent.ChatMessageSent.ChatGameType.PUBLIC
                else AnalyticsEvent.ChatMessageSent.ChatGameType.PRIVATE,
                gameDetails))
      }
    }

    override fun onFinishInflate() {
      super.onFinishInflate()
      // In the layout editor the lookups and data sources are unavailable, so setup stops here.
      if (isInEditMode) return

      val mainDataSource = mainDataSource
      val privateGameDetailsFlow = privateGameDetailsFlow

      // A detector for the header that closes the screen on a downward fling.
      gestureScanner = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
        override fun onDown(e: MotionEvent): Boolean {
          // Returning true here makes the touch listener return true on the first touch, so the
          // header keeps receiving the rest of the gesture and onFling can fire.
          return true
        }

        // A downward fling longer than the threshold closes the screen
        override fun onFling(event1: MotionEvent?, event2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
          // The start event can be null, in which case the fling is ignored.
          if (event1 == null) return false
          val diffY = event2.y - event1.y
          // With threshold 0, a fling from y 100 to y 140 closes the screen, while one from 140 to
          // 100 is ignored.
          return if (diffY > threshold) {
            backstackOfView.goBack()
            true
          } else {
            false
          }
        }
      })

      binding.containerHeaderGameDetails.setOnTouchListener { _, event ->
        gestureScanner.onTouchEvent(event)
      }

      with(viewJoinUpToPlayersBinding.containerGameTypeIcon) {
        setWidth(45.dpToPxInt())
        setHeight(45.dpToPxInt())
      }
      val gameDetailsKey = key as GameDetailsKey
      val rect = Rect()
      // The fixed container is sized to the width of the window's visible frame.
      activity.window.decorView.getWindowVisibleDisplayFrame(rect)
      binding.fixedContainer.setWidth(rect.width())
      // A serialized game in the key gives a preview card before details arrive; false keeps the
      // dropdown and badge hidden because gameDetails is not set yet.
      val bytes = gameDetailsKey.game
      if (bytes != null) {
        val game = Game.parseFrom(bytes)
        updateGameCard(game, false)
      }

      // The info button opens the prize list, and tapping the list hides it again.
      binding.buttonInfo.setOnClickListener { binding.prizeListContainer.showView() }
      binding.prizeListContainer.setOnClickListener { it?.hideView() }
      binding.containerCard.setOnClickListener {
        goToKey(GameDetailsInviteFriendsKey(GameDetailsInviteFriendsKey.GameType.INSTANT_PRIVATE, gameDetailsKey.gameId))
      }

      commonGamePagerBinding.buttonJoinAndPredict.hideView()
      // The right button opens the instant private edit flow for the key's game id.
      commonGamePagerBinding.buttonRight.setOnClickListener {
        goToKey(EditPredictionKey(EditPredictionKey.GameType.INSTANT_PRIVATE, gameDetailsKey.gameId))
      }

      binding.containerClickableSlit.setOnClickListener { goBack() }
      customDropdown.setMargins(right = 0.dpToPxInt(), bottom = 0.dpToPxInt())
      // The flag chooses one closing affordance: the close icon when set, the slit image
      // otherwise.
      if (BooleanConstants.ENABLE_GAME_DETAILS_CLOSE_ICON) {
        binding.imageClickableSlit.hideView()
      } else {
        binding.imageClickableSlit.showView()
      }
      if (BooleanConstants.ENABLE_GAME_DETAILS_CLOSE_ICON) {
        binding.imageCloseButton.showView()
      } else {
        binding.imageCloseButton.hideView()
      }

      if (!isInEditMode) {
        // If the view already has a size, the details are subscribed to now; otherwise subscribing
        // waits for the first layout pass.
        if (width > 0 && height > 0) {
          chatWindowBinding.root.updateViewPadding(top = 0.dpToPxInt())
          // The combined stream emits once both sources have a value, then again whenever either
          // changes, with details observed on the main thread.
          combineTuple(gameDetailsRelay.observeOnMain(), mainDataSource.privateInputsRelay)
                  .bindTo(this)
                  .subscribeSafely { (gameDetails, privateGameInput) ->
                    updateFromDetails(gameDetails, privateGameInput, privateGameDetailsFlow)
                  }
        } else {
          // Waits for the first layout pass before subscribing
          viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
            // Runs once: the listener removes itself, checking isAlive because removing from a
            // dead observer throws. Returning true lets the draw continue.
            override fun onPreDraw(): Boolean {
              val viewTreeObserver = viewTreeObserver
              if (viewTreeObserver.isAlive) {
                viewTreeObserver.removeOnPreDrawListener(this)
              }
              chatWindowBinding.root.updateViewPadding(top = 0.dpToPxInt())
              combineTuple(gameDetailsRelay.observeOnMain(), mainDataSource.privateInputsRelay)
                      .bindTo(this@GameDetailsView)
                      .subscribeSafely { (gameDetails, privateGameInput) ->
                        updateFromDetails(gameDetails, privateGameInput, privateGameDetailsFlow)
                      }
              return true
            }
          })
        }
      }

      customDropdownViewBinding.dropdownButton.setOnClickListener { updateDropDown() }
    }

    /**
     * Applies one emission: updates the betslip and prize buttons, stores the details, replaces
     * the page listener and then redraws the card, buttons, pager and lists.
     */
    private fun updateFromDetails(gameDetails: GameDetails, privateGameInput: GamesGetPrivateInputsResponse,
                                  privateGameDetailsFlow: GameDetailsController) {
      val betslipButton = binding.betSlipButton
      // The betslip button is shown only when the game has a betslip; its click opens a betslip
      // bottom sheet.
      if (gameDetails.game.hasBetslip()) {
        betslipButton.showView()
      } else {
        betslipButton.hideView()
      }
      if (betslipButton.isVisible) {
        val betslip = gameDetails.game.betslip
        binding.betSlipButton.setText(betslip.ingameCta)
        binding.betSlipButton.setOnClickListener {
          val activity = betslipButton.mainActivity
          val dialog = inflateView(R.layout.betslip_dialog, false) as BetslipDialogView
          dialog.betslip = gameDetails.game.betslip
          activity.showBottomSheet(dialog)
        }
      }

      val prizeCtaButton = binding.claimPrizeButton
      // The claim button needs both a non-empty call to action and a prize notification; tapping
      // it shows that notification.
      if (gameDetails.prizeCta.isNotEmpty() && gameDetails.hasPrizeNotification()) {
        prizeCtaButton.showView()
      } else {
        prizeCtaButton.hideView()
      }
      if (prizeCtaButton.isVisible) {
        binding.claimPrizeButton.setText(gameDetails.prizeCta)
        binding.claimPrizeButton.setOnClickListener { showNotification(gameDetails.prizeNotification) }
      }

      // Stored before the redraw calls below, since buttonsFor, matchId and the dropdown read this
      // field.
      this.gameDetails = gameDetails
      // Recreated on every update so it uses the latest details and inputs.
      pageChangeListener = object : ViewPager.SimpleOnPageChangeListener() {
        override fun onPageSelected(position: Int) {
          // Writing the position here makes matchId and the ranking list follow the selected page.
          privateGameDetailsFlow.matchPosition = position
          updatePlayerList(gameDetails, privateGameInput)
          commonGamePagerBinding.indicatorView.selectedIndicatorIndex = position
        }
      }
      // Clearing first keeps listeners from earlier updates from piling up and acting on old
      // details.
      commonGamePagerBinding.viewPagerGameDetails.clearOnPageChangeListeners()
      commonGamePagerBinding.viewPagerGameDetails.addOnPageChangeListener(pageChangeListener!!)
      // The chat card receives the new details and then refreshes its block state from them.
      chatWindowBinding.root.gameDetails = gameDetails
      chatWindowBinding.root.refreshBlockState()
      // The card goes first, then the buttons; updatePager restores the saved page, and the player
      // list then builds its rows for that page.
      updateGameCard(gameDetails.game)
      setupUiFromGame(gameDetails)
      updatePager()
      updatePlayerList(gameDetails, privateGameInput)
      updateMemberList()
    }

    /**
     * Chooses one of four player list layouts. Pending public games and pending games hosted alone
     * show an empty view; otherwise a header, one row per member and a trailing padding row
     * follow, so 3 members give 5 items.
     */
    private fun updatePlayerList(gameDetails: GameDetails, privateGameInput: GamesGetPrivateInputsResponse) {
      if (gameDetails.game.state == Game.State.GS_PENDING && gameDetails.game.gameType == Game.GameType.GT_PUBLIC) {
        binding.statusHeader.hideView()
        binding.predictionHeader.hideView()
        binding.playerListPublicPendingEmptyView.showView()
        binding.playerListPrivatePendingHostedAloneEmptyView.hideView()
        // The adapter is attached without its items being rebuilt.
        binding.playerList.adapter = memberListAdapter
      } else if (gameDetails.isPendingHostedAlone()) {
        binding.statusHeader.hideView()
        binding.predictionHeader.hideView()
        binding.playerListPublicPendingEmptyView.hideView()
        binding.playerListPrivatePendingHostedAloneEmptyView.showView()
        // The list is emptied, leaving only the hosted-alone empty view.
        binding.playerList.adapter = memberListAdapter.replaceItemsWith(false) { }
      } else if (gameDetails.showMemberState) {
        binding.statusHeader.showView()
        binding.predictionHeader.hideView()
        binding.playerListPublicPendingEmptyView.hideView()
        binding.playerListPrivatePendingHostedAloneEmptyView.hideView()
        binding.playerList.adapter = memberListAdapter.replaceItemsWith(false) {
          add(GameDetailsHeaderItem(gameDetails, privateGameInput))
          addAll(gameDetails.memberList.map { gameMember -> PlayerStatusItem(gameMember) })
          if (gameDetails.memberList.isNotEmpty()) {
            add(InviteFriendsPaddingItem(false))
          }
        }
      } else {
        binding.statusHeader.hideView()
        binding.predictionHeader.showView()
        binding.playerListPublicPendingEmptyView.hideView()
        binding.playerListPrivatePendingHostedAloneEmptyView.hideView()
        // Ranking rows are built for the current page's match; a position outside the list gives
        // an empty match id.
        val currentMatchId = gameDetails.matchList.getOrNull(privateGameDetailsFlow.matchPosition)?.matchId ?: ""
        binding.playerList.adapter = memberListAdapter.replaceItemsWith(false) {
          add(GameDetailsHeaderItem(gameDetails, privateGameInput))
          addAll(gameDetails.memberList.map { gameMember -> PlayerRankingItem(gameMember, currentMatchId) })
          // The padding row is added only when there is at least one member.
          if (gameDetails.memberList.isNotEmpty()) {
            add(InviteFriendsPaddingItem(false))
          }
        }
      }
    }
  }
