/*
 * Looks up the FriendsOfOtherUserDataSource registered under its class name, through the service
 * locator reachable from the view's context. If the locator returns a service of another type, the
 * cast throws.
 */
package me.drararel.android.features.otheruserprofile

import friends.FriendsOfOtherUserDataSource
import services.ServiceLocator

internal class FriendsDataSourceInitializer(private val view: FriendsOfOtherUserView) : Function0<FriendsOfOtherUserDataSource> {
    override fun invoke(): FriendsOfOtherUserDataSource {
        return ServiceLocator.locate(view.context, FriendsOfOtherUserDataSource::class.java.name) as FriendsOfOtherUserDataSource
    }
}
