/*
 * Returns templatesRelay from StartPublicGameView's instantJackpotDataSource, reading the property
 * anew on each call instead of keeping the relay.
 */
package me.drararel.android.features.main.instant

import com.jakewharton.rxrelay2.BehaviorRelay
import com.drararel.proto.GamesGetTemplatesResponse

internal class StartPublicGameRelayProvider(private val view: StartPublicGameView) : () -> BehaviorRelay<GamesGetTemplatesResponse> {
    override fun invoke(): BehaviorRelay<GamesGetTemplatesResponse> =
        view.instantJackpotDataSource.templatesRelay
}
