/*
 * Hands out the active-games relay held by the given view's data source, each time it is invoked
 * as a function.
 */
package me.drararel.android.features.main.instant

import com.jakewharton.rxrelay2.BehaviorRelay
import com.drararel.proto.GamesGetActiveResponse

internal class GamesActiveRelayProvider(
    private val view: InstantMyDrararelView
) : () -> BehaviorRelay<GamesGetActiveResponse> {
    override fun invoke(): BehaviorRelay<GamesGetActiveResponse> {
        return view.instantMyDrararelDataSource.activeGamesRelay
    }
}
