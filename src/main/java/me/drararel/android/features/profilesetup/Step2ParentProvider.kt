/*
 * Finds the ProfileSetupView enclosing the ProfileSetup2View by searching up its parents.
 */
package me.drararel.android.features.profilesetup

import me.drararel.android.utils.findParentOfType

internal class Step2ParentProvider(private val view: ProfileSetup2View) : () -> ProfileSetupView {
  override fun invoke(): ProfileSetupView {
    return view.findParentOfType(ProfileSetupView::class.java)
  }
}
