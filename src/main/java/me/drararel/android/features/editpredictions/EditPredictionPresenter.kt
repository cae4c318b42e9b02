/*
 * Runs the edit-predictions screen for one game by keeping the latest game details from the data
 * source and using them to answer a predict view's data requests and action callbacks. Registering
 * the service subscribes to the relay: each response is stored and the ready relay is set to true.
 * Until a response arrives, several lookups fall back to selectedMatch with !!, so it must already
 * be set, for example through fromBundle, before they run. Each committed prediction is sent to
 * the API on its own, and reaching the end of the match list shows the finish button and goes
 * back.
 */
package me.drararel.android.features.editpredictions

import com.jakewharton.rxrelay2.BehaviorRelay
import com.drararel.proto.GamesGetDetailsResponse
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
import me.drararel.android.features.gamecreate.MatchId
import me.drararel.android.features.gamecreate.PredictController
import me.drararel.android.features.gamecreate.PredictMode
import me.drararel.android.features.gamecreate.PredictView
import me.drararel.android.utils.runDelayed
import me.drararel.android.utils.subscribeAndHandle
import me.drararel.android.utils.subscribeSingle

class EditPredictionPresenter(
    editPredictionDataSource: GameDetailsDataSource,
    val backstack: Backstack,
    val gameId: String
) : ScopedService(), Bundleable, PredictView.PredictActionHandler, PredictController.DataProvider {
    val detailsObservable: Observable<GamesGetDetailsResponse> = editPredictionDataSource.gameDetailsRelay
    private val dataSource = editPredictionDataSource
    private var response: GamesGetDetailsResponse? = null
    /**
     * Starts at false and turns true with the first response; isReady passes on only the true
     * values.
     */
    private val readySubject = BehaviorRelay.createDefault(false)

    // Index of the selected match among the matches that have no score yet
    override val count: Int
        get() = response?.gameDetails?.matchList?.filter { !it.hasCurrentScore() }
            ?.indexOfFirst { it.matchId == selectedMatch!!.matchId } ?: 0

    override fun onDrararelRequested(predictView: PredictView): Unit {
        super.onDrararelRequested(predictView)
    }

    /**
     * Saving only leaves the screen, because each prediction was already sent when it was
     * committed.
     */
    override fun onSaveRequested(predictView: PredictView): Unit {
        backstack.goBack()
    }

    override fun getCompetitionName(): String =
        response?.gameDetails?.game?.competition?.competitionName ?: ""

    override fun getRoundName(): String =
        response?.gameDetails?.game?.roundName ?: ""

    override fun onServiceRegistered(): Unit {
        super.onServiceRegistered()

        // The subscription ends when the service is unregistered, and every later response
        // replaces the cached one.
        dataSource.gameDetailsRelay.bindUntilUnregistered(this)
            .subscribeAndHandle { response ->
                this.response = response
                readySubject.accept(true)
            }
    }

    override fun onAllPredicted(predictView: PredictView) {
        predictView.showFinishButton()
    }

    /**
     * distinctUntilChanged stops repeated true values, so subscribers get at most one true signal
     * from this relay.
     */
    override fun isReady(): Observable<Boolean> =
        readySubject.distinctUntilChanged().filter { x -> x }

    override fun onPredictionCommitted(
        predictView: PredictView,
        currentPrediction: GameAndPrediction?,
        index: Int,
        matchList: List<GameAndMatch>,
        allPredictions: List<GameAndPrediction>
    ): Unit {
        // Only the prediction just committed is sent, and nothing is sent when it is null. The
        // call's result is ignored; a failed call shows its error.
        currentPrediction?.let {
            AppGlobals.apiService.editPredictions(
                gameId,
                listOf(it.prediction)
            )
                .subscribeSingle {
                }
        }
        if (predictView.isAllPredicted) {
            onAllPredicted(predictView)
        }

        // An index equal to the list size means the view has moved past the last match; with five
        // matches this happens at index 5. The seek bars are then disabled and the finish button
        // is shown. Predicting is scheduled to restart after a delay, while going back happens
        // straight away.
        if (index == matchList.size) {
            predictView.setSeekBarsEnabled(false)
            onAllPredicted(predictView)
            runDelayed {
                predictView.startPredicting()
            }
            onSaveRequested(predictView)
        }
    }

    override fun onInviteRequested(predictView: PredictView): Unit {
        super.onInviteRequested(predictView)
    }

    override fun getPredictionMap(): Map<GameAndMatchId, GameAndPrediction>
        {
            // When a response is loaded, the own entry's predictions are keyed by match id, and a
            // repeated match id keeps the last prediction.
            val predictions =
                response?.gameDetails?.ownEntry?.predictionList?.associateBy { item -> item.matchId }
                    ?: mapOf(selectedMatch!!.matchId to response?.gameDetails?.ownEntry?.predictionList?.firstOrNull { it.matchId == selectedMatch!!.matchId })
            // Every key becomes a GameAndMatchId and every value a GameAndPrediction, both
            // carrying this presenter's game id.
            return predictions.map { item ->
                GameAndMatchId(GameId(gameId), MatchId(item.key)) to GameAndPrediction(
                    GameId(gameId),
                    item.value!!
                )
            }.toMap()
        }

    override fun getGameIds(): List<String?>? =
        super.getGameIds()

    /**
     * Only the selected match is saved, as protobuf bytes under "selectedMatch". The cached
     * response is not stored, and a null match writes a null array.
     */
    override fun toBundle(): StateBundle {
        return StateBundle().apply {
            putByteArray(
                "selectedMatch",
                selectedMatch?.toByteArray()
            )
        }
    }

    /**
     * A null bundle leaves selectedMatch unchanged, while a bundle without the bytes sets it to
     * null.
     */
    override fun fromBundle(bundle: StateBundle?) {
        if (bundle != null) {
            selectedMatch = bundle.getByteArray("selectedMatch")?.let { Match.parseFrom(it) }
        }
    }

    override fun onPredictionsLoaded(predictView: PredictView): Unit {
        if (predictView.isAllPredicted) {
            onAllPredicted(predictView)
        }
    }

    /**
     * Offers only the matches that have no current score yet, the same filter the count getter
     * uses. With no response loaded, it returns a one-item list holding the selected match.
     */
    override fun getGameAndMatches(predictMode: PredictMode): List<GameAndMatch> {
        return response?.gameDetails?.matchList?.filter { !it.hasCurrentScore() }?.map {
            GameAndMatch(
                GameId(gameId),
                it
            )
        } ?: listOf(GameAndMatch(GameId(gameId), selectedMatch!!))
    }

    /**
     * Set from the bundle in fromBundle or by code that holds this presenter, and read as the
     * fallback whenever no response is cached.
     */
    var selectedMatch: Match? = null

}
