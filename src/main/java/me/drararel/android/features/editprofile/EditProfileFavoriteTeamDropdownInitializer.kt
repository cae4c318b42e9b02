/*
 * Returns the CustomDropdownView root of the customDropdown include inside the view's existing
 * binding, so view.binding must be readable when this is invoked.
 */
package me.drararel.android.features.editprofile

import me.drararel.android.core.views.CustomDropdownView

class EditProfileFavoriteTeamDropdownInitializer(
    private val view: EditProfileFavoriteTeamView
) : () -> CustomDropdownView {
    override fun invoke(): CustomDropdownView {
        val binding = view.binding
        return binding.customDropdown.root
    }
}
