/*
 * Calls FriendsGlobalBinding.bind on the held FriendsGlobalView each time the factory is invoked.
 */
package me.drararel.android.features.main.friends.root

import app.ui.binding.FriendsGlobalBinding

internal class FriendsBindingFactory(private val view: FriendsGlobalView) : () -> FriendsGlobalBinding {
    override fun invoke(): FriendsGlobalBinding = FriendsGlobalBinding.bind(view)

}
