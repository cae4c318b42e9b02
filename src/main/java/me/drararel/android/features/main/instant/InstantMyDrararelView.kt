/*
 * Shows the user's active games as a scrolling list, with an empty state or a sponsored match card
 * when there is nothing to list. After inflation, observeActiveGames pairs the latest active-games
 * response with the latest notification status and rebuilds the whole adapter on each emission: an
 * optional missing-prediction warning, a delimiter for each titled group, one item per game and a
 * trailing padding item. Each response's notifications go into a buffer keyed by id, and the
 * buffer is dispatched only while the view is selected. Selecting the view clears the loading flag
 * and flushes whatever built up while it was deselected. Setup runs in onFinishInflate, or waits
 * for the first pre-draw if the view has no size yet.
 */
package me.drararel.android.features.main.instant

import android.content.Context
import android.util.AttributeSet
import android.view.ViewTreeObserver
import android.widget.LinearLayout
import androidx.annotation.AttrRes
import app.ui.binding.InstantEmptyBinding
import app.ui.binding.InstantMyDrararelBinding
import app.ui.binding.MissingPredictionAlertBinding
import com.github.westito.viewmodel_adapter.ViewModelAdapter
import com.jakewharton.rxrelay2.BehaviorRelay
import com.drararel.proto.Game
import com.drararel.proto.GamesGetActiveResponse
import com.drararel.proto.Notification
import com.zhuinden.rxcombinetuplekt.combineTuple
import java.util.Date
import me.drararel.android.core.logic.formatDateWithTime
import me.drararel.android.core.translations.TranslationStrings
import me.drararel.android.core.translations.formatTranslation
import me.drararel.android.core.translations.translate
import me.drararel.android.core.views.DelimiterItem
import me.drararel.android.features.main.MainView
import me.drararel.android.features.missingpredictions.MissingPredictionKey
import me.drararel.android.features.missingpredictions.MissingPredictionWarning
import me.drararel.android.utils.bindTo
import me.drararel.android.utils.debounceDelay
import me.drararel.android.utils.goToKey
import me.drararel.android.utils.hideView
import me.drararel.android.utils.isVisible
import me.drararel.android.utils.loadImageUrl
import me.drararel.android.utils.matchStartMillis
import me.drararel.android.utils.setMarkdownText
import me.drararel.android.utils.showView
import me.drararel.android.utils.subscribeBy
import notifications2.UsersStatusController

/**
 * As a Selectable and Deselectable view, its only selection state is the isActive flag, which
 * controls when buffered notifications are dispatched.
 */
class InstantMyDrararelView : LinearLayout, InstantView.Selectable, InstantView.Deselectable {

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, @AttrRes defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    private val rootParent: MainView by lazy(InstantMyDrararelViewMainView(this))

    /**
     * Its setLoading receives true when the user pulls to refresh and false each time this view is
     * selected.
     */
    internal val instantMyDrararelDataSource by lazy(InstantMyDrararelViewServiceProvider(this))

    private val activeGames by lazy(GamesActiveRelayProvider(this))

    /**
     * Provides the status relay that observeActiveGames combines with the games response, and
     * receives the notifications this view buffers and then flushes.
     */
    private val notificationsDataSource by lazy(InstantMyDrararelViewGameLookup(this))

    /**
     * Because this is lazy, bind(this) first runs when the binding is read, which here happens
     * from onFinishInflate onward, once the child views exist.
     */
    internal val binding: InstantMyDrararelBinding by lazy {
        InstantMyDrararelBinding.bind(this)
    }

    private val emptyViewBinding: InstantEmptyBinding by lazy {
        binding.containerInstantEmpty
    }

    private val missingPredictionViewBinding: MissingPredictionAlertBinding by lazy {
        MissingPredictionAlertBinding.bind(binding.missingPredictionWarningContainer.root)
    }

    /**
     * Keyed by notificationId, so a repeated id replaces the stored notification but keeps its
     * first insertion slot: arrivals a, b, a dispatch as the second a, then b.
     */
    private val pendingNotifications = LinkedHashMap<String, Notification>()

    /**
     * One adapter instance is kept, and each emission replaces its items rather than creating a
     * new adapter.
     */
    private var adapter = ViewModelAdapter()

    /**
     * Starts as true, so responses that arrive before any selection callback are flushed at once.
     */
    private var isActive: Boolean = true

    override fun onDeselected() {
        isActive = false
    }

    /**
     * Flushing here delivers the notifications that were buffered while the view was deselected.
     */
    override fun onSelected() {
        isActive = true
        instantMyDrararelDataSource.setLoading(false)
        flushPendingNotifications()
    }

    fun resetList() {
        binding.myDrararelGameList.scrollToTop()
    }

    /**
     * The values are copied and the map is cleared before dispatching, so each buffered
     * notification goes out once per flush; with an empty buffer, an empty list is dispatched.
     */
    fun flushPendingNotifications() {
        val initialSnapshot = pendingNotifications.values.toList()
        pendingNotifications.clear()
        notificationsDataSource.dispatchNotifications(initialSnapshot)
    }

