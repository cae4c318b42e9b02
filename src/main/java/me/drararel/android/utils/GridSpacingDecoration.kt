/*
 * Gives every grid item spacing on its left and right. An item gets 2 * spacing on top only when
 * its position divided by the span count is above zero. With spanCount 3, positions 0 to 2 get top
 * 0 and position 4 gets 2 * spacing. The parent's layout manager must be a GridLayoutManager, or
 * the cast throws.
 */
package me.drararel.android.utils

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

class GridSpacingDecoration(private val spacing: Int) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        val layoutManager = parent.layoutManager as GridLayoutManager
        val spanCount = layoutManager.spanCount

        val pos = parent.getChildLayoutPosition(view)
        val column = pos / spanCount
        val row = pos % spanCount

        if (column > 0) {
            outRect.top = spacing * 2
        } else {
            outRect.top = 0
        }

        outRect.left = spacing
        outRect.right = spacing
    }

    companion object {
    }
}
