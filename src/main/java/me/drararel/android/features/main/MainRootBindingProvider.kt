/*
 * Each call binds the bottom navigation layout from the root inside the main view's binding.
 */
package me.drararel.android.features.main

import app.ui.binding.MainBottomNavBinding

private class MainRootBindingProvider(private val view: MainView) : () -> MainBottomNavBinding {
    override fun invoke(): MainBottomNavBinding {
        return MainBottomNavBinding.bind(view.binding.bottomNavView.root)
    }
}
