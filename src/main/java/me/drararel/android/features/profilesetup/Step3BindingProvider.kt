/*
 * Calls ProfileSetup3Binding.bind on the ProfileSetup3View each time it is invoked.
 */
package me.drararel.android.features.profilesetup

import app.ui.binding.ProfileSetup3Binding

internal class Step3BindingProvider(private val view: ProfileSetup3View) : () -> ProfileSetup3Binding {
  override fun invoke(): ProfileSetup3Binding = ProfileSetup3Binding.bind(view)
}
