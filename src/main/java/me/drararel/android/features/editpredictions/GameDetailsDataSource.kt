/*
 * Holds the latest details response for one game id in a BehaviorRelay, so late subscribers
 * receive the last value. loadData listens to RequestRepository's request events, filtered to
 * game-details events and buffered while the source is not active. Each event triggers
 * setLoading(true), which refetches and pushes the response into the relay.
 */
package me.drararel.android.features.editpredictions

import com.jakewharton.rxrelay2.BehaviorRelay
import com.drararel.proto.GamesGetDetailsResponse
import me.drararel.android.core.controller.bindUntilUnregistered
import me.drararel.android.core.controller.bufferWhileNotActive
import me.drararel.android.core.datasource.AutoRefreshDataSource
import me.drararel.android.data.repository.RequestRepository
import me.drararel.android.utils.subscribeTo

class GameDetailsDataSource(private val gameId: String) : AutoRefreshDataSource() {
  val gameDetailsRelay: BehaviorRelay<GamesGetDetailsResponse> = BehaviorRelay.create()

  private fun fetchGameDetails(invalidateIfCached: Boolean) {
    RequestRepository.getGameDetails(gameId, invalidateIfCached).subscribeTo { response ->
      gameDetailsRelay.accept(response)
    }
  }

  /**
   * The loading flag is passed on as invalidateIfCached, so the call from loadData always fetches
   * with that flag set.
   */
  override fun setLoading(loading: Boolean) {
    fetchGameDetails(loading)
  }

  override fun loadData() {
    RequestRepository.requestEvents
        .bindUntilUnregistered(this)
        .ofType(RequestRepository.RequestType.GameDetailsType::class.java)
        .let { it.bufferWhileNotActive(this) }
        .subscribeTo {
          setLoading(true)
        }
  }
}
