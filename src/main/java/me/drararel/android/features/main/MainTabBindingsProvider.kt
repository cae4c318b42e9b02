/*
 * Each call returns a new array of the main view's four tab bindings, ordered instant, groups,
 * friends, profile.
 */
package me.drararel.android.features.main

import androidx.viewbinding.ViewBinding

private class MainTabBindingsProvider(private val view: MainView) : () -> Array<ViewBinding> {
    override fun invoke(): Array<ViewBinding> {
        return arrayOf<ViewBinding>(
            view.binding.instantView,
            view.binding.groupsView,
            view.binding.friendsView,
            view.binding.profileView
        )
    }
}
