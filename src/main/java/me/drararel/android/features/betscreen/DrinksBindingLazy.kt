package me.drararel.android.features.betscreen

import app.ui.binding.BetScreenBinding
import drararel.me.R

/**
 * Binds the enclosing bet screen layout, located from the drinks view's root view.
 */
internal class DrinksBindingLazy(private val view: BetScreenDrinksView) :
    () -> BetScreenBinding {
    /**
     * This resolves only when betScreenViewRoot is in the same view hierarchy as the drinks view.
     */
    override fun invoke(): BetScreenBinding =
        BetScreenBinding.bind(view.rootView.findViewById(R.id.betScreenViewRoot)!!)
}
