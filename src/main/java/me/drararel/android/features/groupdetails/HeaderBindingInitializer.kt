/*
 * Function object that, each time it is invoked, binds a GroupDetailsHeaderBinding to the header
 * view it was given.
 */
package me.drararel.android.features.groupdetails

import app.ui.binding.GroupDetailsHeaderBinding

internal class HeaderBindingInitializer(private val headerView: GroupDetailsHeaderView) : () -> GroupDetailsHeaderBinding {

    override fun invoke(): GroupDetailsHeaderBinding = GroupDetailsHeaderBinding.bind(headerView)
}
