package me.drararel.android.features.main.instant

internal class InstantViewBinding(private val view: InstantView) : Function0<databinding.InstantViewBinding> {

    /**
     * Binds the instant layout onto the view each time it is invoked.
     */
    override fun invoke(): databinding.InstantViewBinding = databinding.InstantViewBinding.bind(view)
}
