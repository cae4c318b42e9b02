/*
 * Resolves the GroupDetailsPresenter registered in ServiceLocator under its fully qualified class
 * name, using the group details view's context, and casts the result to that type.
 */
package me.drararel.android.features.groupdetails

import kotlin.jvm.internal.Lambda
import services.ServiceLocator

internal class GroupDetailsServiceProvider(private val view: GroupDetailsView) : Lambda<GroupDetailsPresenter>(0), (() -> GroupDetailsPresenter) {
    override fun invoke(): GroupDetailsPresenter {
        return ServiceLocator.serviceWithName(view.context, GroupDetailsPresenter::class.java.name) as GroupDetailsPresenter
    }
}
