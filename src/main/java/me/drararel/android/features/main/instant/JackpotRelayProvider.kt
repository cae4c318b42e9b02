/*
 * Hands out the templates relay of the view's instantJackpotDataSource, reading the property on
 * every call rather than holding on to the relay.
 */
package me.drararel.android.features.main.instant

import com.jakewharton.rxrelay2.BehaviorRelay
import com.drararel.proto.GamesGetTemplatesResponse

internal class JackpotRelayProvider(private val view: InstantJackpotView) : () -> BehaviorRelay<GamesGetTemplatesResponse> {
    override fun invoke(): BehaviorRelay<GamesGetTemplatesResponse> =
        view.instantJackpotDataSource.templatesRelay
}
