/*
 * Returns privateGameCreateFlow's BehaviorRelay of the chosen Group. Because it is a
 * BehaviorRelay, it replays the latest group to each new subscriber.
 */
package me.drararel.android.features.gamecreate

import com.jakewharton.rxrelay2.BehaviorRelay
import com.drararel.proto.GamesGetPrivateInputsResponse

internal class StartDrararelGroupRelayLazy(private val view: StartDrararelView) : Function0<BehaviorRelay<GamesGetPrivateInputsResponse.Group>> {
    override fun invoke(): BehaviorRelay<GamesGetPrivateInputsResponse.Group> = view.privateGameCreateFlow.selectedGroupRelay
}
