/*
 * Turns text changes of the friends search bar into an Observable; share() lets several
 * subscribers use one upstream listener.
 */
package me.drararel.android.features.main.friends.root

import io.reactivex.Observable
import widgets.TextChanges

internal class FriendsSearchObservableLazy(private val friendsView: FriendsFriendsView) : () -> Observable<CharSequence> {
    override fun invoke(): Observable<CharSequence> =
        TextChanges.textChanges(friendsView.friendsSearchViewBinding.textFriendSearchBar).share()
}
