package me.drararel.android.features.groupdetails

import android.content.Context
import android.os.Parcelable
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import androidx.annotation.AttrRes
import androidx.viewpager.widget.ViewPager
import com.github.westito.viewmodel_adapter.ViewModelAdapter
import com.drararel.proto.Game
import com.drararel.proto.GameDetails
import com.drararel.proto.GamesAcceptInvitationResponse
import com.drararel.proto.GamesCancelPrivateResponse
import com.drararel.proto.GamesDeclineInvitationResponse
import com.drararel.proto.GamesMuteNotificationsResponse
import app.ui.binding.GroupDetailsBinding
import app.ui.binding.GroupDetailsHeaderBinding
import app.gamedetails.items.GameItemsBuilder
import kotlinx.parcelize.Parcelize
import me.drararel.android.application.AppGlobals
import me.drararel.android.application.Enabled
import me.drararel.android.application.withLoading2
import me.drararel.android.core.translations.TranslationStrings
import me.drararel.android.core.translations.translate
import me.drararel.android.core.views.ViewPagerItemAdapter
import me.drararel.android.features.gamedetails.ChatCard
import me.drararel.android.utils.AnalyticsTracker
import me.drararel.android.utils.AnalyticsTracker.AnalyticsEvent
import me.drararel.android.utils.backstackOfView
import me.drararel.android.utils.bindTo
import me.drararel.android.utils.consumeUnit
import me.drararel.android.utils.goBack
import me.drararel.android.utils.hideView
import me.drararel.android.utils.inflate
import me.drararel.android.utils.isVisible
import me.drararel.android.utils.mainActivity
import me.drararel.android.utils.makeInvisible
import me.drararel.android.utils.nullIfEmpty
import me.drararel.android.utils.showAlert
import me.drararel.android.utils.showConfirm
import me.drararel.android.utils.showView
import me.drararel.android.utils.subscribeResponse
import me.drararel.android.utils.subscribeTo
import me.drararel.android.utils.typedService
import drararel.me.R

