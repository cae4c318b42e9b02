package me.drararel.android.features.gamecreate

import com.jakewharton.rxrelay2.b_2
import com.drararel.proto.GamesGetPrivateInputsResponse

private class InviteFriendsPrivateInputsLazy(private val view: GameCreateInviteFriendsView) : Function0<b_2<GamesGetPrivateInputsResponse>> {
    /**
     * Returns mainDataSource's privateInputs, the same property StartDrararelPrivateInputsLazy reads.
     */
    override fun invoke(): b_2<GamesGetPrivateInputsResponse> = view.mainDataSource.privateInputs
}
