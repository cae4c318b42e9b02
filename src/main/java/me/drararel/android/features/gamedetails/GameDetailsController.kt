package me.drararel.android.features.gamedetails

import com.jakewharton.rxrelay2.BehaviorRelay
import com.drararel.proto.GameDetails
import com.drararel.proto.GameMember
import com.drararel.proto.GamesAcceptInvitationResponse
import com.drararel.proto.GamesCancelPrivateResponse
import com.drararel.proto.GamesDeclineInvitationResponse
import com.drararel.proto.Match
import com.zhuinden.simplestack.Backstack
import com.zhuinden.simplestack.Bundleable
import com.zhuinden.statebundle.StateBundle
import io.reactivex.Observable
import java.util.Collections
import me.drararel.android.application.AppGlobals
import me.drararel.android.application.withLoading
import me.drararel.android.core.controller.ScopedService
import me.drararel.android.core.controller.bindUntilUnregistered
import me.drararel.android.core.translations.TranslationStrings
import me.drararel.android.core.translations.translate
import me.drararel.android.features.gamecreate.GameAndMatch
import me.drararel.android.features.gamecreate.GameAndMatchId
import me.drararel.android.features.gamecreate.GameAndPrediction
import me.drararel.android.features.gamecreate.GameId
import me.drararel.android.features.gamecreate.PredictController
import me.drararel.android.features.gamecreate.PredictKey
import me.drararel.android.features.gamecreate.PredictMode
import me.drararel.android.features.gamecreate.PredictView
import me.drararel.android.utils.AnalyticsTracker
import me.drararel.android.utils.exhaustive
import me.drararel.android.utils.getMainActivity
import me.drararel.android.utils.getMatchStartMillis
import me.drararel.android.utils.isUpcoming
import me.drararel.android.utils.nullIfEmpty
import me.drararel.android.utils.postDelayed
import me.drararel.android.utils.safeSubscribe
import me.drararel.android.utils.showAlert
import me.drararel.android.utils.showConfirm
import me.drararel.android.utils.subscribeSafely
import chat.ChatDataSource
import drararel.me.R