class GroupDetailsView : FrameLayout, GroupDetailsHeaderView.ScreenSelectedListener, Enabled,
        ChatCard.ChatCardCallbacks {
    override fun getDraftText(): String {
        // Throws if roundIdRelay holds no value yet, so this must only be reached after the
        // presenter has published one.
        return dataSource.roundIdRelay.value!!
    }

    override fun onCollapse() {
        AnalyticsTracker.trackScreen(mainActivity, AnalyticsTracker.Screen.GroupDetailsGameday)
    }

    override fun onExpand() {
        AnalyticsTracker.sendScreenTag(mainActivity, AnalyticsTracker.Screen.GroupChat.screenTag)
        // The chat-opened event is skipped while no details have arrived yet.
        gameDetails?.let { details ->
            AnalyticsTracker.track(AnalyticsEvent.GroupChatOpened(details))
        }
    }

    internal val binding by lazy { GroupDetailsBinding.bind(this) }
    private val welcomeWindowBinding by lazy { binding.welcomeWindow }
    private val groupDetailsHeaderViewBinding by lazy(GroupDetailsFieldProvider(this))
    private val viewModelAdapter = ViewModelAdapter()
    private var gameDetails: GameDetails? = null
    var selectedHeaderView: GroupDetailsHeaderView.Screen = GroupDetailsHeaderView.defaultScreen
    private val dataSource by lazy(GroupDetailsPresenterProvider(this))
    private val groupDetailsFlow by lazy(GroupDetailsServiceProvider(this))

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, @AttrRes defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun onDetach() {
        // Tracked only once details have been received; before that nothing is sent.
        gameDetails?.let { details ->
            AnalyticsTracker.track(AnalyticsEvent.ChatMessageSent(
                    AnalyticsEvent.ChatMessageSent.ChatGameType.GROUP,
                    details
            ))
        }
    }

    // Returns true when the back press was consumed by this view or the selected page
    override fun onBackPressed(): Boolean {
        // Back presses close the innermost layer first: the prize list overlay, then an open chat,
        // then an open welcome window, and only then the current page.
        if (binding.prizeListContainer.isVisible) {
            binding.prizeListContainer.hideView()
            return true
        }
        return when {
            binding.chatWindow.run { chatWindow.isVisible && chatWindow.isOpen } -> {
                binding.chatWindow.chatWindow.collapse()
                true
            }
            binding.welcomeWindow.run { welcomeCard.isVisible && welcomeCard.isOpen() } -> {
                binding.welcomeWindow.welcomeCard.collapse()
                true
            }
            else -> {
                // Looks up the page by child index. A page that does not implement Enabled
                // yields false, which leaves the back press to the caller.
                val selectedView = binding.viewPagerGroupDetails.getChildAt(binding.viewPagerGroupDetails.currentItem)
                selectedView is Enabled && selectedView.onBackPressed()
            }
        }
    }

    override fun onScreenSelected(headerView: GroupDetailsHeaderView.Screen) {
        selectedHeaderView = headerView
        // Screen.ordinal is used as the page index, so the Screen enum order must match the
        // adapter positions (0 ranking, 1 gameday).
        binding.viewPagerGroupDetails.setCurrentItem(headerView.ordinal, true)
    }

    fun acceptInvitation(gameDetails: GameDetails, notify: Boolean = false) {
        AppGlobals.apiService.acceptInvitation(gameDetails.game.gameId, notify)
                .withLoading2(mainActivity)
                .subscribeResponse { response ->
                    when (response.result) {
                        GamesAcceptInvitationResponse.Result.SUCCESS -> {
                            // Details are republished only when the response carries matches, so
                            // an empty payload never replaces what is shown.
                            if (response.gameDetails.matchCount > 0) {
                                groupDetailsFlow.publishDetails(response.gameDetails)
                            }
                            AnalyticsTracker.track(
                                    AnalyticsEvent.GroupGameAccepted(
                                            gameDetails.game.competition.competitionId,
                                            gameDetails.groupDetails.totalLeaderboardCount - 1,
                                            gameDetails.game.entryFee.amount
                                    )
                            )
                        }
                        GamesAcceptInvitationResponse.Result.ERROR_EXPIRED -> {
                            // Server-provided title and message win; the literals are used only
                            // when the server sends empty strings.
                            context.showAlert(response.errorTitle.nullIfEmpty() ?: "Invitation expired",
                                    response.errorMessage.nullIfEmpty() ?: "This invitation has expired.")
                            // An expired, missing or already declined invitation cannot be acted
                            // on, so the screen is popped after the alert.
                            backstackOfView.goBack()
                        }
                        GamesAcceptInvitationResponse.Result.ERROR_NOT_FOUND -> {
                            context.showAlert(response.errorTitle.nullIfEmpty() ?: "Game not found",
                                    response.errorMessage.nullIfEmpty() ?: "This invitation no longer exists.")
                            backstackOfView.goBack()
                        }
                        GamesAcceptInvitationResponse.Result.ERROR_ALREADY_DECLINED -> {
                            context.showAlert(response.errorTitle.nullIfEmpty() ?: "Game already declined",
                                    response.errorMessage.nullIfEmpty() ?: "This invitation has already been declined.")
                            backstackOfView.goBack()
                        }
                        GamesAcceptInvitationResponse.Result.ERROR_UNKNOWN -> context.showAlert(
                                response.errorTitle.nullIfEmpty() ?: translate(TranslationStrings.alertError),
                                response.errorMessage.nullIfEmpty() ?: "Unknown error."
                        )
                        // No alert here; the bottom dialog replaces the error text entirely.
                        GamesAcceptInvitationResponse.Result.ERROR_INSUFFICIENT_BALANCE -> mainActivity.showBottomSheetLayout(
                                R.layout.no_money_bottom_dialog)
                        // The alert is not cancelable, so the user must pick Yes or No. No simply
                        // dismisses it without a request.
                        GamesAcceptInvitationResponse.Result.WARNING_STARTED_MATCHES -> {
                            context.showConfirm(
                                    title = response.errorTitle.nullIfEmpty() ?: "Matches already started",
                                    message = response.errorMessage.nullIfEmpty()
                                            ?: "Some of the matches you've selected have already started! Do you still want to start the game?",
                                    cancelable = false,
                                    positiveText = translate(TranslationStrings.alertYes),
                                    onPositive = { acceptInvitation(gameDetails, true) },
                                    negative = translate(TranslationStrings.alertNo) to {}
                            )
                        }

                        GamesAcceptInvitationResponse.Result.UNRECOGNIZED ->
                            context.showAlert(response.errorTitle.nullIfEmpty() ?: translate(TranslationStrings.alertError),
                                    response.errorMessage.nullIfEmpty() ?: "Unrecognized error.")
                    }.consumeUnit()
                }
    }


    fun cancelPrivateGame(gameDetails: GameDetails) {
        AppGlobals.apiService.cancelPrivateGame(gameDetails.game.gameId)
                .withLoading2(mainActivity)
                .subscribeResponse {
                    when (it.result) {
                        GamesCancelPrivateResponse.Result.SUCCESS -> {
                            AnalyticsTracker.track(AnalyticsEvent.GroupGameCancelled(
                                    gameDetails.game.competition.competitionId,
                                    gameDetails.groupDetails.totalLeaderboardCount - 1,
                                    gameDetails.game.entryFee.amount
                            ))
                            backstackOfView.goBack()
                        }
                        GamesCancelPrivateResponse.Result.ERROR_NOT_FOUND -> context.showAlert(
                                it.errorTitle.nullIfEmpty() ?: "Not found",
                                it.errorMessage.nullIfEmpty() ?: "The game was not found."
                        )
                        GamesCancelPrivateResponse.Result.ERROR_ALREADY_ACCEPTED -> context.showAlert(
                                it.errorTitle.nullIfEmpty() ?: "Already accepted",
                                it.errorMessage.nullIfEmpty() ?: "The game cannot be cancelled as it is already accepted."
                        )
                        GamesCancelPrivateResponse.Result.ERROR_UNKNOWN -> context.showAlert(
                                it.errorTitle.nullIfEmpty() ?: "Unknown error.",
                                it.errorMessage.nullIfEmpty() ?: "Could not cancel the game."
                        )
                        // An unrecognized result is ignored, with no alert and no navigation.
                        GamesCancelPrivateResponse.Result.UNRECOGNIZED -> Unit
                    }.consumeUnit()
                }
    }

    fun declineInvitation(gameDetails: GameDetails) {
        AppGlobals.apiService.declineInvitation(gameDetails.game.gameId)
                .withLoading2(mainActivity)
                .subscribeResponse {
                    when (it.result) {
                        GamesDeclineInvitationResponse.Result.SUCCESS -> {
                            AnalyticsTracker.track(AnalyticsEvent.GroupGameDeclined(
                                    gameDetails.game.competition.competitionId,
                                    gameDetails.groupDetails.totalLeaderboardCount - 1,
                                    gameDetails.game.entryFee.amount
                            ))
                            backstackOfView.goBack()
                        }
                        GamesDeclineInvitationResponse.Result.ERROR_NOT_FOUND -> context.showAlert(
                                it.errorTitle.nullIfEmpty() ?: "Not found",
                                it.errorMessage.nullIfEmpty() ?: "The game was not found."
                        )
                        GamesDeclineInvitationResponse.Result.ERROR_ALREADY_ACCEPTED -> context.showAlert(
                                it.errorTitle.nullIfEmpty() ?: "Already accepted",
                                it.errorMessage.nullIfEmpty() ?: "The game cannot be declined as it is already accepted."
                        )
                        GamesDeclineInvitationResponse.Result.ERROR_UNKNOWN -> context.showAlert(
                                it.errorTitle.nullIfEmpty() ?: "Unknown error.",
                                it.errorMessage.nullIfEmpty() ?: "Could not decline the game."
                        )
                        // An unrecognized result is ignored, with no alert and no navigation.
                        GamesDeclineInvitationResponse.Result.UNRECOGNIZED -> Unit
                    }.consumeUnit()
                }
    }

    /**
     * Leaving the group is carried out by the muteNotifications request. Success pops the screen
     * just like cancel and decline.
     */
    fun leaveGroup(gameDetails: GameDetails) {
        AppGlobals.apiService.muteNotifications(gameDetails.game.gameId)
                .withLoading2(mainActivity)
                .subscribeResponse {
                    when (it.result) {
                        GamesMuteNotificationsResponse.Result.SUCCESS -> {
                            AnalyticsTracker.track(AnalyticsEvent.GroupLeftWithDetails(
                                    gameDetails.game.competition.competitionId,
                                    gameDetails.groupDetails.totalLeaderboardCount - 1,
                                    gameDetails.game.entryFee.amount
                            ))
                            backstackOfView.goBack()
                        }
                        GamesMuteNotificationsResponse.Result.ERROR_UNKNOWN -> context.showAlert(
                                it.errorTitle.nullIfEmpty() ?: "Unknown error.",
                                it.errorMessage.nullIfEmpty() ?: "Could not leave the group."
                        )
                        // An unrecognized result is ignored, with no alert and no navigation.
                        GamesMuteNotificationsResponse.Result.UNRECOGNIZED -> Unit
                    }.consumeUnit()
                }
    }

    private fun updateAdapter(gameDetails: GameDetails) {
        binding.prizeList.adapter = viewModelAdapter
                .replaceItemsWith(false) {
                    // Every game type except public groups gets the name and host rows ahead of
                    // the shared game items.
                    if (gameDetails.game.gameType != Game.GameType.GT_PUBLIC_GROUP) {
                        add(GroupNameItem(gameDetails.game.titleText))
                        add(HostInfoItem(gameDetails.groupDetails.host.user))
                    }
                    GameItemsBuilder.populateItems(this, gameDetails)
                }
    }


    override fun onFinishInflate() {
        super.onFinishInflate()
        if (isInEditMode) return
        // Reading the lazy property forces RoundDetailsPresenter to be created now rather than on
        // first use.
        dataSource
        val groupDetailsFlow = this.groupDetailsFlow
        binding.buttonBack.setOnClickListener { goBack() }
        groupDetailsHeaderViewBinding.groupDetailsHeaderPayoutInfo.setOnClickListener {
            binding.prizeListContainer.showView()
        }
        // Tapping anywhere on the overlay dismisses it.
        binding.prizeListContainer.setOnClickListener { it?.hideView() }

        if (!isInEditMode) {
            fun showDetails(details: GameDetails) {
                gameDetails = details
                groupDetailsHeaderViewBinding.badgeMyGroups.badgeCount = details.game.matchesMissing
                updateAdapter(details)
                // A pending invitation to a private game shows the welcome window in place of the
                // chat.
                if (details.game?.gameType == Game.GameType.GT_PRIVATE_INVITED &&
                        details.game?.state == Game.State.GS_PENDING) {
                    binding.chatWindow.root.hideView()
                    binding.welcomeWindow.root.showView()
                    welcomeWindowBinding.welcomeCard.run {
                        this.gameDetails = details
                        bindContent()
                    }
                } else {
                    // Public groups never show the chat window. Every other non-pending game does.
                    if (details.game?.gameType == Game.GameType.GT_PUBLIC_GROUP) {
                        binding.chatWindow.root.hideView()
                    } else binding.chatWindow.root.showView()
                    binding.welcomeWindow.root.makeInvisible()
                    binding.chatWindow.root.run {
                        this.gameDetails = details
                        refreshBlockState()
                    }
                }
            }
            // Details are bound only once the view has a size. Otherwise binding waits for the
            // first pre-draw pass, when layout has been done.
            if (width > 0 && height > 0) {
                groupDetailsFlow.details
                    .bindTo(this)
                    .subscribeTo {
                        showDetails(it)
                    }
            } else {
                viewTreeObserver.addOnPreDrawListener(
                    object : ViewTreeObserver.OnPreDrawListener {
                        override fun onPreDraw(): Boolean {
                            // The listener removes itself so that the subscription is made exactly
                            // once. Removing from an observer that is no longer alive would throw
                            // IllegalStateException.
                            viewTreeObserver.let {
                                if (it.isAlive) {
                                    it.removeOnPreDrawListener(this)
                                }
                            }
                            width
                            height
                            groupDetailsFlow.details
                                .bindTo(this@GroupDetailsView)
                                .subscribeTo {
                                    showDetails(it)
                                }
                            // Returning true lets the current frame draw.
                            return true
                        }
                    })
            }
        }

        binding.viewPagerGroupDetails.adapter = object : ViewPagerItemAdapter() {
            override fun createItemView(container: ViewGroup, position: Int): View {
                // Only positions 0 and 1 exist. getCount returning 2 keeps the else branch
                // unreachable.
                return container.inflate(when (position) {
                    0 -> R.layout.group_details_ranking_view
                    1 -> R.layout.group_details_gameday_view
                    else -> throw IllegalStateException()
                })
            }

            override fun getCount(): Int {
                return 2
            }
        }
        binding.viewPagerGroupDetails.addOnPageChangeListener(object: ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                // Keeps the header in step when the page changes by swiping as well as by
                // selection.
                groupDetailsHeaderViewBinding.headerView.selectedIndex = position
                AnalyticsTracker.trackScreen(
                        mainActivity,
                        when (position) {
                            0 -> AnalyticsTracker.Screen.GroupDetailsRanking
                            1 -> AnalyticsTracker.Screen.GroupDetailsGameday
                            else -> null
                        }
                )
            }
        })
        groupDetailsHeaderViewBinding.headerView.selectedCallback = this
        // A live game opens on the gameday tab instead of the default screen.
        if (typedService<GroupDetailsKey>().isLive) {
            groupDetailsHeaderViewBinding.headerView.setScreen(GroupDetailsHeaderView.Screen.GAMEDAY.ordinal)
        }
    }

    override fun onRestoreInstanceState(state: Parcelable) {
        // Throws ClassCastException if the state was not produced by onSaveInstanceState below.
        state as ViewState
        super.onRestoreInstanceState(state.superState)
        // The screen is stored by name, so reordering Screen keeps saved state valid. A name that
        // no longer exists makes valueOf throw IllegalArgumentException.
        selectedHeaderView = GroupDetailsHeaderView.Screen.valueOf(state.selectedView)
    }

    override fun onSaveInstanceState(): Parcelable {
        // Saves the enum name rather than the ordinal. onRestoreInstanceState depends on this.
        return ViewState(super.onSaveInstanceState(), selectedHeaderView.name)
    }

    @Parcelize
    private data class ViewState(val superState: Parcelable?, val selectedView: String) : Parcelable
}
