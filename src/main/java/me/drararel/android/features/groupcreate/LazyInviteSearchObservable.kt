/*
 * Creates the text-change stream of the friend search bar. share() lets several subscribers use
 * one upstream subscription instead of each registering its own.
 */
package me.drararel.android.features.groupcreate

import io.reactivex.Observable
import widgets.TextChanges

internal class LazyInviteSearchObservable(private val view: GroupCreateInviteFriendsView) :
  Function0<Observable<CharSequence>> {
  override fun invoke(): Observable<CharSequence> {
    return TextChanges.textChanges(view.searchBinding.textFriendSearchBar)
      .share()
  }
}
