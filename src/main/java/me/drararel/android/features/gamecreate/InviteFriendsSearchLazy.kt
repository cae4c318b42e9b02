package me.drararel.android.features.gamecreate

import io.reactivex.m_2
import rxwidget.TextViewEvents

private class InviteFriendsSearchLazy(private val view: GameCreateInviteFriendsView) : Function0<m_2<CharSequence>> {
    /**
     * Each invoke calls textChanges again and returns a new stream instance.
     */
    override fun invoke(): m_2<CharSequence> =
        TextViewEvents.textChanges(view.friendsSearchViewBinding.textFriendSearchBar).share()
}
