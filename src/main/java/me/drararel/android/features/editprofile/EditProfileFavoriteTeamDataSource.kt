/*
 * Fetches the full team list and publishes each response on responseRelay for the favorite-team
 * view to observe. loadData listens to RequestRepository request events, keeps only the all-teams
 * request type, and holds that subscription until this source is unregistered. Events that arrive
 * while the source is inactive are buffered. Each event that is let through calls
 * setLoading(true), which forwards the flag to requestAllTeams, and the repository result is
 * pushed into the relay.
 */
package me.drararel.android.features.editprofile

import com.jakewharton.rxrelay2.BehaviorRelay
import com.drararel.proto.MatchesGetAllTeamsResponse
import me.drararel.android.core.controller.bindUntilUnregistered
import me.drararel.android.core.controller.bufferWhileNotActive
import me.drararel.android.core.datasource.AutoRefreshDataSource
import me.drararel.android.data.repository.RequestRepository
import me.drararel.android.utils.subscribeNext
import me.drararel.android.utils.subscribeResponse

class EditProfileFavoriteTeamDataSource : AutoRefreshDataSource() {
    /**
     * This is the contract consumed by [EditProfileFavoriteTeamView]
     */
    val responseRelay = BehaviorRelay.create<MatchesGetAllTeamsResponse>()

    /**
     * forceRefresh is passed straight to the repository. Every response that subscribeResponse
     * delivers replaces the relay's latest value, and that value is replayed to late subscribers.
     */
    private fun requestAllTeams(forceRefresh: Boolean) {
        val response = RequestRepository.getAllTeams(forceRefresh)

        response.subscribeResponse {
            responseRelay.accept(it)
        }
    }

    override fun loadData() {
        RequestRepository.requestEvents
            .bindUntilUnregistered(this)
            .ofType(RequestRepository.RequestType.MatchesAllTeamsType::class.java)
            .bufferWhileNotActive(this)
            .subscribeNext {
                // Each all-teams event starts a new request with true passed as forceRefresh.
                setLoading(true)
            }
    }

    /**
     * setLoading is used here as the request trigger: its flag becomes the forceRefresh argument
     * of requestAllTeams.
     */
    override fun setLoading(refresh : Boolean) {
        requestAllTeams(refresh)
    }
}
