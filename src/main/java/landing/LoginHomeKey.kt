package landing

import drararel.me.R
import kotlinx.parcelize.Parcelize
import me.drararel.android.utils.BaseKey

/**
 * The start screen for signed-out users, with the ways to sign in or register. The key carries no
 * data, so every LoginHomeKey built with the default compares equal.
 */
@Parcelize
data class LoginHomeKey(private val placeholder: String = "") : BaseKey() {
    override fun layoutRes(): Int = R.layout.landing_view
}
