package referral

import drararel.me.R
import kotlinx.parcelize.Parcelize
import me.drararel.android.utils.BaseKey

/**
 * Opens the invite-friends screen, where the user shares a referral link. The key carries no data,
 * so every FriendsAction built with the default compares equal.
 */
@Parcelize
data class FriendsAction(private val placeholder: String = "") : BaseKey() {
    override fun layoutRes(): Int = R.layout.friends_invite_view
}
