/*
 * Creates FriendsRootBinding over the already inflated FriendsRootView rather than inflating a
 * layout.
 */
package me.drararel.android.features.main.friends.root

import app.ui.binding.FriendsRootBinding

internal class RootBindingLazy(private val rootView: FriendsRootView) : () -> FriendsRootBinding {
    override fun invoke(): FriendsRootBinding = FriendsRootBinding.bind(rootView)
}
