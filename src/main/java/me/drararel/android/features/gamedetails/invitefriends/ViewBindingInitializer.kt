/*
 * Creates the invite friends view binding by binding it to the given view each time it is invoked.
 */
package me.drararel.android.features.gamedetails.invitefriends

import app.ui.binding.GameDetailsInviteFriendsBinding

internal class ViewBindingInitializer(private val view: GameDetailsInviteFriendsView)
    : Function0<GameDetailsInviteFriendsBinding> {

    override fun invoke(): GameDetailsInviteFriendsBinding {
        return GameDetailsInviteFriendsBinding.bind(view)
    }
}
