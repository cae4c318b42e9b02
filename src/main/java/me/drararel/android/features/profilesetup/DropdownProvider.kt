/*
 * Returns the dropdown view held by the view's dropdownBindingOf binding on each call.
 */
package me.drararel.android.features.profilesetup

import me.drararel.android.core.views.CustomDropdownView

internal class DropdownProvider(private val view: ProfileSetup2View) : () -> CustomDropdownView {
  override fun invoke(): CustomDropdownView = view.dropdownBindingOf.dropdown
}
