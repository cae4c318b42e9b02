package me.drararel.android.features.groupcreate

import io.reactivex.m_2
import textevents.TextObservables

private class LazyInviteSearchObservable(private val view: GroupCreateInviteFriendsView) :
  Function0<m_2<CharSequence>> {
  override fun invoke(): m_2<CharSequence> {
    // share() lets every subscriber reuse one text-change subscription on the input.
    return TextObservables.textChanges(view.friendsSearchViewBinding.searchInput)
      .share()
  }
}
