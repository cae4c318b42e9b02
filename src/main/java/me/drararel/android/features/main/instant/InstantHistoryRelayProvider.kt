/*
 * Exposes the history relay held by the view's instantHistoryDataSource, so consumers share one
 * relay instance and see its latest response.
 */
package me.drararel.android.features.main.instant

import com.jakewharton.rxrelay2.BehaviorRelay
import com.drararel.proto.GamesGetHistoryResponse

internal class InstantHistoryRelayProvider(private val view: InstantHistoryView) : Function0<BehaviorRelay<GamesGetHistoryResponse>> {

    override fun invoke(): BehaviorRelay<GamesGetHistoryResponse> = view.instantHistoryDataSource.gamesRelay
}
