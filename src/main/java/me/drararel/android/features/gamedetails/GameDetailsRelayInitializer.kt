/*
 * Exposes the GameDetails BehaviorRelay held by a GameDetailsView's private details flow; a
 * BehaviorRelay replays its latest value to each new subscriber.
 */
package me.drararel.android.features.gamedetails

import com.jakewharton.rxrelay2.BehaviorRelay
import com.drararel.proto.GameDetails

private class GameDetailsRelayInitializer(private val view: GameDetailsView) : () -> BehaviorRelay<GameDetails> {
    override fun invoke() =
        view.privateGameDetailsFlow.detailsRelay
}
