/*
 * Builds an Observable<CharSequence> from TextChanges on the friend search bar field, and share()
 * makes all subscribers use one upstream subscription.
 */
package me.drararel.android.features.gamecreate

import io.reactivex.Observable
import widgets.TextChanges

internal class InviteFriendsSearchLazy(private val view: GameCreateInviteFriendsView) : Function0<Observable<CharSequence>> {
    override fun invoke(): Observable<CharSequence> =
        TextChanges.textChanges(view.friendsSearchViewBinding.textFriendSearchBar).share()
}
