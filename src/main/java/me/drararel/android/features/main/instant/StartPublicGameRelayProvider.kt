package me.drararel.android.features.main.instant

import com.jakewharton.rxrelay2.b_2
import com.drararel.proto.GamesGetTemplatesResponse

/**
 * Reads the templates relay from instantJackpotDataSource on each call.
 */
private class StartPublicGameRelayProvider(private val view: StartPublicGameView) : () -> b_2<GamesGetTemplatesResponse> {
    override fun invoke(): b_2<GamesGetTemplatesResponse> =
        view.instantJackpotDataSource.templatesRelay
}
