/*
 * Binds BetScreenCreditsBinding to the credits view itself and serves as that binding's lazy
 * initializer.
 */
package me.drararel.android.features.betscreen

import app.ui.binding.BetScreenCreditsBinding

internal class CreditsBindingLazy(private val view: BetScreenCreditsView) :
    () -> BetScreenCreditsBinding {
    override fun invoke(): BetScreenCreditsBinding = BetScreenCreditsBinding.bind(view)
}
