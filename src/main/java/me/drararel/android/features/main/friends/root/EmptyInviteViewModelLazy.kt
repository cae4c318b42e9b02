/*
 * Looks up the ProfileDataSource for a FriendsEmptyInviteView in the ServiceLocator, keyed by
 * class name and reached through the view's context.
 */
package me.drararel.android.features.main.friends.root

import app.profile.ProfileDataSource
import services.ServiceLocator

internal class EmptyInviteViewModelLazy(private val emptyInviteView: FriendsEmptyInviteView) : () -> ProfileDataSource {
    override fun invoke(): ProfileDataSource =
        ServiceLocator.get(emptyInviteView.context, ProfileDataSource::class.java.name) as ProfileDataSource
}
