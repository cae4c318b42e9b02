/*
 * Finds the invite friends state in the service locator under the state class name, using the
 * view's context, then casts it.
 */
package me.drararel.android.features.gamedetails.invitefriends

import services.ServiceLocator
import me.drararel.android.features.gamedetails.InviteFriendsState

internal class ServiceInitializer(private val view: GameDetailsInviteFriendsView)
    : Function0<InviteFriendsState> {

    override fun invoke(): InviteFriendsState {
        val name = InviteFriendsState::class.java.name
        return ServiceLocator.locate(view.context, name) as InviteFriendsState
    }

}
