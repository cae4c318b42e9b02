/*
 * Returns the root of the view's dropdown binding cast to CustomDropdownView; if that root is
 * another view type, the cast throws ClassCastException.
 */
package me.drararel.android.features.groupdetails

import kotlin.jvm.internal.Lambda
import me.drararel.android.core.views.CustomDropdownView

internal class GamedayDropdownProvider(private val view : GroupDetailsGamedayView) : Lambda<CustomDropdownView>(0), (() -> CustomDropdownView) {
    override fun invoke() = view.customDropdownViewBinding.root as CustomDropdownView
}
