package me.drararel.android.core.views

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.annotation.AttrRes
import me.drararel.android.utils.dpToPxInt

/**
 * Draws a line of [lineColor] along its bottom edge, under its child, so a child that leaves the
 * bottom padding free looks raised like a CustomButton. The line is drawn before the children, so
 * they cover it wherever they reach.
 */
class CustomSecondaryShadowLineLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    @AttrRes defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val lineHeight = dpToPxInt(3).toFloat()
    private val linePaint = Paint().apply { color = Color.TRANSPARENT }

    /**
     * Starts transparent, so no line shows until one is set.
     */
    var lineColor: Int
        get() = linePaint.color
        set(value) {
            linePaint.color = value
            invalidate()
        }

    override fun dispatchDraw(canvas: Canvas) {
        canvas.drawRect(
            paddingLeft.toFloat(),
            height - lineHeight,
            (width - paddingRight).toFloat(),
            height.toFloat(),
            linePaint
        )
        super.dispatchDraw(canvas)
    }
}
