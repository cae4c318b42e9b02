/*
 * Reaches through the FriendsOfOtherUserView binding's headerView and returns that header's own
 * SimpleToolbarBinding when invoked.
 */
package me.drararel.android.features.otheruserprofile

import app.ui.binding.SimpleToolbarBinding

internal class HeaderBindingInitializer(private val view: FriendsOfOtherUserView) : Function0<SimpleToolbarBinding> {
    override fun invoke(): SimpleToolbarBinding {
        return view.binding.headerView.binding
    }
}
