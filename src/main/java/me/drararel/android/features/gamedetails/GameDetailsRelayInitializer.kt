package me.drararel.android.features.gamedetails

import com.jakewharton.rxrelay2.b_2
import com.drararel.proto.GameDetails

/**
 * Resolves the relay held by the view's relay holder.
 */
private class GameDetailsRelayInitializer(private val view: GameDetailsView) : () -> b_2<GameDetails> {
    override fun invoke() =
        GameDetailsView.relayHolderOf(view).relay
}
