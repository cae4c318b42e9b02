/*
 * Zero-argument function that binds a new GroupDetailsGamedayBinding to the given gameday view
 * each time it is invoked.
 */
package me.drararel.android.features.groupdetails

import app.ui.binding.GroupDetailsGamedayBinding
import kotlin.jvm.internal.Lambda

internal class GamedayBindingProvider(private val view: GroupDetailsGamedayView) : Lambda<GroupDetailsGamedayBinding>(0), (() -> GroupDetailsGamedayBinding) {
    override fun invoke() =  GroupDetailsGamedayBinding.bind(view)
}
