/*
 * Keeps the latest all-teams response in a replaying relay. Each teams request event from
 * RequestRepository is held back while this source is inactive, then triggers a reload whose
 * successful result is pushed into teamsRelay. loadData only wires up the event subscription, and
 * the loading itself runs from setLoading into loadTeams.
 */
package me.drararel.android.features.profilesetup

import com.jakewharton.rxrelay2.BehaviorRelay
import com.drararel.proto.MatchesGetAllTeamsResponse
import me.drararel.android.core.controller.bindUntilUnregistered
import me.drararel.android.core.controller.bufferWhileNotActive
import me.drararel.android.core.datasource.AutoRefreshDataSource
import me.drararel.android.data.repository.RequestRepository
import me.drararel.android.utils.subscribeNext
import me.drararel.android.utils.subscribeSuccess

class ProfileSetupDataSource : AutoRefreshDataSource() {
  val teamsRelay: BehaviorRelay<MatchesGetAllTeamsResponse> = BehaviorRelay.create()

  override fun loadData() {
    val invalidations = RequestRepository.requestEvents
        .bindUntilUnregistered(this)
        .ofType(RequestRepository.RequestType.MatchesAllTeamsType::class.java)
    val bufferedInvalidations = invalidations.bufferWhileNotActive(this)
    // Every buffered event reloads with true, which loadTeams hands on to getAllTeams.
    bufferedInvalidations.subscribeNext { setLoading(true) }
  }

  override fun setLoading(isPullToRefresh: Boolean) {
    loadTeams(isPullToRefresh)
  }

  private fun loadTeams(isPullToRefresh: Boolean) {
    RequestRepository.getAllTeams(isPullToRefresh)
        .subscribeSuccess {
          teamsRelay.accept(it)
        }
  }
}
