/*
 * Each call creates the main layout's view binding from the view itself.
 */
package me.drararel.android.features.main

import app.ui.binding.MainBinding

private class MainViewBindingProvider(private val view: MainView) : () -> MainBinding {
    override fun invoke(): MainBinding {
        return MainBinding.bind(view)
    }
}
