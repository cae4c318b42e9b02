/*
 * A FrameLayout that caps its own reported height at the pixel size from maxLayoutHeight and
 * leaves the measured width unchanged.
 */
package me.drararel.android.core.views

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.annotation.AttrRes
import me.drararel.android.R.styleable

class MaxHeightLayout : FrameLayout {

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        loadAttributes(attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, @AttrRes defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        loadAttributes(attrs)
    }

    private var maxHeight = 0

    private fun loadAttributes(attrs: AttributeSet?) {
        val a = context.obtainStyledAttributes(attrs, styleable.MaxHeightLayout, 0, 0)
        maxHeight = a.getDimensionPixelSize(styleable.MaxHeightLayout_maxLayoutHeight, 0)
        a.recycle()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Children are measured against the unchanged spec first, so they may be taller than the
        // clamped height. For example, a measured 600 px with maxHeight 400 reports 400. Without
        // the attribute, maxHeight stays 0 and the height is always reported as 0.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val height = if (measuredHeight <= maxHeight) measuredHeight else maxHeight
        setMeasuredDimension(measuredWidth, height)
    }
}
