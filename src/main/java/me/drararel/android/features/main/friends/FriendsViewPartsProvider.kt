/*
 * Returns the rootFriendsRoot part of the view's binding, so view.binding must already be set.
 */
package me.drararel.android.features.main.friends

import app.ui.binding.FriendsRootBinding

internal class FriendsViewPartsProvider(
  private val view: FriendsView
) : () -> FriendsRootBinding {

  override fun invoke(): FriendsRootBinding {
    return view.binding.rootFriendsRoot
  }

}
