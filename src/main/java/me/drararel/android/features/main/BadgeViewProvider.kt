/*
 * Resolves the ProfileDataSource registered for the bottom nav's context by its class name, then
 * casts it to that type.
 */
package me.drararel.android.features.main

import app.profile.ProfileDataSource
import services.ServiceLocator

internal class BadgeViewProvider(
    private val bottomNav: MainBottomNavView
) : Function0<ProfileDataSource> {
    override fun invoke(): ProfileDataSource = ServiceLocator
        .lookupService(bottomNav.context, ProfileDataSource::class.java.name) as ProfileDataSource
}
