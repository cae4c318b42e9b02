package me.drararel.android.features.main.instant

import com.jakewharton.rxrelay2.b_2
import com.drararel.proto.GamesGetActiveResponse

/**
 * Looks the relay up again on every call; constructing this fetches nothing.
 */
internal class GamesActiveRelayProvider(
    private val view: InstantMyDrararelView
) : () -> b_2<GamesGetActiveResponse> {
    override fun invoke(): b_2<GamesGetActiveResponse> {
        return InstantMyDrararelView.dataSourceOf(view).activeGamesRelay
    }
}
