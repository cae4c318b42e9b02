package me.drararel.android.features.groupdetails

import binding.GamedayPagerButtonsBinding
import kotlin.jvm.internal.Lambda

internal class GamedayPagerButtonsProvider(private val view: GroupDetailsGamedayView) : Lambda<GamedayPagerButtonsBinding>(0), (() -> GamedayPagerButtonsBinding) {
    /**
     * Depends on view.binding; the buttons come from the included pager layout.
     */
    override fun invoke() = view.binding.gamedayPagerButtons
}
