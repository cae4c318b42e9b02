/*
 * Looks up the GroupsHistoryDataSource in the ServiceLocator by its class name, using the history
 * view's context.
 */
package me.drararel.android.features.main.groups

import services.ServiceLocator

class HistoryDataSourceProvider(private val historyView: GroupsHistoryView) : () -> GroupsHistoryDataSource
{
    override fun invoke(): GroupsHistoryDataSource
    {
        return ServiceLocator.lookup(historyView.context, GroupsHistoryDataSource::class.java.name)
    }
}
