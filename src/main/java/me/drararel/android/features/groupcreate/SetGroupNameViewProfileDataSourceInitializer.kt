/*
 * Looks up the ProfileDataSource service by its class name from the set-group-name view's context;
 * the cast throws if the service has another type.
 */
package me.drararel.android.features.groupcreate

import app.profile.ProfileDataSource
import services.ServiceLocator

internal class SetGroupNameViewProfileDataSourceInitializer(private val view: GroupCreateSetGroupNameView) :
        () -> ProfileDataSource {
    override fun invoke(): ProfileDataSource {
        val name = ProfileDataSource::class.java.name
        return ServiceLocator.lookupService(view.context, name) as ProfileDataSource
    }
}
