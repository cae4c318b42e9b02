/*
 * Supplies the InstantEmptyBinding for an InstantEmptyView by binding the generated binding class
 * directly to that view.
 */
package me.drararel.android.features.main.instant

import app.ui.binding.InstantEmptyBinding

internal class InstantEmptyViewBinding(private val view: InstantEmptyView) : Function0<InstantEmptyBinding> {

    override fun invoke(): InstantEmptyBinding = InstantEmptyBinding.bind(view)
}
