/*
 * Returns the InstantEmptyBinding nested in the my-drararel view's binding, reusing the
 * empty-state binding type.
 */
package me.drararel.android.features.main.instant

import app.ui.binding.InstantEmptyBinding

internal class InstantMyDrararelViewBinding(private val view: InstantMyDrararelView) : Function0<InstantEmptyBinding> {

    override fun invoke(): InstantEmptyBinding = view.binding.containerInstantEmpty
}
