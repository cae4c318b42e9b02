/*
 * Creates a new WelcomeCardBinding over the given card each time it is invoked.
 */
package me.drararel.android.features.groupdetails

import app.ui.binding.WelcomeCardBinding

internal class WelcomeCardBindingProvider(
    private val welcomeCard: WelcomeCard
) : () -> WelcomeCardBinding {
    override fun invoke() = WelcomeCardBinding.bind(welcomeCard)
}
