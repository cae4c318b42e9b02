/*
 * Returns the dropdown binding nested in the history view's existing binding instead of binding
 * anew.
 */
package me.drararel.android.features.main.groups

import app.ui.binding.DropdownViewBinding

class HistoryDropdownBindingProvider(private val historyView: GroupsHistoryView) : () -> DropdownViewBinding
{
    override fun invoke(): DropdownViewBinding
    {
        return historyView.binding.customDropdown
    }
}
