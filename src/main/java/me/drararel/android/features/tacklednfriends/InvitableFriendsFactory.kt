/*
 * Function object that fetches the InvitableFriendsSource from ServiceLocator, keyed by the view's
 * context and the class name, and serves as a lazy initializer.
 */
package me.drararel.android.features.tacklednfriends

import app.games.invite.InvitableFriendsSource
import services.ServiceLocator

class InvitableFriendsFactory(val view: TackledNFriendsView) : () -> InvitableFriendsSource {
    override fun invoke(): InvitableFriendsSource
            = ServiceLocator.getService<InvitableFriendsSource>(view.context, InvitableFriendsSource::class.java.name)
}
