package signin

import drararel.me.R
import kotlinx.parcelize.Parcelize
import me.drararel.android.utils.BaseKey

/**
 * Opens the email sign-in screen. The key carries no data, so every LoginNavigationEvent built
 * with the default compares equal.
 */
@Parcelize
data class LoginNavigationEvent(private val placeholder: String = "") : BaseKey() {
    override fun layoutRes(): Int = R.layout.login_view
}
