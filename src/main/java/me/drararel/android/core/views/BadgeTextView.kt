/*
 * Text view that always measures square, using the larger of its measured width and height for
 * both sides.
 */
package me.drararel.android.core.views

import android.content.Context
import android.util.AttributeSet
import androidx.annotation.AttrRes
import androidx.appcompat.widget.AppCompatTextView

class BadgeTextView: AppCompatTextView {
    constructor (context: Context, attributeSet: AttributeSet?) : super(context, attributeSet)
    constructor (context: Context, attributeSet: AttributeSet?, @AttrRes defStyleAttr: Int) : super(context, attributeSet, defStyleAttr)

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Example: a measured 40 by 24 badge becomes 40 by 40.
        val measure = Math.max(measuredWidth, measuredHeight)
        setMeasuredDimension(measure, measure)
    }
}
