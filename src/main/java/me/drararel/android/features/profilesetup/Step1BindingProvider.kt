/*
 * Calls ProfileSetupBinding2.bind on the first step view each time it is invoked.
 */
package me.drararel.android.features.profilesetup

import app.ui.binding.ProfileSetupBinding2

internal class Step1BindingProvider(private val view: ProfileSetup1View) : () -> ProfileSetupBinding2 {
  override fun invoke(): ProfileSetupBinding2 = ProfileSetupBinding2.bind(view)
}
