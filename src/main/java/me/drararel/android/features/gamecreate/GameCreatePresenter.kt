/*
 * Holds the selections for a private game (group, round, matches, friends and predictions) and
 * serves them to the prediction screen through the DataProvider and listener interfaces.
 * createWithCredits and createWithDrinks build a GamesCreatePrivateRequest from this shared state
 * and send it through the api service. Each response goes to a matching result handler, which
 * either navigates to the new game, shows an alert, asks the user to force creation, or schedules
 * a retry five seconds later. The selections are saved and restored as protobuf byte arrays
 * through toBundle and fromBundle. The private inputs stream received while the service is
 * registered supplies the maximum invitee count used when navigating.
 */
package me.drararel.android.features.gamecreate

import android.content.Context
import android.os.Handler
import android.os.Looper
import betslip.BetSlipState
import com.jakewharton.rxrelay2.BehaviorRelay
import com.drararel.proto.Currency
import com.drararel.proto.GamesCreatePrivateRequest
import com.drararel.proto.GamesCreatePrivateResponse
import com.drararel.proto.GamesCreatePrivateResponse.Result.ERROR_INSUFFICIENT_BALANCE
import com.drararel.proto.GamesCreatePrivateResponse.Result.ERROR_INVALID_INVITEES
import com.drararel.proto.GamesCreatePrivateResponse.Result.ERROR_NO_MATCHES
import com.drararel.proto.GamesCreatePrivateResponse.Result.ERROR_UNKNOWN
import com.drararel.proto.GamesCreatePrivateResponse.Result.SUCCESS
import com.drararel.proto.GamesCreatePrivateResponse.Result.UNRECOGNIZED
import com.drararel.proto.GamesCreatePrivateResponse.Result.WARNING_RETRY_LATER
import com.drararel.proto.GamesCreatePrivateResponse.Result.WARNING_STARTED_MATCHES
import com.drararel.proto.GamesGetPrivateInputsResponse
import com.drararel.proto.Match
import com.drararel.proto.Opponent
import com.drararel.proto.Prediction
import com.zhuinden.statebundle.StateBundle
import gameinfo.GameInfo
import io.reactivex.rxkotlin.subscribeBy
import me.drararel.android.application.AppGlobals
import me.drararel.android.application.withLoading2
import me.drararel.android.core.controller.ScopedService
import me.drararel.android.core.controller.bindUntilUnregistered
import me.drararel.android.core.translations.TranslationStrings
import me.drararel.android.core.translations.translate
import me.drararel.android.features.betscreen.BetScreenCreditsView
import me.drararel.android.features.betscreen.BetScreenDrinksView
import me.drararel.android.features.betscreen.BetScreenState
import me.drararel.android.features.main.MainTabsDataSource
import me.drararel.android.utils.AnalyticsTracker
import me.drararel.android.utils.BaseKey
import me.drararel.android.utils.getMainActivity
import me.drararel.android.utils.getMatchStartMillis
import me.drararel.android.utils.nullIfEmpty
import me.drararel.android.utils.optional.Optional
import me.drararel.android.utils.runOnMainDelayed
import me.drararel.android.utils.showAlert
import me.drararel.android.utils.showConfirm
import me.drararel.android.utils.subscribeSafely

