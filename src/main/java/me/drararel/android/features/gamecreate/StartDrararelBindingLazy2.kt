/*
 * Binds the shared toolbar layout onto the view's simpleHeader when invoked, for use as a lazy
 * initializer.
 */
package me.drararel.android.features.gamecreate

import app.ui.binding.SimpleToolbarBinding

internal class StartDrararelBindingLazy2(private val view: StartDrararelView) : () -> SimpleToolbarBinding {
    override fun invoke(): SimpleToolbarBinding = SimpleToolbarBinding.bind(view.binding.simpleHeader)
}
