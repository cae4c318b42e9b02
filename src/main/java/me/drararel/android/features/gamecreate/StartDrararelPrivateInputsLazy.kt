/*
 * Returns the private-inputs BehaviorRelay from the start view's mainDataSource, the same property
 * that InviteFriendsPrivateInputsLazy reads for its screen.
 */
package me.drararel.android.features.gamecreate

import com.jakewharton.rxrelay2.BehaviorRelay
import com.drararel.proto.GamesGetPrivateInputsResponse

internal class StartDrararelPrivateInputsLazy(private val view: StartDrararelView) : Function0<BehaviorRelay<GamesGetPrivateInputsResponse>> {
    override fun invoke(): BehaviorRelay<GamesGetPrivateInputsResponse> = view.mainDataSource.privateInputsRelay
}
