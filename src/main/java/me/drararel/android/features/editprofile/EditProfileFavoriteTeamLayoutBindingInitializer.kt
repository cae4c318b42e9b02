/*
 * Binds a DropdownViewBinding to the root view of the customDropdown include that is reached
 * through the favorite-team view's own binding.
 */
package me.drararel.android.features.editprofile

import app.ui.binding.DropdownViewBinding

class EditProfileFavoriteTeamLayoutBindingInitializer(
    private val view: EditProfileFavoriteTeamView
) : () -> DropdownViewBinding {
    override fun invoke(): DropdownViewBinding {
        val dropDownView = view.binding.customDropdown.root
        return DropdownViewBinding.bind(dropDownView)
    }
}
