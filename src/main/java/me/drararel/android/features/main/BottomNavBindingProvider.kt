/*
 * Binds a MainBottomNavBinding directly onto the given bottom nav view each time it is invoked.
 */
package me.drararel.android.features.main

import app.ui.binding.MainBottomNavBinding

internal class BottomNavBindingProvider(
    private val bottomNav: MainBottomNavView
) : Function0<MainBottomNavBinding> {
    override fun invoke(): MainBottomNavBinding = MainBottomNavBinding.bind(bottomNav)
}