    /**
     * Called once from setupBindings; each emission carries the most recent response and the most
     * recent status together, so a change in either one rebuilds the list.
     */
    private fun observeActiveGames() {
        combineTuple(activeGames, notificationsDataSource.getStatusRelay())
                .bindTo(this)
                .debounceDelay()
                .subscribeBy { (response, status) ->
                    binding.apply {

                        // With at least one active group the help text asks the user to check a
                        // group; with zero it asks them to start one.
                        textGamesEmptyHelpGroupStart.setText(if (status.activeGroupCount > 0) {
                            translate(TranslationStrings.gamesEmptyHelpGroupCheck)
                        } else {
                            translate(TranslationStrings.gamesEmptyHelpGroupStart)
                        })

                        // Ends the refresh indicator that the refreshCallback started.
                        myDrararelGameList.stopRefreshing()

                        response.notificationList.forEach { it ->
                            pendingNotifications[it.notificationId] = it
                        }

                        val groupList = response.groupList
                        val missingPredictionsCount = status.missingPredictionCount
                        // A count of exactly 1 takes the singular string; any other count, e.g. 3,
                        // is formatted into the plural string. The text is shown only when the
                        // count is above zero.
                        val missingPredictionsCountDescription = if (missingPredictionsCount == 1) {
                            translate(TranslationStrings.missingpredictionsMessageSingular)
                        } else {
                            formatTranslation(TranslationStrings.missingpredictionsMessagePluralFormat, missingPredictionsCount)
                        }

                        val seeAllButtonClick: () -> Unit = {
                            this@InstantMyDrararelView.goToKey(MissingPredictionKey())
                        }

                        myDrararelGameList.setAdapter(adapter.replaceItemsWith {
                            // The warning goes into the list only when groups exist. With no
                            // groups, the standalone container further down shows it instead, so a
                            // positive count appears in exactly one of the two places.
                            if (missingPredictionsCount > 0 && response.groupCount > 0) {
                                add(
                                    MissingPredictionWarning(
                                            missingPredictionsCountDescription,
                                            seeAllButtonClick))
                            }

                            groupList.forEach {
                                // Groups with an empty title get no delimiter, and their games
                                // follow the previous group's games directly.
                                if (it.formattedTitle.isNotEmpty()) {
                                    add(DelimiterItem(it.formattedTitle, false))
                                }

                                it.gameList.forEach { game ->
                                    when (game.gameType) {
                                        Game.GameType.GT_PUBLIC_GROUP -> add(InstantJackpotItem(game, false))
                                        else -> add(MyDrararelGameItem(game))
                                    }
                                }
                            }

                            // Padding is added only after at least one group, so a response with
                            // no groups and no warning leaves the list empty.
                            if(groupList.isNotEmpty()) {
                                add(InstantPaddingItem())
                            }

                            // size counts the items added so far, so this runs only when no
                            // warning, group, game or padding was added. Otherwise the empty and
                            // sponsored views are both hidden.
                            if (size == 0) {
                                // The empty view and the sponsored card exclude each other: a
                                // sponsored match shows the card, and no sponsored match shows the
                                // empty view.
                                val emptyView = emptyViewBinding.root
                                if(!response.hasSponsoredMatch()){
                                    emptyView.showView()
                                }else {
                                    emptyView.hideView()
                                }

                                //Sponsored match view
                                val trendingMatchLayout = containerTrendingMatchFullView
                                if(response.hasSponsoredMatch()){
                                    trendingMatchLayout.showView()
                                }else {
                                    trendingMatchLayout.hideView()
                                }

                                // The card is filled in only when it was just made visible, that
                                // is, when the response has a sponsored match.
                                if(trendingMatchLayout.isVisible){
                                    val sponsoredMatch = response.sponsoredMatch
                                    val homeTeam = sponsoredMatch.homeTeam
                                    val awayTeam = sponsoredMatch.awayTeam
                                    this.apply {
                                        jerseyTrendingHomeTeam.team = homeTeam
                                        jerseyTrendingAwayTeam.team = awayTeam

                                        textTrendingMatchTitle.text = translate(TranslationStrings.sponsoredmatchTitle) +
                                                " – " + sponsoredMatch.competition.competitionName
                                        textTrendingMatchTeamVsTeam.setMarkdownText(
                                                formatTranslation(TranslationStrings.sponsoredmatchTeamsFormat,homeTeam.teamName,awayTeam.teamName)
                                        )
                                        textTrendingMatchDate.text = formatDateWithTime(Date(sponsoredMatch.matchStartMillis))

                                    }
                                    //Match action buttons
                                    buttonTrendingMatchDrararelNow.setOnClickListener { rootParent.showGameCreate(sponsoredMatch) }
                                    buttonTrendingMatchDrararelNowWithBetOffer.setOnClickListener { rootParent.showGameCreate(sponsoredMatch) }
                                    // A bet offer swaps in the bet-offer button and shows the
                                    // sponsor logo area and its divider.
                                    if(sponsoredMatch.hasBetOffer()){
                                        buttonTrendingMatchDrararelNow.hideView()
                                        buttonTrendingMatchDrararelNowWithBetOffer.showView()

                                        logoContainer.showView()
                                        belowLogoDivider.showView()

                                        //Logo
                                        val sponsorLogo = sponsoredMatch.betOffer.sponsor.logoUrl
                                        binding.sponsorLogo.loadImageUrl(sponsorLogo)

                                        // With a 1X2 market, the bar and the three percentages are
                                        // shown, each probabilityPercent followed by a percent
                                        // sign, e.g. 45 becomes "45%".
                                        if(sponsoredMatch.betOffer.hasMarket1X2()){
                                            //Market 1X2 info
                                            betPercentageBar.setAttributes(sponsoredMatch)
                                            betPercentageBar.showView()
                                            betPercentageValues.showView()

                                            //Percentages
                                            homeWinPercentage.text = "${sponsoredMatch.betOffer.market1X2.home.probabilityPercent}%"
                                            drawPercentage.text = "${sponsoredMatch.betOffer.market1X2.draw.probabilityPercent}%"
                                            awayWinPercentage.text = "${sponsoredMatch.betOffer.market1X2.away.probabilityPercent}%"

                                            //Logo
                                            val sponsorLogo = sponsoredMatch.betOffer.sponsor.logoUrl
                                            binding.sponsorLogo.loadImageUrl(sponsorLogo)

                                        }else{

                                            //Hide market1X2
                                            if(sponsoredMatch.betOffer.hasSponsor()) {
                                                betPercentageBar.hideView()
                                                betPercentageValues.hideView()
                                            }

                                        }

                                    }else {
                                        // Without a bet offer, only the plain button is shown, and
                                        // the logo, bar, values and divider are all hidden.
                                        buttonTrendingMatchDrararelNow.showView()

                                        logoContainer.hideView()
                                        betPercentageBar.hideView()
                                        betPercentageValues.hideView()
                                        belowLogoDivider.hideView()

                                        buttonTrendingMatchDrararelNowWithBetOffer.hideView()
                                    }
                                }
                            } else {
                                // A non-empty list hides both the empty view and the sponsored
                                // card.
                                emptyViewBinding.root.hideView()
                                containerTrendingMatchFullView.hideView()
                            }
                        })

                        val missingPredictionWarningContainer = missingPredictionWarningContainer.root
                        // This container is used only when there are missing predictions and no
                        // groups, which are exactly the cases the in-list warning skips.
                        if (missingPredictionsCount > 0 && response.groupCount == 0) {
                            missingPredictionWarningContainer.showView()
                        } else {
                            missingPredictionWarningContainer.hideView()
                        }

                        // The text and click handler are refreshed only while the container is
                        // visible.
                        if (missingPredictionWarningContainer.isVisible) {
                            missingPredictionViewBinding.missingPredictionAlertText.setMarkdownText(missingPredictionsCountDescription)
                            missingPredictionViewBinding.seeAllMissingPredictionsButton.setOnClickListener { seeAllButtonClick() }
                        }

                        // While deselected, notifications stay in the buffer until onSelected
                        // flushes them.
                        if (isActive) {
                            flushPendingNotifications()
                        }
                    }
                }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        // In the layout editor, setup is skipped, so no bindings, relays or subscriptions are
        // created.
        if (isInEditMode) {
            return
        }

        // Reading these properties into locals makes the lazy delegates initialise here, during
        // inflation, rather than inside the deferred callback.
        val instantMyDrararelDataSource = instantMyDrararelDataSource
        val notificationsDataSource = notificationsDataSource
        fun setupBindings() {


            // Pulling to refresh sets the loading flag, and the next emission from the combined
            // stream stops the indicator.
            binding.myDrararelGameList.refreshCallback = {
                instantMyDrararelDataSource.setLoading(true)
            }


            observeActiveGames()
        }

        if (!isInEditMode) {
            // A zero width or height means layout has not run yet, so setup waits until just
            // before the first draw.
            if (this.width <= 0 || this.height <= 0) {
                // Defer setup until the view is about to be drawn
                viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
                    override fun onPreDraw(): Boolean {
                        val viewTreeObserver = this@InstantMyDrararelView.viewTreeObserver
                        // Removing the listener makes setup run only once. The observer is fetched
                        // again and checked with isAlive because calling removeOnPreDrawListener
                        // on a dead observer throws.
                        if (viewTreeObserver.isAlive) {
                            viewTreeObserver.removeOnPreDrawListener(this)
                        }
                        val width = this@InstantMyDrararelView.width
                        val height = this@InstantMyDrararelView.height
                        setupBindings()
                        // Returning true lets the pending draw go ahead.
                        return true
                    }
                })

                // Returning here stops setup from also running immediately, which would subscribe
                // twice.
                return
            }

            // The view already has a size, so setup runs at once without waiting for a draw.
            setupBindings()
        }
    }

}
