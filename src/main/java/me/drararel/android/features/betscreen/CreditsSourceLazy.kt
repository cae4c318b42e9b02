/*
 * Resolves ProfileDataSource from ServiceLocator by class name through the credits view's context,
 * as a lazy initializer.
 */
package me.drararel.android.features.betscreen

import app.profile.ProfileDataSource
import services.ServiceLocator

internal class CreditsSourceLazy(private val view: BetScreenCreditsView) : () -> ProfileDataSource {
    override fun invoke(): ProfileDataSource {
        val name = ProfileDataSource::class.java.name
        return ServiceLocator.lookup(view.context, name) as ProfileDataSource
    }
}
