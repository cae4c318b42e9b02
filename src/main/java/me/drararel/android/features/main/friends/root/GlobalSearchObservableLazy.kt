package me.drararel.android.features.main.friends.root

import io.reactivex.m_2
import widgets.TextChanges

/**
 * Each call builds a new shared text stream, so hold one result to give all subscribers the same
 * stream.
 */
internal class GlobalSearchObservableLazy(private val globalView: FriendsGlobalView) : () -> m_2<CharSequence> {
    override fun invoke(): m_2<CharSequence> =
        TextChanges.textChanges(globalView.friendsSearchBindingOf().textFriendSearchBar).share()
}
