/*
 * Runs the prediction screen for a public game built from a template, then creates that game on
 * the server once predictions are done. On registration it listens to the template details view
 * model, stores the nonce and template, publishes the game details and marks itself ready. When
 * the last match is committed it sends a create request with the template id, the nonce and the
 * filtered predictions of the PredictController found on the backstack. The companion's
 * handleResponse branches on the result: dialogs that go back, a bottom sheet, a confirm dialog
 * that resends with force, a delayed retry, or a new history ending on the new game's screen.
 * Nothing is sent before the data source has emitted, because nonce stays null until then.
 */
package me.drararel.android.features.gamedetails

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.jakewharton.rxrelay2.BehaviorRelay
import com.drararel.proto.GameDetails
import com.drararel.proto.GameTemplate
import com.drararel.proto.GamesCreatePublicRequest
import com.drararel.proto.GamesCreatePublicResponse
import com.zhuinden.simplestack.Backstack
import com.zhuinden.simplestack.Bundleable
import com.zhuinden.simplestack.History
import com.zhuinden.simplestack.StateChange
import com.zhuinden.statebundle.StateBundle
import io.reactivex.Observable
import me.drararel.android.application.AppGlobals
import me.drararel.android.application.MainActivity
import me.drararel.android.core.controller.ScopedService
import me.drararel.android.core.controller.bindUntilUnregistered
import me.drararel.android.core.translations.TranslationStrings
import me.drararel.android.core.translations.translate
import me.drararel.android.features.gamecreate.GameAndMatch
import me.drararel.android.features.gamecreate.GameAndMatchId
import me.drararel.android.features.gamecreate.GameAndPrediction
import me.drararel.android.features.gamecreate.GameId
import me.drararel.android.features.gamecreate.PredictController
import me.drararel.android.features.gamecreate.PredictMode
import me.drararel.android.features.gamecreate.PredictView
import me.drararel.android.utils.AnalyticsTracker
import me.drararel.android.utils.BaseKey
import me.drararel.android.utils.findActivity
import me.drararel.android.utils.getBackstack2
import me.drararel.android.utils.getMatchStartMillis
import me.drararel.android.utils.nullIfEmpty
import me.drararel.android.utils.runDelayed
import me.drararel.android.utils.showConfirmDialog
import me.drararel.android.utils.showDialog
import me.drararel.android.utils.subscribeObservable
import me.drararel.android.utils.subscribeSingle
import gameinfo.GameInfo
import betslip.BetSlipState
import drararel.me.R

/**
 * The backstack field is used to look up PredictController. templateId is copied unchanged into
 * every create request.
 */
