/*
 * Fetches, through the view's context, the ProfileSetupDataSource that ProfileSetupKey registers
 * under its class name.
 */
package me.drararel.android.features.profilesetup

import services.ServiceLocator

internal class ProfileSetupDataSourceProvider(private val view: ProfileSetup2View) : () -> ProfileSetupDataSource {
  override fun invoke(): ProfileSetupDataSource {
    return ServiceLocator[view.context, ProfileSetupDataSource::class.java.name]
  }
}
