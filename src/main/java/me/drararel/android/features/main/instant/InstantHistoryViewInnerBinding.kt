/*
 * Returns the dropdown binding already nested in the history view's binding, rather than binding
 * it again.
 */
package me.drararel.android.features.main.instant

import app.ui.binding.DropdownViewBinding

internal class InstantHistoryViewInnerBinding(private val view: InstantHistoryView) : Function0<DropdownViewBinding> {

    override fun invoke(): DropdownViewBinding = view.binding.customDropdown
}
