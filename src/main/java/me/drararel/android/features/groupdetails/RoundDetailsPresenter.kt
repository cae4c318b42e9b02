/*
 * Loads the details of one selected round and publishes them through gameDetailsRelay, and fetches
 * match timelines on request into a separate relay. loadData wires two triggers into setLoading:
 * game details request events cause a forced reload, and each round id emission causes a normal
 * load. Each new round load cancels the one before it. The selected round id is saved to and
 * restored from a state bundle.
 */
package me.drararel.android.features.groupdetails

import com.jakewharton.rxrelay2.BehaviorRelay
import com.drararel.proto.GamesGetDetailsResponse
import com.drararel.proto.MatchesGetTimelineResponse
import com.zhuinden.simplestack.Bundleable
import com.zhuinden.statebundle.StateBundle
import me.drararel.android.core.controller.bindUntilUnregistered
import me.drararel.android.core.controller.bufferWhileNotActive
import me.drararel.android.core.datasource.AutoRefreshDataSource
import me.drararel.android.data.repository.RequestRepository
import me.drararel.android.features.gamedetails.MatchDetailsBottomDialogView
import me.drararel.android.utils.subscribeForDisposable
import me.drararel.android.utils.subscribeSafely

class RoundDetailsPresenter(
    initialRoundId: String,
) : AutoRefreshDataSource(), MatchDetailsBottomDialogView.MatchTimelineProvider, Bundleable {
    /**
     * Holds the in-flight round details request so that the next load can cancel it first.
     */
    private var disposable: io.reactivex.disposables.Disposable? = null
    private val roundId = initialRoundId
    /**
     * Starts with the constructor id, so its value is never null for the !! reads below.
     */
    val roundIdRelay = BehaviorRelay.createDefault<String>(initialRoundId)
    private val timelineRelay = BehaviorRelay.create<MatchesGetTimelineResponse>()
    val gameDetailsRelay = BehaviorRelay.create<GamesGetDetailsResponse>()

    override fun loadData() {
        // Request events are buffered while the presenter is not active; each one that gets
        // through forces a refresh.
        bindUntilUnregistered(RequestRepository.requestEvents, this).ofType(RequestRepository.RequestType.GameDetailsType::class.java).let {
            it.bufferWhileNotActive(this)
        }.subscribeSafely(
            onNext = {
                setLoading(true)
            },
        )

        bindUntilUnregistered(roundIdRelay, this).subscribeSafely(
            onNext = {
                setLoading(false)
            },
        )
    }

    /**
     * The flag is passed on as the repository's force argument, not used as a loading indicator:
     * true after a refresh event, false after a round id change.
     */
    override fun setLoading(loading: Boolean) {
        disposable?.dispose()

        val roundId: String = roundIdRelay.value!!
        disposable =
            RequestRepository.getRoundDetails(
                roundId = roundId,
                force = loading,
            ).subscribeForDisposable(
                onSuccess = {
                    gameDetailsRelay.accept(it)
                },
            )
    }

    override fun observeTimeline(): BehaviorRelay<MatchesGetTimelineResponse> {
        return timelineRelay
    }

    override fun fromBundle(bundle: StateBundle?) {
        if (bundle == null) {
            return
        }
        // Falls back to the constructor id when the key is missing; the emission also feeds the
        // round id subscription set up in loadData.
        roundIdRelay.accept(
            bundle.getString("selectedRoundId", roundId),
        )
    }

    /**
     * Each call starts its own request; unlike round loads, earlier timeline requests are not
     * cancelled.
     */
    override fun loadTimeline(matchId: String) {
        RequestRepository.getTimeline(matchId, force = false)
            .subscribeForDisposable(
                onSuccess = {
                    timelineRelay.accept(it)
                },
            )
    }

    override fun toBundle(): StateBundle {
        return StateBundle().apply {
            val selectedRoundId = roundIdRelay.value!!
            putString("selectedRoundId", selectedRoundId)
        }
    }
}
