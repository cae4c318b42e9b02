package me.drararel.android.features.main.instant

import com.jakewharton.rxrelay2.b_2
import com.drararel.proto.GamesGetHistoryResponse

internal class InstantHistoryRelayProvider(private val view: InstantHistoryView) : Function0<b_2<GamesGetHistoryResponse>> {

    /**
     * Hands out the controller's relay itself, so all subscribers share one stream.
     */
    override fun invoke(): b_2<GamesGetHistoryResponse> = view.controller.gamesRelay
}
