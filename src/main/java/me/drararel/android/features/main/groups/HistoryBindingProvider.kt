/*
 * Creates a new GroupsHistoryBinding bound to the history view every time it is invoked.
 */
package me.drararel.android.features.main.groups

import app.ui.binding.GroupsHistoryBinding

class HistoryBindingProvider(private val historyView: GroupsHistoryView) : () -> GroupsHistoryBinding
{
    override fun invoke(): GroupsHistoryBinding
    {
        return GroupsHistoryBinding.bind(historyView)
    }
}
