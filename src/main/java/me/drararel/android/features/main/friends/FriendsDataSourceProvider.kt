/*
 * Resolves FriendsViewModel from ServiceLocator, keyed by its class name and using the view's
 * context, on each invocation.
 */
package me.drararel.android.features.main.friends

import services.ServiceLocator

internal class FriendsDataSourceProvider(
  private val view: FriendsView
) : () -> FriendsViewModel {

  override fun invoke(): FriendsViewModel {
    return ServiceLocator.get(
      view.context,
      FriendsViewModel::class.java.name
    ) as FriendsViewModel
  }

}
