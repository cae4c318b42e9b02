/*
 * Creates FriendsEmptyBinding over the already inflated FriendsEmptyView rather than inflating a
 * layout.
 */
package me.drararel.android.features.main.friends.root

import app.ui.binding.FriendsEmptyBinding

internal class FriendsEmptyBindingLazy(private val emptyView: FriendsEmptyView) : () -> FriendsEmptyBinding {
    override fun invoke(): FriendsEmptyBinding = FriendsEmptyBinding.bind(emptyView)
}
