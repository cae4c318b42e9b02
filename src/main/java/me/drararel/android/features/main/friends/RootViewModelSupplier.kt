/*
 * Each call looks up the FacebookFriendsDataSource registered in the ServiceLocator under its
 * class name, using the context of the given FacebookFriendsView.
 */
package me.drararel.android.features.main.friends

import me.drararel.android.features.main.friends.root.FacebookFriendsDataSource
import services.ServiceLocator

internal class RootViewModelSupplier(private val friendsView: FacebookFriendsView) :
    () -> FacebookFriendsDataSource {

    override fun invoke(): FacebookFriendsDataSource {
        return ServiceLocator.lookup<FacebookFriendsDataSource>(
            friendsView.context,
            FacebookFriendsDataSource::class.java.name
        )
    }
}
