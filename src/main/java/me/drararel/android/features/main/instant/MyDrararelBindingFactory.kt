/*
 * Binds the generated my-drararel layout binding to the given view each time it is invoked.
 */
package me.drararel.android.features.main.instant

import app.ui.binding.InstantMyDrararelBinding

internal class MyDrararelBindingFactory(
    private val view: InstantMyDrararelView
) : () -> InstantMyDrararelBinding {
    override fun invoke(): InstantMyDrararelBinding {
        return InstantMyDrararelBinding.bind(view)
    }
}
