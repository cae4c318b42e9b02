/*
 * Looks up the FriendsViewModel for a FriendsFriendsView in the ServiceLocator, keyed by class
 * name and reached through the view's context.
 */
package me.drararel.android.features.main.friends.root

import me.drararel.android.features.main.friends.FriendsViewModel
import services.ServiceLocator

internal class FriendsFriendsViewModelLazy(private val friendsView: FriendsFriendsView) : () -> FriendsViewModel {
    override fun invoke(): FriendsViewModel =
        ServiceLocator.get(friendsView.context, FriendsViewModel::class.java.name) as FriendsViewModel
}
