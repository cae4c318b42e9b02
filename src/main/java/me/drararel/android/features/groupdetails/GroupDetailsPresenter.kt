/*
 * Presenter for a group's details screen that copies the selected round and its game details from
 * the round source into relays read by the prediction and chat views. Once registered, it follows
 * the round id, derives the leaderboard from each published details object, and picks a starting
 * match position for each round before publishing. Positions are kept per round id and survive
 * state saving through the bundle. Committed predictions are sent to the API for the current
 * round.
 */
package me.drararel.android.features.groupdetails

import chat.ChatDataSource
import com.jakewharton.rxrelay2.BehaviorRelay
import com.drararel.proto.GameDetails
import com.drararel.proto.GameMember
import com.drararel.proto.Match
import com.zhuinden.simplestack.Backstack
import com.zhuinden.simplestack.Bundleable
import com.zhuinden.statebundle.StateBundle
import io.reactivex.Observable
import me.drararel.android.application.AppGlobals
import me.drararel.android.core.controller.ScopedService
import me.drararel.android.core.controller.bindUntilUnregistered
import me.drararel.android.features.gamecreate.GameAndMatch
import me.drararel.android.features.gamecreate.GameAndMatchId
import me.drararel.android.features.gamecreate.GameAndPrediction
import me.drararel.android.features.gamecreate.GameId
import me.drararel.android.features.gamecreate.PredictController
import me.drararel.android.features.gamecreate.PredictMode
import me.drararel.android.features.gamecreate.PredictView
import me.drararel.android.utils.isUpcoming
import me.drararel.android.utils.putIntMapToBundle
import me.drararel.android.utils.restoreIntMapFromBundle
import me.drararel.android.utils.runDelayed
import me.drararel.android.utils.subscribeObservable
import me.drararel.android.utils.subscribeSingle

class GroupDetailsPresenter(private val groupDetailsDataSource: RoundDetailsPresenter,
                            private val backstack: Backstack) : ScopedService(),
        PredictView.PredictActionHandler,
        PredictController.DataProvider,
        ChatDataSource.Source, Bundleable {
    /**
     * Read with !! at construction, so the round relay must already hold a value when this
     * presenter is created; later changes arrive through the subscription in onServiceRegistered.
     */
    private var currentRoundId: String = groupDetailsDataSource.roundIdRelay.value!!

    private val detailsRelay: BehaviorRelay<GameDetails> = BehaviorRelay.create()
    private val leaderboardRelay: BehaviorRelay<List<GameMember>> = BehaviorRelay.create()
    /**
     * Starts false and turns true on the first publishDetails; isReady passes on only that first
     * true.
     */
    private val dataReadyRelay = BehaviorRelay.createDefault(false)
    val detailsRelayObservable = detailsRelay
    /**
     * Match position per round id; a round with no entry falls back to 0 through
     * currentMatchPosition.
     */
    private var matchPositions = LinkedHashMap<String, Int>()
    val currentMatchPosition get() = matchPositions[currentRoundId] ?: 0

    fun setCurrentMatchPosition(pos: Int) {
        matchPositions[currentRoundId] = pos
    }

    fun publishDetails(details: GameDetails) {
        detailsRelay.accept(details)
        dataReadyRelay.accept(true)
    }

    fun selectRound(roundId: String) {
        groupDetailsDataSource.roundIdRelay.accept(roundId)
    }

    override val leaderboard: Observable<List<GameMember>>
        get() = leaderboardRelay

    /**
     * Restores into the existing map, so a round with a saved position keeps it when its first
     * details arrive, instead of getting a computed default.
     */
    override fun fromBundle(bundle: StateBundle?) {
        if (bundle != null) {
            bundle.restoreIntMapFromBundle("currentMatchPositions", matchPositions)
        }
    }

    override fun toBundle(): StateBundle {
        val bundle = StateBundle()
        bundle.putIntMapToBundle("currentMatchPositions", matchPositions)
        return bundle
    }

    override fun getCompetitionName(): String {
        return detailsRelay.value?.game?.competition?.competitionName.orEmpty()
    }

    override val details: Observable<GameDetails> get() = detailsRelay

    override fun getRoundName() = detailsRelay.value?.game?.roundName.orEmpty()

    override fun getPredictionMap(): Map<GameAndMatchId, GameAndPrediction> = emptyMap()

    override fun onPredictionsLoaded(predictView: PredictView) {
        if (predictView.isAllPredicted) onAllPredicted(predictView)
    }

    override fun onSaveRequested(predictView: PredictView) {
        backstack.goBack()
    }

    /**
     * Only a non-null prediction is sent, tagged with the current round id, and the API call's
     * result is ignored.
     */
    override fun onPredictionCommitted(predictView: PredictView, currentPrediction: GameAndPrediction?, matchNumber: Int, matchList: List<GameAndMatch>, allPredictions: List<GameAndPrediction>) {
        if (currentPrediction != null) {
            val apiService = AppGlobals.apiService
            apiService.editPredictions(currentRoundId, listOf(currentPrediction.prediction)).subscribeSingle { }
        }

        if (predictView.isAllPredicted) onAllPredicted(predictView)


        // When matchNumber reaches the list size the flow ends: sliders lock, the swipe-down
        // section shows, predicting restarts after a delay, and the screen goes back.
        if (matchNumber == matchList.size) {
            predictView.setSeekBarsEnabled(false)
            onAllPredicted(predictView)
            runDelayed { predictView.startPredicting() }
            onSaveRequested(predictView)
        }
    }

    override fun isReady(): Observable<Boolean> = dataReadyRelay.distinctUntilChanged().filter { ready -> ready }

    override fun getGameAndMatches(predictMode: PredictMode): List<GameAndMatch> {
        return when (predictMode) {
            // Group-wide prediction offers only upcoming matches, while other modes list every
            // match. Both return an empty list before any details arrive.
            PredictMode.PREDICT_ALL_GROUPS -> detailsRelay.value?.matchList?.filter(Match::isUpcoming)?.map { GameAndMatch(GameId(currentRoundId), it) } ?: emptyList()
            else -> detailsRelay.value?.matchList?.map { GameAndMatch(GameId(currentRoundId), it) } ?: emptyList()
        }
    }

    override fun onAllPredicted(predictView: PredictView) {
        predictView.showSwipeDownSection()
    }

    override fun onServiceRegistered() {
        super.onServiceRegistered()
        groupDetailsDataSource.roundIdRelay
                .bindUntilUnregistered(this)
                .subscribeObservable { currentRoundId = it }

        // Subscribed only for its side effect, which keeps leaderboardRelay equal to the latest
        // details' total leaderboard.
        detailsRelay
                .doOnNext { leaderboardRelay.accept(it.groupDetails.totalLeaderboardList) }
                .bindUntilUnregistered(this)
                .subscribeObservable { }

        groupDetailsDataSource.gameDetailsRelay.bindUntilUnregistered(this).subscribeObservable {
            // Start at the first live match, else the first upcoming one, else the first match
            if (matchPositions.containsKey(currentRoundId).not()) {
                matchPositions[currentRoundId] = with(it.gameDetails.matchList) {
                    indexOfFirst { it.state == Match.State.MS_LIVE }.takeIf { it >= 0 }
                            ?: indexOfFirst { it.state == Match.State.MS_UPCOMING }.takeIf { it >= 0 }
                            ?: 0
                }
            }
            // Runs after the position is stored, so anything reacting to the new details already
            // sees the right currentMatchPosition.
            publishDetails(it.gameDetails)
        }
    }
}
