/*
 * Returns, on each call, the BehaviorRelay of GamesGetPrivateInputsResponse held by the view's
 * mainDataSource, so the invite-friends screen observes the same private-game inputs as
 * StartDrararelView.
 */
package me.drararel.android.features.gamecreate

import com.jakewharton.rxrelay2.BehaviorRelay
import com.drararel.proto.GamesGetPrivateInputsResponse

internal class InviteFriendsPrivateInputsLazy(private val view: GameCreateInviteFriendsView) : Function0<BehaviorRelay<GamesGetPrivateInputsResponse>> {
    /**
     * Returns mainDataSource's privateInputs, the same property StartDrararelPrivateInputsLazy reads.
     */
    override fun invoke(): BehaviorRelay<GamesGetPrivateInputsResponse> = view.mainDataSource.privateInputsRelay
}
