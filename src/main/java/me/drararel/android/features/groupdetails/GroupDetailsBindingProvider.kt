/*
 * Zero-argument function that binds a new GroupDetailsBinding to the group details view each time
 * it is invoked.
 */
package me.drararel.android.features.groupdetails

import app.ui.binding.GroupDetailsBinding
import kotlin.jvm.internal.Lambda

internal class GroupDetailsBindingProvider(private val view: GroupDetailsView) : Lambda<GroupDetailsBinding>(0), (() -> GroupDetailsBinding) {
    override fun invoke() = GroupDetailsBinding.bind(view)
}
