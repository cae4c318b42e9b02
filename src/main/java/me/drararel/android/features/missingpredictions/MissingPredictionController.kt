/*
 * Drives the missing-predictions flow. It keeps the latest missing-predictions response from
 * MissingPredictionDataSource and flattens its sections into one match list plus one title per
 * match, which it serves to the predict screen as its data provider. A tap in the list or the
 * predict-all button computes or resets a start position, then navigates to PredictKey in
 * MISSING_PREDICTION mode. Committed predictions are sent to the API one at a time, and reaching
 * the end goes back. The start position is the only state saved to and restored from the bundle.
 */
package me.drararel.android.features.missingpredictions

import com.jakewharton.rxrelay2.BehaviorRelay
import com.drararel.proto.GamesGetMissingPredictionsResponse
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
import me.drararel.android.features.gamecreate.PredictKey
import me.drararel.android.features.gamecreate.PredictMode
import me.drararel.android.features.gamecreate.PredictView
import me.drararel.android.utils.runDelayed
import me.drararel.android.utils.subscribeSafely
import me.drararel.android.utils.subscribeSingle

class MissingPredictionController(
        private val missingPredictionDataSource: MissingPredictionDataSource,
        private val backstack: Backstack
) : ScopedService(), PredictController.DataProvider, MissingPredictionView.MissingPredictionFlow, PredictView.PredictActionHandler, Bundleable {

    /**
     * Starts false and is set true only after the first response has been turned into lists, so
     * callers of isReady wait for data.
     */
    private val isDataReady: BehaviorRelay<Boolean> = BehaviorRelay.createDefault(false)
    private val competitionName: String = ""
    private val roundName: String = ""
    private val predictions: Map<GameAndMatchId, GameAndPrediction> = mapOf()

    /**
     * Assigned only inside the relay subscription; predict, buildTitles and buildPredictedMatches
     * read it and would throw if called before the first response arrives.
     */
    private lateinit var response: GamesGetMissingPredictionsResponse
    private lateinit var _bottomTextList: List<String>
    private lateinit var _predictedMatchList: List<GameAndMatch>

    /**
     * Index into the flattened match list where predicting begins; exposed as count and kept
     * across state saving via the bundle.
     */
    private var initialPosition: Int = 0

    /**
     * Counts the matches of every earlier non-empty section and adds the tapped match's index
     * within its own section: with sections of 3 and 2 matches, tapping the second match of the
     * second section gives 3 + 1 = 4.
     */
    override fun predict(gameId: String, match: Match) {
        var position = 0
        val sectionList = response.sectionList.filter { it.matchCount > 0 }
        for (i in sectionList) {
            var found = false
            if (i.gameId == gameId) {
                position += i.matchList.indexOfFirst { it.matchId == match.matchId }
                found = true
            } else {
                position += i.matchList.size
            }
            if (found) {
                break
            }
        }
        // Stored before goTo so count already holds the new value when the predict screen is
        // shown.
        setInitialPosition(position)
        backstack.goTo(PredictKey(PredictMode.MISSING_PREDICTION))
    }

    override val count: Int
        get() = initialPosition

    override fun getCompetitionName(): String {
        return competitionName
    }

    override fun getRoundName(): String {
        return roundName
    }

    /**
     * Bound to the service's registration, so each new response rebuilds both lists before the
     * ready flag is raised; both lists come from the same loop order, which keeps them
     * index-aligned.
     */
    override fun onServiceRegistered() {
        super.onServiceRegistered()
        missingPredictionDataSource.predictionsRelay
                .bindUntilUnregistered(this)
                .subscribeSafely {
                    this.response = it
                    _bottomTextList = buildTitles()
                    _predictedMatchList = buildPredictedMatches()
                    isDataReady.accept(true)
                }
    }

    override fun getGameIds(): List<String> {
        return _bottomTextList
    }

    override fun getPredictionMap(): Map<GameAndMatchId, GameAndPrediction> {
        return predictions
    }

    override fun getGameAndMatches(predictMode: PredictMode): List<GameAndMatch> {
        return _predictedMatchList
    }

    /**
     * Adds the section title once per match, so entry i names the section of match i in
     * buildPredictedMatches.
     */
    private fun buildTitles(): List<String> {
        return mutableListOf<String>().apply {
            response.sectionList.forEach { section ->
                section.matchList.forEach {
                    add(section.title)
                }
            }
        }
    }


    private fun buildPredictedMatches(): List<GameAndMatch> {
        return mutableListOf<GameAndMatch>().apply {
            response.sectionList.forEach { section ->
                section.matchList.forEach {
                    add(GameAndMatch(GameId(section.gameId), it))
                }
            }
        }
    }

    fun setInitialPosition(initialPosition: Int) {
        this.initialPosition = initialPosition
    }

    override fun onAllPredicted(predictView: PredictView) {
        predictView.showFinishButton()
    }

    /**
     * distinctUntilChanged plus the filter means subscribers see a single true, however many
     * responses follow.
     */
    override fun isReady(): Observable<Boolean> {
        return isDataReady.distinctUntilChanged().filter { ready -> ready }
    }

    override fun onPredictionsLoaded(predictView: PredictView) {
        if (predictView.isAllPredicted) {
            onAllPredicted(predictView)
        }
    }

    override fun onPredictionCommitted(predictView: PredictView, currentPrediction: GameAndPrediction?, currentPosition: Int, matchList: List<GameAndMatch>, allPredictions: List<GameAndPrediction>) {
        currentPrediction?.let {
            // Sent without waiting for the result; gameId!! throws if the committed prediction has
            // no game id.
            AppGlobals.apiService.editPredictions(it.gameId!!.gameId, listOf(it.prediction))
                    .subscribeSingle {}
        }

        if (predictView.isAllPredicted) {
            onAllPredicted(predictView)
        }

        // A position equal to the list size means the last match has been passed: seek bars are
        // locked, the finish state is shown, predicting restarts after a delay and the screen is
        // left.
        if (currentPosition == matchList.size) {
            predictView.setSeekBarsEnabled(false)
            onAllPredicted(predictView)
            runDelayed {
                predictView.startPredicting()
            }
            onSaveRequested(predictView)
        }
    }

    override fun onSaveRequested(predictView: PredictView) {
        backstack.goBack()
    }

    /**
     * Starts from the first match of the flattened list; the predict-all button in
     * MissingPredictionView calls this.
     */
    override fun restart() {
        setInitialPosition(0)
        backstack.goTo(PredictKey(PredictMode.MISSING_PREDICTION))
    }

    /**
     * A null bundle leaves the current position as it is; a missing key falls back to 0.
     */
    override fun fromBundle(savedInstanceState: StateBundle?) {
        savedInstanceState?.let {
            setInitialPosition(it.getInt("initialPosition", 0))
        }
    }

    override fun toBundle(): StateBundle {
        return StateBundle().apply {
            // Saved under the same key that fromBundle reads.
            putInt("initialPosition", count)
        }
    }
}
