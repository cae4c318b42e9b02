/*
 * Zero-argument function that returns the dropdown binding nested in the gameday view's binding,
 * reading it again on each call.
 */
package me.drararel.android.features.groupdetails

import app.ui.binding.DropdownViewBinding
import kotlin.jvm.internal.Lambda

internal class GamedayDropdownBindingProvider(private val view: GroupDetailsGamedayView) : Lambda<DropdownViewBinding>(0), (() -> DropdownViewBinding) {
    override fun invoke() = view.binding.viewCustomDropdown
}
