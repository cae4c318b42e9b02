/*
 * Creates a fresh InstantJackpotBinding over the given view on every call; no binding is cached.
 */
package me.drararel.android.features.main.instant

import app.ui.binding.InstantJackpotBinding

private class InstantJackpotBindingProvider(private val view: InstantJackpotView) :
    () -> InstantJackpotBinding {
    override fun invoke(): InstantJackpotBinding = InstantJackpotBinding.bind(view)
}