class PublicGameController(
    private val gameTemplateDetailsDataSource: GameTemplateDetailsViewModel,
    private val backstack: Backstack,
    private val templateId: String,
) : ScopedService(), PredictController.DataProvider, PredictView.PredictActionHandler, Bundleable {

    var template: GameTemplate? = null
    /**
     * Null until the first response arrives. While it is null, onDrararelRequested returns without
     * sending anything.
     */
    private var nonce: String? = null
    /**
     * Handler on the main looper that holds delayed retries. Its callbacks are cleared when the
     * service is unregistered.
     */
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Keeps the latest GameDetails. The getters below read its value and give empty results when
     * nothing has been emitted yet.
     */
    val gameDetailsRelay = BehaviorRelay.create<GameDetails>()
    /**
     * Stays -1 unless a bundle is restored. fromBundle falls back to 0 when the key is missing.
     */
    var matchPosition = -1

    override fun fromBundle(bundle: StateBundle?) {
        bundle?.apply {
            // A null bundle leaves the position at -1.
            matchPosition = getInt("currentMatchPosition", 0)
        }
    }

    override fun onDrararelRequested(predictView: PredictView) {
        val templateId = templateId
        val nonce = nonce ?: return
        // The predictions come from the PredictController registered under its class name, after
        // its own filtering.
        createPublicGame(
            context = predictView.context,
            templateId = templateId,
            nonce = nonce,
            predictions = backstack.lookupService<PredictController>(PredictController::class.java.name).getFilteredPredictions()
        )
    }

    override fun onPredictionCommitted(
        predictView: PredictView,
        prediction: GameAndPrediction?,
        index: Int,
        matchList: List<GameAndMatch>,
        allPredictions: List<GameAndPrediction>
    ) {
        // This check and the one below can both call onAllPredicted, so the invite circle may be
        // shown twice for one commit.
        if (predictView.isAllPredicted) {
            onAllPredicted(predictView)
        }

        // An index equal to the list size means the user has gone past the last match, for example
        // index 10 with 10 matches. The request is sent straight away and does not wait for the
        // delayed startPredicting call.
        if (index == matchList.size) {
            predictView.setSeekBarsEnabled(false)
            onAllPredicted(predictView)
            runDelayed {
                predictView.startPredicting()
            }
            onDrararelRequested(predictView)
        }
    }

    override fun onAllPredicted(predictView: PredictView) {
        predictView.showInviteCircle()
    }

    override fun onPredictionsLoaded(predictView: PredictView) {
        if (predictView.isAllPredicted) {
            predictView.showInviteCircle()
        }
    }

    override fun getCompetitionName(): String {
        // Each link in the chain is null-safe, so an empty relay yields an empty string.
        return gameDetailsRelay.value?.game?.competition?.competitionName.orEmpty()
    }

    override fun getRoundName(): String {
        return gameDetailsRelay.value?.game?.roundName.orEmpty()
    }

    /**
     * Always empty, so the predict screen starts with no earlier predictions.
     */
    override fun getPredictionMap(): Map<GameAndMatchId, GameAndPrediction> {
        return emptyMap()
    }

    override fun getGameAndMatches(predictMode: PredictMode): List<GameAndMatch> {
        // Each match is paired with the current game's id. An empty relay yields an empty list.
        return gameDetailsRelay.value?.matchList?.map {
            GameAndMatch(gameId = GameId(gameDetailsRelay.value!!.game.gameId), match = it)
        } ?: emptyList()
    }

    /**
     * Starts as false and is set to true only by the first data emission.
     */
    private val isDataReadyRelay = BehaviorRelay.createDefault(false)

    override fun isReady(): Observable<Boolean> {
        // Subscribers see only true. Because the relay replays its latest value, a late subscriber
        // gets true at once if the data has already arrived.
        return isDataReadyRelay.distinctUntilChanged().filter { it }
    }

    override fun onServiceRegistered() {
        super.onServiceRegistered()
        // The subscription lives until unregistration. nonce and template are set before the
        // details are published, so anyone reacting to the details or to isReady already finds a
        // nonce.
        gameTemplateDetailsDataSource.responseRelay.bindUntilUnregistered(this).subscribeObservable {
            nonce = it.nonce
            template = it.template
            gameDetailsRelay.accept(it.templateDetails)
            isDataReadyRelay.accept(true)
        }
    }

    override fun onServiceUnregistered() {
        // Drops any pending delayed retry before the scope is torn down.
        handler.removeCallbacksAndMessages(null)
        super.onServiceUnregistered()
    }

    override fun toBundle() = StateBundle().apply {
        putInt("currentMatchPosition", matchPosition)
    }

    private fun createPublicGame(
        context: Context,
        templateId: String,
        nonce: String,
        predictions: List<GameAndPrediction>
    ) {
        // The backstack comes from the view's context, not the field, and is passed on to
        // handleResponse for navigation.
        val backstack = context.getBackstack2()
        // Only the prediction part of each pair goes into the request.
        val request = GamesCreatePublicRequest.newBuilder()
            .setTemplateId(templateId)
            .setNonce(nonce)
            .addAllPrediction(predictions.map { it.prediction })
            .build()
        // this is passed as self because the companion functions have no instance of their own.
        AppGlobals.apiService.createPublicGame(request).subscribeSingle {
            handleResponse(context, this, predictions, backstack, request, it)
        }
    }

    companion object {
        /**
         * Shared by the first send, the forced resend and the retries. request is always the
         * request that produced this response, so any retry repeats that exact request.
         */
        private fun handleResponse(context: Context, self: PublicGameController, predictions: List<GameAndPrediction>, backstack: Backstack, request: GamesCreatePublicRequest, it: GamesCreatePublicResponse) {
            when (it.result) {
                // Error dialogs prefer the server's title and message, use a fixed text when those
                // are empty, and go back when dismissed.
                GamesCreatePublicResponse.Result.ERROR_UNKNOWN -> {
                    showDialog(
                        context = context,
                        title = it.errorTitle.nullIfEmpty() ?: "Unknown error",
                        message = it.errorMessage.nullIfEmpty() ?: "Cannot start the game."
                    ) { backstack.goBack() }
                }
                GamesCreatePublicResponse.Result.SUCCESS -> {
                    // The value is non-null here because a request needs a nonce, and the nonce is
                    // stored together with the published details.
                    val gameDetails = self.gameDetailsRelay.value!!
                    // fillCount is matchCount minus the number of predictions sent. For example,
                    // 10 matches and 7 predictions give 3. firstMatch is taken from the start of
                    // the first match in the list.
                    AnalyticsTracker.track(
                        AnalyticsTracker.AnalyticsEvent.JackpotGameCreated(
                            competitionId = gameDetails.game.competition.competitionId,
                            fillCount = gameDetails.matchCount - predictions.size,
                            matchCount = gameDetails.matchCount,
                            firstMatch = gameDetails.matchList[0].getMatchStartMillis()
                        )
                    )
                    val newGame = it.newGame
                    // A betslip on the new game selects BetSlipState as the new screen. Otherwise
                    // GameInfo is used.
                    if (newGame.hasBetslip()) {
                        // The new history holds only the root key and the new screen, so
                        // back from the new screen returns to the main screen.
                        backstack.setHistory(
                            History.of(
                                backstack.root<BaseKey>(),
                                BetSlipState(newGame, true, false, false)
                            ), StateChange.FORWARD
                        )
                    } else {
                        // Same two-entry history as above, with GameInfo as the top screen.
                        backstack.setHistory(
                            History.of(
                                backstack.root<BaseKey>(),
                                GameInfo(newGame, true, false, false, 0, 0)
                            ), StateChange.FORWARD
                        )
                    }
                }
                GamesCreatePublicResponse.Result.ERROR_NO_MATCHES -> {
                    showDialog(
                        context = context,
                        title = it.errorTitle.nullIfEmpty() ?: "No Matches",
                        message = it.errorMessage.nullIfEmpty() ?: "Cannot start the game."
                    ) { backstack.goBack() }
                }
                GamesCreatePublicResponse.Result.ERROR_INSUFFICIENT_BALANCE -> {
                    // Only a bottom sheet is shown here; the history is not changed.
                    findActivity<MainActivity>(context).showBottomSheetLayout(R.layout.no_money_bottom_dialog)
                }
                GamesCreatePublicResponse.Result.WARNING_STARTED_MATCHES -> {
                    val title = it.errorTitle.nullIfEmpty() ?: "Matches already started"
                    val message = it.errorMessage.nullIfEmpty() ?: "Some of the matches you've selected have already started! Do you still want to start the game?"
                    // Negative button: label and a no-op action
                    val negative = translate(TranslationStrings.alertNo) to {}
                    showConfirmDialog(
                        context,
                        title,
                        message,
                        false,
                        translate(TranslationStrings.alertYes),
                        {
                            // Resend the request, forcing creation despite started matches
                            val forcedRequest = GamesCreatePublicRequest.newBuilder(request).setForce(true).build()
                            AppGlobals.apiService.createPublicGame(
                                forcedRequest
                            ).subscribeSingle {
                                // The forced request is passed on here, so a
                                // WARNING_RETRY_LATER reply to the forced resend retries with
                                // force.
                                handleResponse(context, self, predictions, backstack, forcedRequest, it)
                            }
                        },
                        negative
                    )
                }
                GamesCreatePublicResponse.Result.UNRECOGNIZED -> {
                    showDialog(
                        context = context,
                        title = it.errorTitle.nullIfEmpty() ?: "Unrecognized server response",
                        message = it.errorMessage.nullIfEmpty() ?: "Cannot start the game."
                    ) { backstack.goBack() }
                }
                // The retry is posted on self.handler, so unregistering the service cancels it if
                // it has not run yet.
                GamesCreatePublicResponse.Result.WARNING_RETRY_LATER -> {
                    // Retry the same request after five seconds
                    self.handler.postDelayed({ retryCreate(request, context, self, predictions, backstack) }, 5000)
                }
                GamesCreatePublicResponse.Result.ERROR_USER_LIMIT_REACHED -> {
                    showDialog(
                        context = context,
                        title = it.errorTitle.nullIfEmpty() ?: "Unrecognized server response",
                        message = it.errorMessage.nullIfEmpty() ?: "Player limit reached."
                    ) { backstack.goBack() }
                }
                else -> {}
            }
        }

        /**
         * Sends the same request again and feeds the reply back into handleResponse. Each further
         * WARNING_RETRY_LATER reply therefore schedules another attempt five seconds later.
         */
        private fun retryCreate(request: GamesCreatePublicRequest, context: Context, self: PublicGameController, predictions: List<GameAndPrediction>, backstack: Backstack) {
            AppGlobals.apiService.createPublicGame(request).subscribeSingle {
                handleResponse(context, self, predictions, backstack, request, it)
            }
        }
    }
}
