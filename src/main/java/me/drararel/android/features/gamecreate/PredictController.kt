/*
 * Holds the user's in-progress match predictions for one predict screen and keeps them across
 * state saving through Bundleable. Competition, round and game-and-match data come from a
 * DataProvider, while locally entered predictions live in predictionMap, keyed by game and match.
 * putPrediction records a choice and notifies the optional listener; findPrediction looks first at
 * local choices for the current match list and then at the provider's map. On registration it
 * waits for the provider to signal readiness and, only once, sets activeIndex to the match count.
 */
package me.drararel.android.features.gamecreate

import com.drararel.proto.Prediction
import com.zhuinden.simplestack.Bundleable
import com.zhuinden.statebundle.StateBundle
import me.drararel.android.core.controller.ScopedService
import me.drararel.android.core.controller.bindUntilUnregistered
import me.drararel.android.utils.subscribeOnNext

class PredictController(
    private val predictMode: PredictMode,
    private val dataProvider: DataProvider,
    private val listener: GameAndPredictionListener?
) : ScopedService(), Bundleable {

    /**
     * Source of the data being predicted; count and getGameIds default to zero and null.
     */
    interface DataProvider {
        val count: Int
            get() = 0
        fun getCompetitionName(): String?
        fun getRoundName(): String?

        fun isReady(): io.reactivex.Observable<Boolean>
        fun getPredictionMap(): Map<GameAndMatchId, GameAndPrediction>
        fun getGameIds(): List<String?>? = null

        fun getGameAndMatches(predictMode: PredictMode): List<GameAndMatch>

    }

    /**
     * Set on the provider's first emission and saved in the bundle, so a restored controller keeps
     * its restored activeIndex.
     */
    private var initialized = false
    var activeIndex = 0
    /**
     * Local predictions; mutableMapOf keeps insertion order, which toBundle relies on to write
     * keys and values in matching positions.
     */
    private val predictionMap = mutableMapOf<GameAndMatchId, GameAndPrediction>()

    override fun fromBundle(bundle: StateBundle?) {
        if (bundle != null) {
            activeIndex = bundle.getInt("activeIndex", 0)
            initialized = bundle.getBoolean("isInitialized")
            // The three lists are parallel: entry i of each describes one prediction, and its game
            // id may be null.
            val gameIds = (bundle.getSerializable("gameIds") as ArrayList<String?>).map { it }
            val matchIds = (bundle.getSerializable("matchIds") as ArrayList<String>).map { MatchId(it) }
            val predictions = (bundle.getSerializable("predictions") as ArrayList<ByteArray>).map { Prediction.parseFrom(it) }
            // Iterates over the matchIds positions; the same game id rebuilds both the key and the
            // stored value.
            matchIds.indices.forEach { index ->
                predictionMap[GameAndMatchId(
                    gameIds[index]?.let(::GameId),
                    matchIds[index]
                )] = GameAndPrediction(
                    gameIds[index]?.let(::GameId),
                    predictions[index]
                )
            }
        }
    }

    fun putPrediction(gameAndPrediction: GameAndPrediction) {
        val (gameId, prediction) = gameAndPrediction
        // Keyed by the prediction's own match id, so a new prediction for the same game and match
        // replaces the old one.
        predictionMap[GameAndMatchId(
            gameId,
            MatchId(prediction.matchId)
        )] = gameAndPrediction

        listener?.onPredictionChanged(gameAndPrediction)
    }

    /**
     * E.g. a local prediction for a match still in getGameAndMatches wins; otherwise the
     * provider's stored one is returned, or null.
     */
    fun findPrediction(gameAndMatch: GameAndMatch): GameAndPrediction? {
        val (gameId, match) = gameAndMatch
        return getFilteredPredictions()
            .find {
                it.gameId == gameId && it.prediction.matchId == match.matchId
            } ?: getPredictionMap()[GameAndMatchId(gameId, MatchId(match.matchId))]
    }

    override fun toBundle(): StateBundle {
        val bundle = StateBundle()
        bundle.putInt("activeIndex", activeIndex)
        bundle.putBoolean("isInitialized", initialized)
        // Keys and values are read from the same map, so their iteration orders line up index by
        // index.
        val gameIds = predictionMap.keys.map { it.gameId }
        val matchIds = predictionMap.keys.map { it.matchId }
        val predictions = predictionMap.values.map { it.prediction }
        // Predictions are written as protobuf bytes inside Serializable lists; fromBundle parses
        // them back with Prediction.parseFrom.
        bundle.putSerializable("gameIds", ArrayList(gameIds.map { it?.gameId }))
        bundle.putSerializable("matchIds", ArrayList(matchIds.map { it.matchId }))
        bundle.putSerializable("predictions", ArrayList(predictions.map { it.toByteArray() }))
        return bundle
    }

    /**
     * Keeps only local predictions whose game id and match id both appear in the provider's
     * current list for predictMode.
     */
    fun getFilteredPredictions(): List<GameAndPrediction> = predictionMap.values.filter { gameAndPrediction ->
        getGameAndMatches().any { gameAndMatch ->
            gameAndMatch.match.matchId == gameAndPrediction.prediction.matchId && gameAndMatch.gameId == gameAndPrediction.gameId
        }
    }.toList()

    fun getMatchCount(): Int {
        return dataProvider.count
    }

    fun getGameAndMatches(): List<GameAndMatch> {
        return dataProvider.getGameAndMatches(predictMode)
    }

    fun getCompetitionName(): String? {
        return dataProvider.getCompetitionName()
    }

    fun getRoundName(): String? {
        return dataProvider.getRoundName()
    }

    override fun onServiceRegistered() {
        super.onServiceRegistered()
        isReady()
            .bindUntilUnregistered(this).subscribeOnNext(onNext = {
                                                if (!initialized) {
                                                    initialized = true
                                                    activeIndex = getMatchCount()
                                                }
                                            })
    }

    fun isReady(): io.reactivex.Observable<Boolean> {
        return dataProvider.isReady()
    }

    fun getPredictionMap(): Map<GameAndMatchId, GameAndPrediction> {
        return dataProvider.getPredictionMap()
    }

    fun getGameIds(): List<String?>? {
        return dataProvider.getGameIds()
    }

    interface GameAndPredictionListener {
        fun onPredictionChanged(gameAndPrediction: GameAndPrediction)
    }
}
