/*
 * Returns the filter text relay held by the view's invitable friends flow each time it is invoked.
 */
package me.drararel.android.features.gamedetails.invitefriends

import com.jakewharton.rxrelay2.BehaviorRelay

internal class RelayInitializer(private val view: GameDetailsInviteFriendsView)
    : Function0<BehaviorRelay<String>> {

    override fun invoke(): BehaviorRelay<String> {
        return view.invitableFriendsFlow.filterTextRelay
    }
}
