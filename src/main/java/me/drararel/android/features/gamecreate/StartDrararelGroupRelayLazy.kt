package me.drararel.android.features.gamecreate

import com.jakewharton.rxrelay2.b_2
import com.drararel.proto.GamesGetPrivateInputsResponse

private class StartDrararelGroupRelayLazy(private val view: StartDrararelView) : Function0<b_2<GamesGetPrivateInputsResponse.Group>> {
    /**
     * Reads selectedGroupRelay from privateGameCreateFlow anew on each invoke.
     */
    override fun invoke(): b_2<GamesGetPrivateInputsResponse.Group> = view.privateGameCreateFlow.selectedGroupRelay
}
