/*
 * Supplies the InstantHistoryBinding for an InstantHistoryView by binding the generated binding
 * class directly to that view.
 */
package me.drararel.android.features.main.instant

import app.ui.binding.InstantHistoryBinding

internal class InstantHistoryViewBinding(private val view: InstantHistoryView) : Function0<InstantHistoryBinding> {

    override fun invoke(): InstantHistoryBinding = InstantHistoryBinding.bind(view)
}
