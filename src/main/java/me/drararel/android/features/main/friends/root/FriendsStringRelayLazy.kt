/*
 * Hands a FriendsFriendsView the friends query relay that its data source holds for search text.
 */
package me.drararel.android.features.main.friends.root

import com.jakewharton.rxrelay2.BehaviorRelay

internal class FriendsStringRelayLazy(private val friendsView: FriendsFriendsView) : () -> BehaviorRelay<String> {
    override fun invoke(): BehaviorRelay<String> = friendsView.friendsDataSource.friendsQueryRelay
}
