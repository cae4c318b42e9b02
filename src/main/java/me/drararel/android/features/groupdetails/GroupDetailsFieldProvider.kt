/*
 * Zero-argument function that returns the header binding nested in the group details view's
 * binding, reading view.binding on every call.
 */
package me.drararel.android.features.groupdetails

import app.ui.binding.GroupDetailsHeaderBinding
import kotlin.jvm.internal.Lambda

internal class GroupDetailsFieldProvider(private val view : GroupDetailsView) : Lambda<GroupDetailsHeaderBinding>(0), (() -> GroupDetailsHeaderBinding) {
    override fun invoke() = view.binding.groupDetailsHeaderView
}
