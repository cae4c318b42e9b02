/*
 * Supplies the InstantHeaderBinding for an InstantHeaderView by binding the generated binding
 * class directly to that view.
 */
package me.drararel.android.features.main.instant

import app.ui.binding.InstantHeaderBinding

internal class InstantHeaderViewBinding(private val view: InstantHeaderView) : Function0<InstantHeaderBinding> {

    override fun invoke(): InstantHeaderBinding = InstantHeaderBinding.bind(view)
}
