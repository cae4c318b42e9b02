/*
 * Looks up BetScreenState through the switcher's context, using the same class-name key as
 * BetScreenStateLocator.
 */
package me.drararel.android.features.betscreen

import services.ServiceLocator

class SwitcherFlowLocator(private val switcher: BetScreenCustomSwitcher) : () -> BetScreenState {
    override fun invoke(): BetScreenState =
        ServiceLocator.getService(switcher.context, BetScreenState::class.java.name)
}
