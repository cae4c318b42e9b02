/*
 * Creates a StartDrararelViewBinding by binding the StartDrararelView itself, and calls bind again
 * on each invoke.
 */
package me.drararel.android.features.gamecreate

import app.ui.binding.StartDrararelViewBinding

internal class StartDrararelBindingLazy(private val view: StartDrararelView) : Function0<StartDrararelViewBinding> {
    override fun invoke(): StartDrararelViewBinding = StartDrararelViewBinding.bind(view)
}
