/*
 * Creates a StartGameSelectTypeBinding by binding the StartGameSelectTypeView itself, and calls
 * bind again on each invoke.
 */
package me.drararel.android.features.gamecreate

import app.ui.binding.StartGameSelectTypeBinding

internal class StartGameSelectTypeBindingLazy(private val view: StartGameSelectTypeView) : Function0<StartGameSelectTypeBinding> {
    override fun invoke(): StartGameSelectTypeBinding = StartGameSelectTypeBinding.bind(view)
}
