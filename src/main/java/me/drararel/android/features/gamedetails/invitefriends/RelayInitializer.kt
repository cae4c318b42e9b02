package me.drararel.android.features.gamedetails.invitefriends

import com.jakewharton.rxrelay2.b_2

/**
 * Reads the view's state only when invoked, so that state must exist by then.
 */
internal class RelayInitializer(private val view: GameDetailsInviteFriendsView)
    : Function0<b_2<String>> {

    override fun invoke(): b_2<String> {
        return view.state.searchTextRelay()
    }
}
