/*
 * Binds the generated InstantViewBinding to an InstantView; it is fully qualified because it
 * shares this class's simple name.
 */
package me.drararel.android.features.main.instant

internal class InstantViewBinding(private val view: InstantView) : Function0<app.ui.binding.InstantViewBinding> {

    override fun invoke(): app.ui.binding.InstantViewBinding = app.ui.binding.InstantViewBinding.bind(view)
}
