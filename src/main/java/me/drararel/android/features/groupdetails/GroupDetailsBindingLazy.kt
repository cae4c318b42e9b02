/*
 * Supplies the welcome card binding on demand by reading it from the view's binding.
 */
package me.drararel.android.features.groupdetails

import app.ui.binding.WelcomeCardBinding

internal class GroupDetailsBindingLazy(private val view: GroupDetailsView) : () -> WelcomeCardBinding {
    override fun invoke(): WelcomeCardBinding {
        return view.binding.welcomeWindow
    }
}