class GameCreatePresenter(
		private val mainDataSource: MainTabsDataSource,
		private val backstack: com.zhuinden.simplestack.Backstack) :
		ScopedService(),
		PredictController.DataProvider,
		PredictView.PredictActionHandler,
		PredictController.GameAndPredictionListener,
		com.zhuinden.simplestack.Bundleable {

	/**
	 * Posts delayed retry callbacks on the main looper; onServiceUnregistered clears it so a
	 * pending retry cannot fire after the service is gone.
	 */
	private val handler = Handler(Looper.getMainLooper())
	/**
	 * A LinkedHashSet keeps matches in the order they were picked, so getGameAndMatches and the
	 * request's match ids follow that order; adding an equal match twice has no effect.
	 */
	val selectedMatches = LinkedHashSet<Match>()
	val selectedGroupRelay : BehaviorRelay<GamesGetPrivateInputsResponse.Group> = BehaviorRelay.create()
	/**
	 * Starts as absent, so the relay always has a value; absent means no round, and the requests
	 * then leave roundId unset.
	 */
	val selectedRoundRelay : BehaviorRelay<Optional<GamesGetPrivateInputsResponse.Round>> = BehaviorRelay.createDefault(Optional.absent())
	val selectedFriends = HashSet<Opponent>()
	/**
	 * Keyed by game and match id, so a newer prediction for the same match replaces the older one;
	 * insertion order keeps toBundle's parallel lists aligned.
	 */
	private val selectedPredictions = LinkedHashMap<GameAndMatchId, GameAndPrediction>()
	/**
	 * Must be set through setCustomWager before createWithDrinks is called without a drink, and
	 * before any drinks response arrives, because both read it with a non-null assertion.
	 */
	private var customWager: BetScreenState? = null
	/**
	 * Latest private inputs from mainDataSource; until the first emission arrives it is null, and
	 * navigation then passes 0 as the maximum invitee count.
	 */
	private var inputs: GamesGetPrivateInputsResponse? = null

	/**
	 * Returns the live map rather than a copy, so callers see predictions that are recorded later.
	 */
	override fun getPredictionMap(): Map<GameAndMatchId, GameAndPrediction> {
		return selectedPredictions;
	}

	/**
	 * The game id is null for every entry because no game exists yet; predictMode does not affect
	 * the result.
	 */
	override fun getGameAndMatches(predictMode: PredictMode): List<GameAndMatch> {
		return selectedMatches.toList().map {
			GameAndMatch(null, it);
		}
	}

	/**
	 * Falls back to an empty string when no group has been chosen yet.
	 */
	override fun getCompetitionName(): String {
		return selectedGroupRelay.value?.title ?: "";
	}

	override fun getRoundName(): String {
		return selectedRoundRelay.value?.orNull()?.roundName ?: "";
	}

	override fun onPredictionChanged(prediction: GameAndPrediction) {
		// The key is built from the prediction's own game id and match id, so repeated commits for
		// one match overwrite each other.
		selectedPredictions[GameAndMatchId(prediction.gameId, MatchId(prediction.prediction.matchId))] = prediction
	}

	/**
	 * Predictions are written as three parallel lists (game ids, match ids and prediction bytes)
	 * taken from the same map in the same order, so index i describes one entry in every list. For
	 * example, two predictions give three lists of size two, and a game id may be stored as null.
	 */
	override fun toBundle(): StateBundle {
		val b = StateBundle();
		if (selectedGroupRelay.hasValue()) {
			b.putByteArray("selectedGroup", selectedGroupRelay.value?.toByteArray());
		}
		// When no round is present the flag is false and no selectedRound bytes are written, which
		// fromBundle relies on.
		val hasSelectedRound = selectedRoundRelay.value?.isPresent() ?: false
		b.putBoolean("hasSelectedRound", hasSelectedRound);
		if (hasSelectedRound) {
			b.putByteArray("selectedRound", selectedRoundRelay.value?.orNull()?.toByteArray());
		}
		b.putSerializable("selectedMatches", ArrayList(selectedMatches.map { it.toByteArray() }))
		b.putSerializable("selectedFriends", ArrayList(selectedFriends.map { it.toByteArray() }))

		val gameIds = selectedPredictions.keys.map { it.gameId };
		val matchIds = selectedPredictions.keys.map { it.matchId };

		val predictions = selectedPredictions.values.map { it.prediction }

		b.putSerializable("gameIds", ArrayList(gameIds.map { it?.gameId }));
		b.putSerializable("matchIds", ArrayList(matchIds.map { it.matchId }));

		b.putSerializable("predictions", ArrayList(predictions.map { it.toByteArray() }));

		return b;
	}

	/**
	 * The group is restored only if it was saved, and the round relay keeps its absent default
	 * when the flag is false. Matches are added to the existing set, while friends are cleared
	 * before they are refilled.
	 */
	override fun fromBundle(b: StateBundle?) {
		if (b != null) {
			val selectedGroup = b.getByteArray("selectedGroup")
			if (selectedGroup != null) {
				selectedGroupRelay.accept(GamesGetPrivateInputsResponse.Group.parseFrom(selectedGroup))
			}
			if (b.getBoolean("hasSelectedRound")) {
				selectedRoundRelay.accept(Optional.of(GamesGetPrivateInputsResponse.Round.parseFrom(b.getByteArray("selectedRound"))))
			}

			selectedMatches.addAll((b.getSerializable("selectedMatches") as ArrayList<ByteArray>).map{ Match.parseFrom(it) })
			selectedFriends.clear();
			selectedFriends.addAll((b.getSerializable("selectedFriends") as ArrayList<ByteArray>).map { Opponent.parseFrom(it) })
			val gameIds = (b.getSerializable("gameIds") as ArrayList<String?>).map { it }
			val matchIds = (b.getSerializable("matchIds") as ArrayList<String>).map { MatchId(it) };
			val predictions = (b.getSerializable("predictions") as ArrayList<ByteArray>).map { Prediction.parseFrom(it) };
			// The loop runs over the match ids and indexes the other two lists with the same i, so
			// they must be as long as toBundle wrote them. A null game id becomes a null GameId in
			// both the key and the value.
			for (i in matchIds.indices) {
				selectedPredictions[GameAndMatchId(
						gameIds[i]?.let { GameId(it) },
						matchIds[i])] = GameAndPrediction(
						gameIds[i]?.let { GameId(it) }, predictions[i])
			}
		}
	}

	/**
	 * Always reports ready at once, because restored state needs no loading.
	 */
	override fun isReady(): io.reactivex.Observable<Boolean> {
		return io.reactivex.Observable.just(true);
	}

	fun setCustomWager(state: BetScreenState?) {
		this.customWager = state;
	}

	/**
	 * Builds the request from the current selections and the given entry fee, then sends it behind
	 * withLoading2. The built request is passed on to the result handler so that a retry resends
	 * exactly the same request.
	 */
	fun createWithCredits(
			betScreenCreditsView: BetScreenCreditsView,
			entryFee: Int,
			predictions: List<Prediction>,
			nonce: String?) {
		// The context is captured up front so that alerts shown after the asynchronous response
		// use the view's context.
		val ctx = betScreenCreditsView.context;
		val request =
				GamesCreatePrivateRequest.newBuilder().apply {
					addAllInviteeId(selectedFriends.map{ it.user.userId});
					addAllMatchId(selectedMatches.map { it.matchId });
					addAllPrediction(predictions);
					selectedRoundRelay.value?.orNull()?.let { roundId = it.roundId };
					// The nonce is only set when one is given; otherwise the field keeps its
					// protobuf default.
					if (nonce != null) setNonce(nonce)
					setEntryFee(entryFee)
				}.build();

		withLoading2(AppGlobals.apiService.createPrivateGame(request), getMainActivity(betScreenCreditsView))
				.subscribeSafely { withCreditsResultHandler(betScreenCreditsView, request, predictions, entryFee, ctx, it) };
	}

	/**
	 * Resends an already built request with the loading indicator and routes the result back to
	 * the same handler, so retries can chain.
	 */
	private fun retryCreditsRequest(
			request: GamesCreatePrivateRequest,
			predictions: List<Prediction>,
			view: BetScreenCreditsView,
			entryFee: Int,
			ctx: Context) {
		withLoading2(AppGlobals.apiService.
			createPrivateGame(request), getMainActivity(view))
				.subscribeSafely { withCreditsResultHandler(view, request, predictions, entryFee, ctx, it) };
	}

	private fun withCreditsResultHandler(
			view: BetScreenCreditsView,
			request: GamesCreatePrivateRequest,
			predictions: List<Prediction>,
			entryFee: Int,
			context: Context,
			response: GamesCreatePrivateResponse) {
		// The lambda resends the identical request; it is only invoked from the delayed
		// retry-later branch.
		val retry = { retryCreditsRequest(request, predictions, view, entryFee, context) };
		when (response.result) {
			SUCCESS -> {
				// Sorting by start time makes the first and last elements the earliest and latest
				// starts; for matches starting at 10, 20 and 30 ms the event gets 10 and 30. This
				// needs at least one selected match and a selected group.
				val sortedMatches = selectedMatches.sortedBy { getMatchStartMillis(it) };
				// The second argument counts matches left without a prediction: with 5 selected
				// matches and 3 predictions it is 2. The credits path passes the entry fee and
				// leaves drink and custom wager null.
				AnalyticsTracker.track(AnalyticsTracker.AnalyticsEvent.PrivateGameCreated(
						selectedGroupRelay.value!!.groupId,
						selectedMatches.size - predictions.size,
						selectedMatches.size,
						getMatchStartMillis(sortedMatches[0]),
						getMatchStartMillis(sortedMatches[sortedMatches.size - 1]),
						selectedFriends.size,
						entryFee,
						null,
						null));
				val backstack = backstack;
				// The history is replaced by the root plus the new game's screen, so going back
				// returns to the root instead of the creation screens. A bet slip opens
				// BetSlipState; otherwise GameInfo opens with the friend count and the maximum
				// invitees.
				if (response.newGame.hasBetslip()) {
					backstack.setHistory(com.zhuinden.simplestack.History.of<BaseKey>(
							backstack.root(),
							BetSlipState(response.newGame, false, true, false)),
							com.zhuinden.simplestack.StateChange.FORWARD);
				} else {
					backstack.setHistory(com.zhuinden.simplestack.History.of<BaseKey>(
							backstack.root(),
							GameInfo(response.newGame, false, true, false, selectedFriends.size, inputs?.maxInvitees ?: 0)),
							com.zhuinden.simplestack.StateChange.FORWARD)
				}
			}
			// Each error branch shows the server's title and message unless nullIfEmpty yields
			// null, in which case the built-in default text is shown instead.
			ERROR_UNKNOWN -> {
				context.showAlert(
						response.errorTitle.nullIfEmpty() ?: "Unknown error.",
						response.errorMessage.nullIfEmpty() ?: "Cannot start the game.", false, onDismiss = {})
			}
			ERROR_NO_MATCHES -> {
				context.showAlert(
						response.errorTitle.nullIfEmpty() ?: "No Matches",
						response.errorMessage.nullIfEmpty() ?: "Cannot start the game.", false, onDismiss = {})
			}
			ERROR_INSUFFICIENT_BALANCE -> {
				context.showAlert(
						response.errorTitle.nullIfEmpty() ?: "Insufficient Balance",
						response.errorMessage.nullIfEmpty() ?: "You don't have enough credits to start this game.", false, onDismiss = {})
			}
			UNRECOGNIZED -> {
				context.showAlert(
						response.errorTitle.nullIfEmpty() ?: "Unrecognized server response",
						response.errorMessage.nullIfEmpty() ?: "Cannot start the game.", false, onDismiss = {})
			}
			ERROR_INVALID_INVITEES -> {
				context.showAlert(
						response.errorTitle.nullIfEmpty() ?: "Invalid invitees",
						response.errorMessage.nullIfEmpty() ?: "You've selected friends that are no longer your friends.", false, onDismiss = {})
			}
			// Yes resends the request with force set to true; no closes the dialog without a
			// request.
			WARNING_STARTED_MATCHES -> {
				context.showConfirm(
						response.errorTitle.nullIfEmpty() ?: "Matches already started",
						response.errorMessage.nullIfEmpty() ?: "Some of the matches you've selected have already started! Do you still want to start the game?", false,
						translate(TranslationStrings.alertYes),
						{
							// This forced call runs without withLoading2. Its result goes to the
							// same handler with the forced request, so a later retry-later
							// resends that request with force.
							val forcedRequest = GamesCreatePrivateRequest.newBuilder(request).setForce(true).build();
							AppGlobals.apiService.createPrivateGame(
									forcedRequest).subscribeSafely { withCreditsResultHandler(view, forcedRequest, predictions, entryFee, context, it) };
						},
						translate(TranslationStrings.alertNo) to {});
			}
			WARNING_RETRY_LATER -> {
				// Each retry-later response schedules another attempt after 5000 ms, with no limit
				// on the count; pending attempts are dropped when the service unregisters.
				handler.postDelayed({retry.invoke()}, 5000);
			}
		}
	}

	/**
	 * Uses the drink id when a drink is given. Otherwise a custom wager must be selected, and its
	 * emoji symbol falls back to an empty string when none is saved. If neither is set, the
	 * builder throws before any network call.
	 */
	fun createWithDrinks(
			betScreenDrinksView: BetScreenDrinksView,
			drink: Currency?,
			predictions: List<Prediction>,
			nonce: String?) {
		val ctx = betScreenDrinksView.context;
		val request =
				GamesCreatePrivateRequest.newBuilder().apply {
					addAllInviteeId(selectedFriends.map{ it.user.userId});
					addAllMatchId(selectedMatches.map { it.matchId });
					addAllPrediction(predictions);
					selectedRoundRelay.value?.orNull()?.let { roundId = it.roundId };
					if (nonce != null) setNonce(nonce)
					if (drink != null) {
						drinkId = drink.drinkId
					} else {
						val customWagerState = customWager!!
						if (customWagerState.isCustomWagerSelected) {
							customDrink =
									GamesCreatePrivateRequest.CustomDrink.newBuilder().
											setSymbol(customWagerState.savedCustomWagerEmoji?.unicode ?: "").
											setName(customWagerState.customWagerDescription).
											build();
						} else {
							throw IllegalStateException(
									"No drink selected and no custom wager selected, yet a request is being made!")
						}
					}
				}.build();

		// The non-null assertion on the response keeps withDrinksResultHandler's non-null
		// parameter type.
		withLoading2(AppGlobals.apiService.createPrivateGame(request), getMainActivity(betScreenDrinksView))
				.subscribeSafely { withDrinksResultHandler(betScreenDrinksView, request, predictions, drink, ctx, it!!) };
	}

	private fun retryDrinksRequest(
			request: GamesCreatePrivateRequest,
			predictions: List<Prediction>,
			view: BetScreenDrinksView,
			drink: Currency?,
			ctx: Context) {
		withLoading2(AppGlobals.apiService.
			createPrivateGame(request), getMainActivity(view))
				.subscribeSafely { withDrinksResultHandler(view, request, predictions, drink, ctx, it!!) };
	}

	/**
	 * Mirrors the credits handler, except that the analytics event carries no entry fee, but the
	 * drink and, when one is selected, the custom wager's symbol and description pair.
	 */
	private fun withDrinksResultHandler(
			view: BetScreenDrinksView,
			request: GamesCreatePrivateRequest,
			predictions: List<Prediction>,
			drink: Currency?,
			context: Context,
			response: GamesCreatePrivateResponse) {
		val retry = { retryDrinksRequest(request, predictions, view, drink, context) };
		// This is read for every result, not only on success, so customWager must be non-null
		// whenever a drinks response arrives, even if a drink was chosen.
		val customWagerState = customWager!!;
		when (response.result) {
			SUCCESS -> {
				val sortedMatches = selectedMatches.sortedBy { getMatchStartMillis(it) };
				AnalyticsTracker.track(AnalyticsTracker.AnalyticsEvent.PrivateGameCreated(
						selectedGroupRelay.value!!.groupId,
						selectedMatches.size - predictions.size,
						selectedMatches.size,
						getMatchStartMillis(sortedMatches[0]),
						getMatchStartMillis(sortedMatches[sortedMatches.size - 1]),
						selectedFriends.size,
						null,
						drink,
						if (customWagerState.isCustomWagerSelected)
							(customWagerState.savedCustomWagerEmoji?.unicode ?: "") to
									customWagerState.customWagerDescription
						else null));
				val backstack = backstack;
				if (response.newGame.hasBetslip()) {
					backstack.setHistory(com.zhuinden.simplestack.History.of<BaseKey>(
							backstack.root(),
							BetSlipState(response.newGame, false, true, false)),
							com.zhuinden.simplestack.StateChange.FORWARD);
				} else {
					backstack.setHistory(com.zhuinden.simplestack.History.of<BaseKey>(
							backstack.root(),
							GameInfo(response.newGame, false, true, false, selectedFriends.size, inputs?.maxInvitees ?: 0)),
							com.zhuinden.simplestack.StateChange.FORWARD)
				}
			}
			ERROR_UNKNOWN -> {
				context.showAlert(
						response.errorTitle.nullIfEmpty() ?: "Unknown error.",
						response.errorMessage.nullIfEmpty() ?: "Cannot start the game.", false, onDismiss = {})
			}
			ERROR_NO_MATCHES -> {
				context.showAlert(
						response.errorTitle.nullIfEmpty() ?: "No Matches",
						response.errorMessage.nullIfEmpty() ?: "Cannot start the game.", false, onDismiss = {})
			}
			ERROR_INSUFFICIENT_BALANCE -> {
				context.showAlert(
						response.errorTitle.nullIfEmpty() ?: "Insufficient Balance",
						response.errorMessage.nullIfEmpty() ?: "You don't have enough credits to start this game.", false, onDismiss = {})
			}
			UNRECOGNIZED -> {
				context.showAlert(
						response.errorTitle.nullIfEmpty() ?: "Unrecognized server response",
						response.errorMessage.nullIfEmpty() ?: "Cannot start the game.", false, onDismiss = {})
			}
			ERROR_INVALID_INVITEES -> {
				context.showAlert(
						response.errorTitle.nullIfEmpty() ?: "Invalid invitees",
						response.errorMessage.nullIfEmpty() ?: "You've selected friends that are no longer your friends.", false, onDismiss = {})
			}
			WARNING_STARTED_MATCHES -> {
				context.showConfirm(
						response.errorTitle.nullIfEmpty() ?: "Matches already started",
						response.errorMessage.nullIfEmpty() ?: "Some of the matches you've selected have already started! Do you still want to start the game?", false,
						translate(TranslationStrings.alertYes),
						{
							// As in the credits path, the forced call skips withLoading2, and its
							// result goes to the same handler with the forced request, so a later
							// retry resends with force.
							val forcedRequest = GamesCreatePrivateRequest.newBuilder(request).setForce(true).build();
							AppGlobals.apiService.createPrivateGame(
									forcedRequest).subscribeSafely { withDrinksResultHandler(view, forcedRequest, predictions, drink, context, it!!) };
						},
						translate(TranslationStrings.alertNo) to {});
			}
			WARNING_RETRY_LATER -> {
				// This uses the same five-second retry scheme as the credits path, here resending
				// the drinks request.
				handler.postDelayed({retry.invoke()}, 5000);
			}
		}
	}

	override fun onAllPredicted(predictView: PredictView) {
		predictView.showInviteCircle();
	}

	/**
	 * Once predictions load, a set that is already complete shows the invite circle immediately.
	 */
	override fun onPredictionsLoaded(predictView: PredictView) {
		if (predictView.isAllPredicted) {
			onAllPredicted(predictView);
		}
	}

	/**
	 * When currentIndex equals matchList.size the user has moved past the last match; for example,
	 * with 3 matches the index is 3. In that case the seek bars are disabled, the invite circle is
	 * shown, predicting restarts on a delayed main-thread run, and the friends screen opens.
	 */
	override fun onPredictionCommitted(
			predictView: PredictView,
			prediction: GameAndPrediction?,
			currentIndex: Int,
			matchList: List<GameAndMatch>,
			allPredictions: List<GameAndPrediction>) {
		if (predictView.isAllPredicted) {
			onAllPredicted(predictView);
		}
		if (currentIndex == matchList.size) {
			predictView.setSeekBarsEnabled(false);
			onAllPredicted(predictView);
			runOnMainDelayed {
				predictView.startPredicting();
			}

			onInviteRequested(predictView);
		}
	}

	/**
	 * Pending retries are removed before the parent class tears the service down.
	 */
	override fun onServiceUnregistered() {
		handler.removeCallbacksAndMessages(null);
		super.onServiceUnregistered();
	}

	override fun onServiceRegistered() {
		super.onServiceRegistered();
		// The subscription lasts until the service is unregistered, and each emission replaces
		// inputs.
		mainDataSource.privateInputsRelay.bindUntilUnregistered(this)
				.subscribeBy(
						onNext = {
							inputs = it;
						});
	}

	/**
	 * Pushes the friend selection screen onto the backstack, on top of the prediction screen.
	 */
	override fun onInviteRequested(predictView: PredictView) {
		backstack.goTo(SelectFriendsKey());
	}
}
