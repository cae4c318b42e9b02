package passwordreset

import drararel.me.R
import kotlinx.parcelize.Parcelize
import me.drararel.android.utils.BaseKey

/**
 * Opens the password reset screen. The key carries no data, so every ResetPasswordNavigationEvent
 * built with the default compares equal.
 */
@Parcelize
data class ResetPasswordNavigationEvent(private val placeholder: String = "") : BaseKey() {
    override fun layoutRes(): Int = R.layout.reset_password_view
}
