package me.drararel.android.features.main.instant

import com.jakewharton.rxrelay2.b_2
import com.drararel.proto.GamesGetTemplatesResponse

/**
 * Reads the relay from the view's data source on each call.
 */
private class JackpotRelayProvider(private val view: InstantJackpotView) : () -> b_2<GamesGetTemplatesResponse> {
    override fun invoke(): b_2<GamesGetTemplatesResponse> =
        view.dataSource.templatesRelay
}
