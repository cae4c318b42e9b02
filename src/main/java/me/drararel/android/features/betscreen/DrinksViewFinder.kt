/*
 * Finds the drinks view under the switcher's parent view; the non-null assertion throws if that id
 * is not found.
 */
package me.drararel.android.features.betscreen

import android.view.View
import drararel.me.R

class DrinksViewFinder(private val switcher: BetScreenCustomSwitcher) : () -> View {
    override fun invoke(): View =
        switcher.parentView.findViewById<View>(R.id.viewBetScreenDrinks)!!
}
