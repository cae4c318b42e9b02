/*
 * Function object that binds TackledNFriendsBinding to the given view, used as a lazy initializer.
 */
package me.drararel.android.features.tacklednfriends

import app.ui.binding.TackledNFriendsBinding

class TackledNFriendsBindingFactory(val view: TackledNFriendsView) : () -> TackledNFriendsBinding {
    override fun invoke(): TackledNFriendsBinding = TackledNFriendsBinding.bind(view)
}
