/*
 * Builds a new StartPublicGameBinding over the given view each time it is called; nothing is
 * cached.
 */
package me.drararel.android.features.main.instant

import app.ui.binding.StartPublicGameBinding

internal class StartPublicGameBindingProvider(private val view: StartPublicGameView) :
    () -> StartPublicGameBinding {
    override fun invoke(): StartPublicGameBinding = StartPublicGameBinding.bind(view)
}
