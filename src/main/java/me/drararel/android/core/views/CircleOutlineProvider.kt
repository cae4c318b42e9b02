/*
 * Outlines a view as an oval whose bounds run from its translation offsets to its width and
 * height.
 */
package me.drararel.android.core.views

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider

object CircleOutlineProvider: ViewOutlineProvider() {
    override fun getOutline(view: View, outline: Outline) {
        // Example: width 100 and translationX 10 give an oval from x 10 to 100, so it is 90 wide,
        // not 100.
        outline.setOval(view.translationX.toInt(), view.translationY.toInt(), view.width, view.height)
    }
}
