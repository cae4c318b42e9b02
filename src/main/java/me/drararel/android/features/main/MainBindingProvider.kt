/*
 * Binds MainBinding onto the bottom nav's parentView rather than onto the bottom nav itself.
 */
package me.drararel.android.features.main

import app.ui.binding.MainBinding

internal class MainBindingProvider(
    private val bottomNav: MainBottomNavView
) : Function0<MainBinding> {
    override fun invoke(): MainBinding = MainBinding.bind(bottomNav.parentView)
}