class GameDetailsController(
        private val gameDetailsDataSource: GameDetailsDataSource,
        private val backstack: Backstack,
        private val gameId: String
) : ScopedService(),
        PredictController.DataProvider,
        PredictView.PredictActionHandler,
        ChatDataSource.Source,
        Bundleable {
    val detailsRelay = BehaviorRelay.create<GameDetails>()
    private val memberListRelay = BehaviorRelay.create<List<GameMember>>()
    private val isDataReady = BehaviorRelay.createDefault<Boolean>(false)
    var matchPosition = -1

    override fun fromBundle(bundle: StateBundle?) {
        bundle?.let {
            matchPosition = bundle.getInt("currentMatchPosition", 0)
        }
    }

    override fun toBundle(): StateBundle {
        val stateBundle = StateBundle()
        stateBundle.putInt("currentMatchPosition", matchPosition)
        return stateBundle
    }

    override fun onServiceRegistered() {
        super.onServiceRegistered()
        detailsRelay
                .doOnNext { memberListRelay.accept(it.memberList) }
                .bindUntilUnregistered(this)
                .subscribeSafely {
                }

        gameDetailsDataSource.detailsRelay
                .bindUntilUnregistered(this)
                .subscribeSafely {
                    if (matchPosition == -1) {
                        // start at the first live match, else the first upcoming one, else the first
                        val matchList = it.gameDetails.matchList
                        val position = matchList.indexOfFirst {
                            it.state == Match.State.MS_LIVE
                        }.takeIf { it >= 0 }
                                ?: matchList.indexOfFirst {
                                    it.state == Match.State.MS_UPCOMING
                                }.takeIf { it >= 0 } ?: 0
                        matchPosition = position
                    }
                    detailsRelay.accept(it.gameDetails)
                    isDataReady.accept(true)
                }

    }

    fun publishDetails(gameDetails: GameDetails) {
        detailsRelay.accept(gameDetails)
    }

    fun acceptGame(gameDetailsView: GameDetailsView, gameDetails: GameDetails, acceptWithStartedMatches: Boolean = false) {

        val specificContext = gameDetailsView.context
        gameDetails.game.let { game ->
            AppGlobals.apiService
                    .acceptInvitation(game.gameId, acceptWithStartedMatches)
                    .withLoading(gameDetailsView.getMainActivity())
                    .safeSubscribe { response ->

                        when (response.result) {
                            GamesAcceptInvitationResponse.Result.SUCCESS -> {
                                val entryFee = gameDetails.game.entryFee
                                val startTimestamp = gameDetails.matchList[0].getMatchStartMillis()
                                val endTimestamp = gameDetails.matchList[gameDetails.matchCount - 1].getMatchStartMillis()
                                val feeDrink = if (entryFee.drinkId.isNotEmpty()) entryFee else null
                                val feeMoney = if (entryFee.drinkId.isEmpty()) entryFee.amount else null
                                val targetPlayers = gameDetails.game.playerCount - 1
                                val matches = gameDetails.matchCount
                                AnalyticsTracker.track(AnalyticsTracker.AnalyticsEvent.PrivateGameAccepted(startTimestamp, endTimestamp, feeMoney, feeDrink, matches, targetPlayers))

                                if (response.gameDetails.matchCount > 0) {
                                    publishDetails(response.gameDetails)
                                }
                                backstack.goTo(PredictKey(PredictMode.ACCEPT_GAME_INVITE))
                            }
                            GamesAcceptInvitationResponse.Result.ERROR_UNKNOWN -> {
                                specificContext.showAlert(response.errorTitle.nullIfEmpty()
                                        ?: translate(TranslationStrings.alertError), response.errorMessage.nullIfEmpty()
                                        ?: "Unknown error.")
                            }
                            GamesAcceptInvitationResponse.Result.ERROR_ALREADY_DECLINED -> {
                                specificContext.showAlert(response.errorTitle.nullIfEmpty()
                                        ?: "Game already declined", response.errorMessage.nullIfEmpty()
                                        ?: "This invitation has already been declined.")
                                backstack.jumpToRoot()
                            }

                            GamesAcceptInvitationResponse.Result.ERROR_EXPIRED -> {
                                specificContext.showAlert(response.errorTitle.nullIfEmpty()
                                        ?: "Invitation expired", response.errorMessage.nullIfEmpty()
                                        ?: "This invitation has expired.")
                                backstack.jumpToRoot()
                            }
                            GamesAcceptInvitationResponse.Result.ERROR_NOT_FOUND -> {
                                specificContext.showAlert(response.errorTitle.nullIfEmpty()
                                        ?: "Game not found", response.errorMessage.nullIfEmpty()
                                        ?: "This invitation no longer exists.")
                                backstack.jumpToRoot()
                            }
                            GamesAcceptInvitationResponse.Result.ERROR_INSUFFICIENT_BALANCE -> {
                                gameDetailsView.getMainActivity().showBottomSheetLayout(R.layout.no_money_bottom_dialog)
                            }

                            GamesAcceptInvitationResponse.Result.WARNING_STARTED_MATCHES -> {
                                specificContext.showConfirm(
                                        response.errorTitle.nullIfEmpty() ?: "Matches already started", response.errorMessage.nullIfEmpty()
                                        ?: "Some of the matches you've selected have already started! Do you still want to start the game?",
                                        false,
                                        translate(TranslationStrings.alertYes),
                                        { acceptGame(gameDetailsView, gameDetails, true) },
                                        translate(TranslationStrings.alertNo) to {})
                            }


                            GamesAcceptInvitationResponse.Result.UNRECOGNIZED -> {
                                specificContext.showAlert(response.errorTitle.nullIfEmpty()
                                        ?: translate(TranslationStrings.alertError), response.errorMessage.nullIfEmpty()
                                        ?: "Unrecognized error.")
                            }
                        }.exhaustive


                    }
        }

    }

    fun cancelGame(gameDetailsView: GameDetailsView, gameDetails: GameDetails) {
        val specificContext = gameDetailsView.context
        gameDetails.game.let { game ->
            AppGlobals.apiService
                    .cancelPrivateGame(game.gameId)
                    .withLoading(gameDetailsView.getMainActivity())
                    .safeSubscribe { response ->

                        when (response.result) {
                            GamesCancelPrivateResponse.Result.ERROR_ALREADY_ACCEPTED -> {
                                specificContext.showAlert(response.errorTitle.nullIfEmpty()
                                        ?: "Already accepted", response.errorMessage.nullIfEmpty()
                                        ?: "The game cannot be cancelled as it is already accepted.")
                            }
                            GamesCancelPrivateResponse.Result.ERROR_UNKNOWN -> {
                                specificContext.showAlert(response.errorTitle.nullIfEmpty()
                                        ?: "Unknown error.", response.errorMessage.nullIfEmpty()
                                        ?: "Could not cancel the game.")
                            }
                            GamesCancelPrivateResponse.Result.ERROR_NOT_FOUND -> {
                                specificContext.showAlert(response.errorTitle.nullIfEmpty()
                                        ?: "Not found", response.errorMessage.nullIfEmpty()
                                        ?: "The game was not found.")
                            }
                            GamesCancelPrivateResponse.Result.SUCCESS -> {
                                val entryFee = gameDetails.game.entryFee
                                val startTimestamp = gameDetails.matchList[0].getMatchStartMillis()
                                val endTimestamp = gameDetails.matchList[gameDetails.matchCount - 1].getMatchStartMillis()
                                val feeDrink = if (entryFee.drinkId.isNotEmpty()) entryFee else null
                                val feeMoney = if (entryFee.drinkId.isEmpty()) entryFee.amount else null
                                val targetPlayers = gameDetails.game.playerCount - 1
                                val matches = gameDetails.matchCount
                                AnalyticsTracker.track(AnalyticsTracker.AnalyticsEvent.PrivateGameCancelled(startTimestamp, endTimestamp, feeMoney, feeDrink, matches, targetPlayers))
                                backstack.jumpToRoot()
                            }
                            GamesCancelPrivateResponse.Result.UNRECOGNIZED -> {
                            }
                        }.exhaustive


                    }
        }

    }

    fun declineGame(gameDetailsView: GameDetailsView, gameDetails: GameDetails) {
        val specificContext = gameDetailsView.context
        gameDetails.game.let { game ->
            AppGlobals.apiService
                    .declineInvitation(game.gameId)
                    .withLoading(gameDetailsView.getMainActivity())
                    .safeSubscribe { response ->
                        when (response.result) {
                            GamesDeclineInvitationResponse.Result.ERROR_ALREADY_ACCEPTED -> {
                                specificContext.showAlert(response.errorTitle.nullIfEmpty()
                                        ?: "Already accepted", response.errorMessage.nullIfEmpty()
                                        ?: "The game cannot be declined as it is already accepted.")
                            }
                            GamesDeclineInvitationResponse.Result.ERROR_UNKNOWN -> {
                                specificContext.showAlert(response.errorTitle.nullIfEmpty()
                                        ?: "Unknown error.", response.errorMessage.nullIfEmpty()
                                        ?: "Could not decline the game.")
                            }
                            GamesDeclineInvitationResponse.Result.ERROR_NOT_FOUND -> {
                                specificContext.showAlert(response.errorTitle.nullIfEmpty()
                                        ?: "Not found", response.errorMessage.nullIfEmpty()
                                        ?: "The game was not found.")
                            }
                            GamesDeclineInvitationResponse.Result.SUCCESS -> {
                                val entryFee = gameDetails.game.entryFee
                                val startTimestamp = gameDetails.matchList[0].getMatchStartMillis()
                                val endTimestamp = gameDetails.matchList[gameDetails.matchCount - 1].getMatchStartMillis()
                                val feeDrink = if (entryFee.drinkId.isNotEmpty()) entryFee else null
                                val feeMoney = if (entryFee.drinkId.isEmpty()) entryFee.amount else null
                                val targetPlayers = gameDetails.game.playerCount - 1
                                val matches = gameDetails.matchCount
                                AnalyticsTracker.track(AnalyticsTracker.AnalyticsEvent.PrivateGameDeclined(startTimestamp, endTimestamp, feeMoney, feeDrink, matches, targetPlayers))
                                backstack.jumpToRoot()
                            }
                            GamesDeclineInvitationResponse.Result.UNRECOGNIZED -> {
                            }
                        }.exhaustive
                    }
        }

    }

    override fun onDrararelRequested(view: PredictView) {
        super<PredictView.PredictActionHandler>.onDrararelRequested(view)
    }

    override fun onSaveRequested(predictView: PredictView) {
        backstack.goBack()
    }

    override fun onInviteRequested(view: PredictView) {
        super<PredictView.PredictActionHandler>.onSaveRequested(view)
    }

    override fun onAllPredicted(predictView: PredictView) {
        predictView.showFinishButton()
    }

    override fun getPredictionMap(): Map<GameAndMatchId, GameAndPrediction> = emptyMap()

    override fun getCompetitionName(): String {
        return detailsRelay.value?.game?.competition?.competitionName ?: ""
    }

    override fun getRoundName(): String = detailsRelay.value?.game?.roundName ?: ""

    override val details: Observable<GameDetails> get() = detailsRelay

    override val leaderboard: Observable<List<GameMember>> get() = memberListRelay

    override fun isReady(): Observable<Boolean> {
        return isDataReady
                .distinctUntilChanged()
                .filter { it }
    }

    override fun getGameIds(): List<String?>? = super.getGameIds()

    override val count: Int get() = super.count

    override fun getGameAndMatches(predictMode: PredictMode): List<GameAndMatch> {
        return when (predictMode) {
            PredictMode.PREDICT_ALL_GAMES -> detailsRelay.value?.matchList?.filter { it.isUpcoming }?.map { GameAndMatch(GameId(gameId), it) }
                    ?: emptyList()
            else -> detailsRelay.value?.matchList?.map { GameAndMatch(GameId(gameId), it) } ?: emptyList()
        }
    }

    override fun onPredictionCommitted(predictView: PredictView, currentPrediction: GameAndPrediction?, position: Int, matchList: List<GameAndMatch>, allPredictions: List<GameAndPrediction>) {
        currentPrediction?.let { prediction ->
            AppGlobals.apiService
                    .editPredictions(gameId, Collections.singletonList(prediction.prediction))
                    .safeSubscribe {
                    }
        }.also {
            if (predictView.isAllPredicted) {
                onAllPredicted(predictView)
            }
        }
        if (position == matchList.size) {
            predictView.setSeekBarsEnabled(false)
            onAllPredicted(predictView)
            postDelayed { predictView.startPredicting() }
            onSaveRequested(predictView)
        }
    }

    override fun onPredictionsLoaded(predictView: PredictView) {
        if (predictView.isAllPredicted) {
            onAllPredicted(predictView)
        }
    }
}
