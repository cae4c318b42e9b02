/*
 * Shows a full-screen details screen for a game or a game template named by the navigation key,
 * then fills it with live GameDetails from PublicGameController. onFinishInflate wires the close
 * gestures and buttons, binds the header from the key, and subscribes to gameDetailsRelay either
 * at once or after the first pre-draw pass. Each emission goes through GameDetailsLoadedHandler,
 * which stores the details in the lateinit gameDetails before calling bindGameDetails,
 * populatePager and setupDetailsAdapter, because the last two read that field. The match pager
 * writes its page back to the controller, so a rebuilt pager reopens on the same match.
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
import androidx.annotation.DrawableRes
import androidx.viewpager.widget.ViewPager
import com.github.westito.viewmodel_adapter.ViewModelAdapter
import com.github.westito.viewmodel_adapter.ViewModelItem
import com.drararel.proto.Currency
import com.drararel.proto.Game
import com.drararel.proto.GameDetails
import com.drararel.proto.GameTemplate
import app.constants.BooleanConstants
import app.ui.binding.DropdownViewBinding
import app.ui.binding.GameCardBottomBinding2
import app.ui.binding.GamePagerAndDoubleButtonsBinding
import app.ui.binding.GameTemplateDetailsBinding
import app.gamedetails.items.GameItemsBuilder
import java.util.Date
import me.drararel.android.R
import me.drararel.android.application.Enabled
import me.drararel.android.core.logic.GameItem
import me.drararel.android.core.logic.formatGameCardDate
import me.drararel.android.core.logic.parseThemeColor
import me.drararel.android.core.logic.setCurrencyText
import me.drararel.android.core.views.CustomDropdownView
import me.drararel.android.features.gamecreate.PredictKey
import me.drararel.android.features.gamecreate.PredictMode
import me.drararel.android.utils.bindTo
import me.drararel.android.utils.debounceDelay
import me.drararel.android.utils.getActivity
import me.drararel.android.utils.getBackstackOfView
import me.drararel.android.utils.getStartTimeMillis
import me.drararel.android.utils.getTemplateStartTimeMillis
import me.drararel.android.utils.getTemplateTitle
import me.drararel.android.utils.getTitle
import me.drararel.android.utils.getTypedService
import me.drararel.android.utils.goBack
import me.drararel.android.utils.goToKey
import me.drararel.android.utils.dpToPxInt
import me.drararel.android.utils.hideView
import me.drararel.android.utils.isVisible
import me.drararel.android.utils.loadImageUrl
import me.drararel.android.utils.lookup
import me.drararel.android.utils.setHeight
import me.drararel.android.utils.setMargins
import me.drararel.android.utils.setMarkdownText
import me.drararel.android.utils.setWidth
import me.drararel.android.utils.showView
import me.drararel.android.utils.subscribeTo

class GameTemplateDetailsView : RelativeLayout, Enabled {
  constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
  constructor(context: Context, attrs: AttributeSet?, @AttrRes defStyleAttr: Int) : super(
    context, attrs, defStyleAttr
  )

  /**
   * Resolved on first use, which happens in onFinishInflate after the edit-mode check.
   */
  private val publicGameCreateFlow: PublicGameController by lazy {
    lookup<PublicGameController>()
  }
  internal val binding: GameTemplateDetailsBinding by lazy { GameTemplateDetailsBinding.bind(this) }
  /**
   * Each of these bindings is built on first access and the same instance is reused afterwards.
   */
  private val joinUpToPlayersBinding: GameCardBottomBinding2 by lazy(GameTemplateDetailsJoinUpToPlayersBindingProvider(this))
  private val commonGamePagerBinding: GamePagerAndDoubleButtonsBinding by lazy(TemplateSubviewLambda(this))
  internal val customDropdownViewBinding: DropdownViewBinding by lazy(GameTemplateDetailsBindingProvider(this))
  /**
   * The non-null assertion throws if the inflated layout has no view with the custom_dropdown id.
   */
  private val customDropdown: CustomDropdownView by lazy { binding.root.findViewById<CustomDropdownView>(R.id.custom_dropdown)!! }
  /**
   * Backs playerList through MemberItemsFiller, while detailsAdapter backs prizeList through
   * setupDetailsAdapter.
   */
  private val memberAdapter = ViewModelAdapter()
  private val detailsAdapter = ViewModelAdapter()
  /**
   * Set only by GameDetailsLoadedHandler, so reading it before the first relay emission throws
   * UninitializedPropertyAccessException.
   */
  private lateinit var gameDetails: GameDetails

  // Minimal downward fling distance that closes the view
  private val threshold by lazy { dpToPxInt(72).toFloat() }
  /**
   * Created in onFinishInflate before the header touch listener that feeds it events.
   */
  private lateinit var gestureScanner: GestureDetector

  override fun onFinishInflate() {
    super.onFinishInflate()
    // The layout preview has no activity or service lookup, so all wiring is skipped there.
    if (isInEditMode) {
      return
    }

    binding.containerClickableSlit.setOnClickListener { goBack() }
    // With the flag true the slit image is hidden and the close button shown, and with it false
    // the reverse, so exactly one close affordance is visible.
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
    // Forces the lazy lookup once and hands the resolved controller to the listeners built below.
    val publicGameCreateFlow = publicGameCreateFlow
    gestureScanner = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
      // Returning true claims the gesture, which GestureDetector needs before it will report the
      // later fling.
      override fun onDown(e: MotionEvent): Boolean {
        return true
      }

      override fun onFling(
        event1: MotionEvent?,
        event2: MotionEvent,
        velocityX: Float,
        velocityY: Float
      ): Boolean {
        if (event1 == null) return false
        // A positive value means the finger moved down. With a 72dp threshold at density 2 (144
        // px), a fling from y=100 to y=300 gives 200 and closes the screen, and velocity is
        // ignored.
        val yDistance = event2.y - event1.y
        return if (yDistance > threshold) {
          getBackstackOfView().goBack()
          true
        } else {
          false
        }
      }
    })
    // Only the header area reacts to the swipe, and the detector's result decides whether the
    // touch is consumed.
    binding.containerHeaderGameDetails.setOnTouchListener { _, event ->
      return@setOnTouchListener gestureScanner.onTouchEvent(event)
    }
    joinUpToPlayersBinding.containerGameTypeIcon.setWidth(dpToPxInt(45))
    joinUpToPlayersBinding.containerGameTypeIcon.setHeight(dpToPxInt(45))
    // If the key carries both a game and a template, both branches run and the template's
    // bindPrizeInfo call overwrites the game's header values.
    val key = getTypedService<GameTemplateDetailsKey>()
    val rect = Rect()
    // Sizes fixedContainer to the visible window width rather than to this view's own width.
    getActivity().window.decorView.getWindowVisibleDisplayFrame(rect)
    binding.fixedContainer.setWidth(rect.width())

    if (key.game != null) {
      // key.game holds serialized proto bytes, which are parsed here.
      val game = Game.parseFrom(key.game)
      joinUpToPlayersBinding.root.hideView()
      binding.jerseyView.hideView()
      binding.stateImage.hideView()
      binding.imageGameTemplateGoalImage.hideView()
      binding.imageGameTemplateNoGoalImage.hideView()
      binding.imagePublicGroupImage.showView()
      // Passing a null icon leaves the game type icon unchanged.
      bindPrizeInfo(
        prize = game.firstPrize,
        label = game.prizeTitle,
        icon = null,
        leagueText = getTitle(game),
        date = Date(getStartTimeMillis(game)).formatGameCardDate()
      )
      binding.layoutPublicGroupCompetition.hideView()
    }

    if (key.gameTemplate != null) {
      val template = GameTemplate.parseFrom(key.gameTemplate)
      binding.apply {
        joinUpToPlayersBinding.bottomGameCardText.setMarkdownText(template.infobarText)
        jerseyView.showView()
        jerseyView.updateSimple(
          primaryColor = parseThemeColor(template.competition.primaryColor),
          secondaryColor = parseThemeColor(template.competition.secondaryColor),
          abbreviation = template.competition.abbreviation
        )
        stateImage.hideView()
        joinUpToPlayersBinding.bottomAvatar.hideView()
        // The goal image is shown only when a URL exists and is loaded only while visible, and the
        // no-goal image below uses the inverse test, so exactly one of the two is shown.
        imageGameTemplateGoalImage.apply {
          if (template.goalImageUrl.isNotEmpty()) {
            showView()
          } else {
            hideView()
          }
          if (isVisible()) {
            loadImageUrl(template.goalImageUrl)
          }
        }
        imageGameTemplateNoGoalImage.apply {
          if (template.goalImageUrl.isEmpty()) {
            showView()
          } else {
            hideView()
          }
        }
        textGameTemplateGoalTitle.setMarkdownText(template.goalTitle)
        textGameTemplateGoalDescription.setMarkdownText(template.goalDescription)
        // An empty label leaves only the entry fee value shown under it.
        bindPrizeInfo(
          prize = template.entryFee,
          label = "",
          icon = null,
          leagueText = getTemplateTitle(template),
          date = Date(getTemplateStartTimeMillis(template)).formatGameCardDate()
        )
      }
    }

    // The prize list opens from the info button and closes on a tap of its container or through
    // onBackPressed.
    binding.buttonInfo.setOnClickListener {
      binding.prizeListContainer.showView()
    }
    binding.prizeListContainer.setOnClickListener {
      it?.hideView()
    }
    customDropdown.setMargins(right = dpToPxInt(0), bottom = dpToPxInt(0))
    // Shows the single join button instead of the double buttons, and the join button opens the
    // prediction screen in jackpot-create mode.
    commonGamePagerBinding.buttonJoinAndPredict.showView()
    commonGamePagerBinding.doubleButtons.hideView()
    commonGamePagerBinding.buttonJoinAndPredict.setOnClickListener {
      goToKey(PredictKey(PredictMode.JACKPOT_GAME_CREATE))
    }
    commonGamePagerBinding.viewPagerGameDetails.addOnPageChangeListener(
      PageChangeListener(
        publicGameCreateFlow = publicGameCreateFlow,
        owner = this
      ))
    if (!isInEditMode) {
      // If the view already has a size, it subscribes now. Otherwise PreDrawFlowBinder subscribes
      // just before the first draw.
      if (width > 0 && height > 0) {
        publicGameCreateFlow.gameDetailsRelay
          .bindTo(this)
          .debounceDelay()
          .subscribeTo {
            // A new handler is built for every emitted GameDetails.
            GameDetailsLoadedHandler(this@GameTemplateDetailsView, publicGameCreateFlow).invoke(it)
          }
      } else {
        viewTreeObserver
          .addOnPreDrawListener(
            PreDrawFlowBinder(
              view = this,
              publicGameCreateFlow = publicGameCreateFlow,
              owner = this
            )
          )
      }
    }
  }

  /**
   * Rebinds the header and member list from loaded details. For public group games the prize info
   * is not rebound here, so the header keeps what onFinishInflate bound from the key.
   */
  internal fun bindGameDetails(
    details: GameDetails,
    isGroupCompetitionLoading: Boolean = true
  ) {
    val game = details.game
    val gameItem = GameItem(game)
    if (game.gameType == Game.GameType.GT_PUBLIC_GROUP) {
      binding.jerseyView.hideView()
      binding.imagePublicGroup.showView()
      binding.stateImage.hideView()
      joinUpToPlayersBinding.bottomAvatar.hideView()
      binding.layoutPublicGroupCompetition.hideView()
    } else {
      // The icon and date text come from GameItem instead of the raw proto fields used in
      // onFinishInflate.
      bindPrizeInfo(
        prize = game.prizeValue,
        label = game.prizeTitle,
        icon = gameItem.iconRes,
        leagueText = getTitle(game),
        date = gameItem.timeText
      )
      joinUpToPlayersBinding.bottomGameCardText.setMarkdownText(game.infobarText)
      binding.jerseyView.showView()
      binding.jerseyView.updateSimple(
        primaryColor = parseThemeColor(game.competition.primaryColor),
        secondaryColor = parseThemeColor(game.competition.secondaryColor),
        abbreviation = game.competition.abbreviation
      )
      binding.stateImage.hideView()
      joinUpToPlayersBinding.bottomAvatar.hideView()
    }
    // The status header shows only when there are members to list under it.
    if (details.memberList.isNotEmpty()) {
      binding.statusHeader.showView()
    } else {
      binding.statusHeader.hideView()
    }
    binding.playerList.adapter = memberAdapter.replaceItemsWith(
      false,
      MemberItemsFiller(
        gameDetails = details
      )
    )
  }

  /**
   * Puts the first line of leagueText in textLeague and the second in textMatchDay. For example,
   * "Premier League\nMatchday 5" fills both, a text without a newline hides textMatchDay, and any
   * lines after the second are dropped.
   */
  private fun bindPrizeInfo(
    prize: Currency,
    label: String,
    @DrawableRes icon: Int?,
    leagueText: String,
    date: CharSequence
  ) {
    binding.date.text = date
    // A null icon leaves whatever image the game type icon already shows.
    if (icon != null) {
      joinUpToPlayersBinding.gameTypeIcon.setImageResource(icon)
    }
    if (leagueText.contains("\n")) {
      val split = leagueText.split("\n")
      binding.textLeague.setMarkdownText(split[0].trim())
      binding.textMatchDay.apply {
        // This branch runs only when leagueText contains a newline, so the split has at least two
        // parts and the match-day line is shown.
        if (split.size > 1) {
          showView()
        } else {
          hideView()
        }
        if (isVisible()) {
          setMarkdownText(split[1].trim())
        }
      }
    } else {
      binding.textLeague.setMarkdownText(leagueText)
      binding.textMatchDay.hideView()
    }
    binding.pictureContainer.showView()
    binding.priceOrEntryFeeValue.setCurrencyText(prize)
    binding.priceOrEntryFeeLabel.setMarkdownText(label)
  }

  /**
   * Requires gameDetails to be set, which GameDetailsLoadedHandler does before calling this.
   */
  private fun setupDetailsAdapter() {
    binding.apply {
      prizeList.adapter = detailsAdapter.replaceItemsWith(false) {
        GameItemsBuilder.populateItems(this, gameDetails)
      }
    }
  }

  /**
   * Consumes the back press only to close an open prize list. Returning false lets the caller
   * handle the press.
   */
  override fun onBackPressed(): Boolean {
    return if (binding.prizeListContainer.isVisible()) {
      binding.prizeListContainer.hideView()
      true
    } else {
      false
    }
  }

  /**
   * The indicator is hidden when there is at most one match, and nothing in this method shows it
   * again.
   */
  private fun populatePager() {
    commonGamePagerBinding.apply {
      loadingGameDetails.hideView()
      indicatorView.indicatorCount = gameDetails.matchCount
      if (gameDetails.matchCount <= 1) {
        indicatorView.hideView()
      }
      val pagerAdapter = GamePagerAdapter(viewPagerGameDetails, gameDetails.matchList)
      viewPagerGameDetails.adapter = pagerAdapter
      // Reopens the pager on the position that PageChangeListener last stored in the controller.
      viewPagerGameDetails.setCurrentItem(publicGameCreateFlow.matchPosition, false)
    }
  }

  /**
   * Adds one PlayerStatusItem per member in list order, plus a trailing padding item only when
   * there is at least one member. An empty member list adds nothing.
   */
  private class MemberItemsFiller(
    private val gameDetails: GameDetails
  ) : Function1<MutableList<ViewModelItem>, Unit> {
    override fun invoke(listOfViewModels: MutableList<ViewModelItem>) {
      listOfViewModels.addAll(
        gameDetails.memberList.map {
          PlayerStatusItem(it)
        }
      )
      if (gameDetails.memberList.isNotEmpty()) {
        listOfViewModels.add(InviteFriendsPaddingItem(false))
      }
    }
  }

  /**
   * Removes itself before subscribing, so the subscription happens on one pre-draw pass only. The
   * isAlive check is needed because calling remove on a dead observer throws.
   */
  private class PreDrawFlowBinder(
      private val view: View,
      private val publicGameCreateFlow: PublicGameController,
      private val owner: GameTemplateDetailsView
  ) : ViewTreeObserver.OnPreDrawListener {
    override fun onPreDraw(): Boolean {
      val viewTreeObserver = view.viewTreeObserver
      if (viewTreeObserver.isAlive) {
        viewTreeObserver.removeOnPreDrawListener(this)
      }
      val width = view.width
      val height = view.height
      publicGameCreateFlow.gameDetailsRelay
          .bindTo(owner)
          .debounceDelay()
          .subscribeTo {
            GameDetailsLoadedHandler(owner, publicGameCreateFlow).invoke(it)
          }
      // Returning true lets the current frame draw.
      return true
    }
  }

  /**
   * Stores the selected page in the controller for populatePager, and moves the indicator to that
   * page.
   */
  private class PageChangeListener(
      private val publicGameCreateFlow: PublicGameController,
      private val owner: GameTemplateDetailsView
  ) : ViewPager.SimpleOnPageChangeListener() {
    override fun onPageSelected(position: Int) {
      publicGameCreateFlow.matchPosition = position
      owner.commonGamePagerBinding.indicatorView.selectedIndicatorIndex = position
    }
  }

  private class GameDetailsLoadedHandler(
      private val owner: GameTemplateDetailsView,
      private val publicGameCreateFlow: PublicGameController
  ) : Function1<GameDetails, Unit> {
    override fun invoke(gameDetails: GameDetails) {
      handleGameDetails(gameDetails)
    }

    private fun handleGameDetails(gameDetails: GameDetails) {
      // The field is assigned first because populatePager and setupDetailsAdapter read it rather
      // than the argument.
      owner.gameDetails = gameDetails
      owner.bindGameDetails(gameDetails)
      owner.populatePager()
      owner.setupDetailsAdapter()
      // For public group games, the goal texts come from the controller's template and replace
      // those bound from the key. When that template is null, the existing texts stay.
      if (gameDetails.game.gameType == Game.GameType.GT_PUBLIC_GROUP) {
        val template = publicGameCreateFlow.template
        if (template != null) {
          owner.binding.textGameTemplateGoalTitle.setMarkdownText(template.goalTitle)
          owner.binding.textGameTemplateGoalDescription.setMarkdownText(template.goalDescription)
        }
      }
    }
  }
}
