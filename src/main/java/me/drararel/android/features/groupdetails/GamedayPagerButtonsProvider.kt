/*
 * Zero-argument function that returns the pager-and-double-buttons binding nested in the gameday
 * view's binding, reading view.binding each time it is invoked.
 */
package me.drararel.android.features.groupdetails

import app.ui.binding.GamePagerAndDoubleButtonsBinding
import kotlin.jvm.internal.Lambda

internal class GamedayPagerButtonsProvider(private val view: GroupDetailsGamedayView) : Lambda<GamePagerAndDoubleButtonsBinding>(0), (() -> GamePagerAndDoubleButtonsBinding) {
    override fun invoke() = view.binding.viewCommonGamePagerAndDoubleButtons
}
