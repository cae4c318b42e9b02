/*
 * Calls ProfileSetupBinding3.bind on the ProfileSetup2View each time it is invoked.
 */
package me.drararel.android.features.profilesetup

import app.ui.binding.ProfileSetupBinding3

internal class Step2BindingProvider(private val view: ProfileSetup2View) : () -> ProfileSetupBinding3 {
  override fun invoke(): ProfileSetupBinding3 = ProfileSetupBinding3.bind(view)
}
