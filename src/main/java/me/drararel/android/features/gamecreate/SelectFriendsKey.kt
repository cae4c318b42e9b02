/*
 * Navigation key for the invite-friends layout. It names getScopeKey() as its parent scope, so
 * bindService registers the presenter in that parent scope.
 */
package me.drararel.android.features.gamecreate

import kotlinx.parcelize.Parcelize
import me.drararel.android.utils.BaseKey
import drararel.me.R

@Parcelize
data class SelectFriendsKey(private val placeholder: String = "") : BaseKey(), PrivateGameCreateScope {
    override fun layoutRes(): Int = R.layout.game_create_invite_friends_view

    override fun getParentScopes(): List<String> = listOf(getScopeKey())
}
