package me.drararel.android.features.gamecreate

import com.jakewharton.rxrelay2.b_2
import com.drararel.proto.GamesGetPrivateInputsResponse

private class StartDrararelPrivateInputsLazy(private val view: StartDrararelView) : Function0<b_2<GamesGetPrivateInputsResponse>> {
    /**
     * Returns mainDataSource's privateInputs, shared with InviteFriendsPrivateInputsLazy's target.
     */
    override fun invoke(): b_2<GamesGetPrivateInputsResponse> = view.mainDataSource.privateInputs
}
