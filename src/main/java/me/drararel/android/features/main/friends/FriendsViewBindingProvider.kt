/*
 * Binds FriendsBinding to the given FriendsView anew each time this function object is invoked.
 */
package me.drararel.android.features.main.friends

import app.ui.binding.FriendsBinding

internal class FriendsViewBindingProvider(
  private val view: FriendsView
) : () -> FriendsBinding {

  override fun invoke(): FriendsBinding {
    return FriendsBinding.bind(view)
  }

}
