/*
 * Function object that binds the generated invite-friends layout binding to the given view each
 * time it is invoked.
 */
package me.drararel.android.features.gamecreate

import app.ui.binding.GameCreateInviteFriendsBinding

private class InviteFriendsLookup(private val view: GameCreateInviteFriendsView) : Function0<GameCreateInviteFriendsBinding> {

    override fun invoke(): GameCreateInviteFriendsBinding {
        return GameCreateInviteFriendsBinding.bind(view)
    }
}
