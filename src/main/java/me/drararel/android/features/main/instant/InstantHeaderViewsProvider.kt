/*
 * Builds, on each call, the list of instantView's header views, one per entry in headerTypes and
 * in that same order.
 */
package me.drararel.android.features.main.instant

import android.view.View

private class InstantHeaderViewsProvider(private val instantView: InstantView) : () -> List<View> {
    override fun invoke(): List<View> =
        instantView.headerTypes.map {
            // The !! throws if any header type has no view.
            instantView.findHeaderView(it)!!
        }

}
