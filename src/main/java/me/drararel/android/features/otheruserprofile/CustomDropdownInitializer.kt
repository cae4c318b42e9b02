/*
 * Returns the CustomDropdownView held by the FriendsOfOtherUserView's viewCustomDropdownBinding
 * each time it is invoked.
 */
package me.drararel.android.features.otheruserprofile

import me.drararel.android.core.views.CustomDropdownView

internal class CustomDropdownInitializer(private val view: FriendsOfOtherUserView) : Function0<CustomDropdownView> {
    override fun invoke(): CustomDropdownView {
        return view.viewCustomDropdownBinding.dropdown
    }
}
