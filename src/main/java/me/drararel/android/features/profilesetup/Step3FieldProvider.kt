/*
 * Returns the profileSetupPhotoCommon binding from the view's binding property on each call.
 */
package me.drararel.android.features.profilesetup

import app.ui.binding.ProfileSetupPhotoBinding

internal class Step3FieldProvider(private val view: ProfileSetup3View) : () -> ProfileSetupPhotoBinding {
  override fun invoke(): ProfileSetupPhotoBinding = view.binding.profileSetupPhotoCommon
}
