/*
 * Resolves the group details presenter on demand from the service locator, keyed by its class
 * name.
 */
package me.drararel.android.features.groupdetails

import services.ServiceLocator

internal class GamedayGroupDetailsPresenterLazy(private val view: GroupDetailsGamedayView) : () -> GroupDetailsPresenter {
    override fun invoke(): GroupDetailsPresenter {
        return ServiceLocator.lookup<GroupDetailsPresenter>(view.context, GroupDetailsPresenter::class.java.name)
    }
}
