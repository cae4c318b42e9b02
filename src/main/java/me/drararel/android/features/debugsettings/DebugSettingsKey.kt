package me.drararel.android.features.debugsettings

import kotlinx.parcelize.Parcelize
import me.drararel.android.utils.BaseKey
import drararel.me.R

/**
 * Key that shows the debug settings view, opened from the profile tab in debuggable builds.
 */
@Parcelize
data class DebugSettingsKey(private val placeholder: String = "") : BaseKey() {
    override fun layoutRes(): Int = R.layout.debug_settings_view
}
