/*
 * Supplies the lazy delegate that binds DebugSettingsBinding to an already inflated
 * DebugSettingsView.
 */
package me.drararel.android.features.debugsettings

import app.ui.binding.DebugSettingsBinding

class DebugSettingsBindingInitializer(private val view: DebugSettingsView) : () -> DebugSettingsBinding {
  override fun invoke(): DebugSettingsBinding = DebugSettingsBinding.bind(view)

}
