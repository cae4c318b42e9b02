/*
 * Creates FriendsHeaderBinding over an already inflated FriendsHeaderView rather than inflating a
 * new layout.
 */
package me.drararel.android.features.main.friends.root

import app.ui.binding.FriendsHeaderBinding

internal class FriendsHeaderBindingLazy(private val headerView: FriendsHeaderView) : () -> FriendsHeaderBinding {
    override fun invoke(): FriendsHeaderBinding = FriendsHeaderBinding.bind(headerView)
}
