package me.drararel.android.features.gamecreate

import com.jakewharton.rxrelay2.BehaviorRelay

/**
 * Reads friendFilterText from startDrararelDataSource anew on each invoke.
 */
internal class InviteFriendsRelayLazy(private val view: GameCreateInviteFriendsView) : Function0<BehaviorRelay<String>> {
    override fun invoke(): BehaviorRelay<String> = view.startDrararelDataSource.friendFilterText
}
