package me.drararel.android.features.gamecreate

import com.jakewharton.rxrelay2.b_2

/**
 * Reads friendFilterText from startDrararelDataSource anew on each invoke.
 */
private class InviteFriendsRelayLazy(private val view: GameCreateInviteFriendsView) : Function0<b_2<String>> {
    override fun invoke(): b_2<String> = view.startDrararelDataSource.friendFilterText
}
