/*
 * Keeps a game's details and a match timeline in BehaviorRelays, which hand the latest value to
 * each new subscriber. loadData listens to repository request events. On every GameDetailsType or
 * TimelineType event it calls setLoading(true), which requests the game details and pushes the
 * response into detailsRelay. Timelines are fetched only when loadTimeline is called with a match
 * id.
 */
package me.drararel.android.features.gamedetails

import com.jakewharton.rxrelay2.BehaviorRelay
import com.drararel.proto.GamesGetDetailsResponse
import com.drararel.proto.MatchesGetTimelineResponse
import me.drararel.android.core.controller.bindUntilUnregistered
import me.drararel.android.core.controller.bufferWhileNotActive
import me.drararel.android.core.datasource.AutoRefreshDataSource
import me.drararel.android.data.repository.RequestRepository
import me.drararel.android.utils.subscribeObservable
import me.drararel.android.utils.subscribeSingle

class GameDetailsDataSource(private val gameId: String) : AutoRefreshDataSource(),
    MatchDetailsBottomDialogView.MatchTimelineProvider {
    /**
     * Public so that views can subscribe to it, and it holds no value until the first details
     * request succeeds.
     */
    val detailsRelay: BehaviorRelay<GamesGetDetailsResponse> = BehaviorRelay.create()
    private val timelineRelay = BehaviorRelay.create<MatchesGetTimelineResponse>()

    override fun loadData() {
        // Reload the game details whenever the repository invalidates them or the timeline
        RequestRepository.instance.requestEvents
            .bindUntilUnregistered(this)
            .ofType(RequestRepository.RequestType.GameDetailsType::class.java)
            .bufferWhileNotActive(this)
            .subscribeObservable(onNext = {
                setLoading(true)
            })

        // A timeline event refreshes the game details here, while timelineRelay changes only
        // through loadTimeline.
        RequestRepository.instance.requestEvents
            .bindUntilUnregistered(this)
            .ofType(RequestRepository.RequestType.TimelineType::class.java)
            .bufferWhileNotActive(this)
            .subscribeObservable(onNext = {
                setLoading(true)
            })
    }

    /**
     * The loading flag is passed unchanged to getGameDetails as its second argument.
     */
    override fun setLoading(loading: Boolean) {
        RequestRepository.instance
            .getGameDetails(gameId, loading)
            .subscribeSingle(onSuccess = this::onLoadSuccess)
    }

    override fun observeTimeline(): BehaviorRelay<MatchesGetTimelineResponse> {
        return timelineRelay
    }

    override fun loadTimeline(matchId: String) {
        RequestRepository.instance.getTimeline(matchId, false)
            .subscribeSingle(onSuccess = {
                timelineRelay.accept(it)
            })
    }

    private fun onLoadSuccess(response: GamesGetDetailsResponse) {
        detailsRelay.accept(response)
    }
}
