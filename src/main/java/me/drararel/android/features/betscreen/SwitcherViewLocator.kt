/*
 * Returns the BetScreenView that findParentOfType resolves for the given switcher, repeating the
 * search each time it is invoked.
 */
package me.drararel.android.features.betscreen

import me.drararel.android.utils.findParentOfType

class SwitcherViewLocator(private val switcher: BetScreenCustomSwitcher) : () -> BetScreenView {
    override fun invoke(): BetScreenView =
        findParentOfType(switcher, BetScreenView::class.java)
}
