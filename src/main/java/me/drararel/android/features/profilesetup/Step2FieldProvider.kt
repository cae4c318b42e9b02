/*
 * Returns the viewCustomDropdown binding from the view's bindingOf property on each call.
 */
package me.drararel.android.features.profilesetup

import app.ui.binding.DropdownViewBinding

internal class Step2FieldProvider(private val view: ProfileSetup2View) : () -> DropdownViewBinding {
  override fun invoke(): DropdownViewBinding = view.bindingOf.viewCustomDropdown
}
