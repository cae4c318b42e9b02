package signup

import drararel.me.R
import kotlinx.parcelize.Parcelize
import me.drararel.android.utils.BaseKey

/**
 * Opens the registration screen. The key carries no data, so every RegisterNavigationEvent built
 * with the default compares equal.
 */
@Parcelize
data class RegisterNavigationEvent(private val placeholder: String = "") : BaseKey() {
    override fun layoutRes(): Int = R.layout.register_view
}
