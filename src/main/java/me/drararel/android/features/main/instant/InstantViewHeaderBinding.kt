/*
 * Returns the header binding already nested in the InstantView's binding, instead of binding the
 * header again.
 */
package me.drararel.android.features.main.instant

import app.ui.binding.InstantHeaderBinding

internal class InstantViewHeaderBinding(private val view: InstantView) : Function0<InstantHeaderBinding> {

    override fun invoke(): InstantHeaderBinding = view.binding.instantHeaderView
}
