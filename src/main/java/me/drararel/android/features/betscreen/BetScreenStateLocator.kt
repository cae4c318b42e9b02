/*
 * Fetches the BetScreenState service registered under its class name, resolved through the given
 * BetScreenView's context.
 */
package me.drararel.android.features.betscreen

import services.ServiceLocator

class BetScreenStateLocator(private val view: BetScreenView) : () -> BetScreenState {
    override fun invoke(): BetScreenState =
        ServiceLocator.getService(view.context, BetScreenState::class.java.name)
}
