/*
 * Draws a horizontal bar whose filled part shows progressValue within the range progressMin to
 * progressMax, over a white background. The three properties stay consistent: changing either
 * bound re-assigns progressValue to itself so that it is clamped again, and every value assignment
 * triggers a redraw. The colour and starting value come from XML attributes, except in the layout
 * editor.
 */
package me.drararel.android.core.views

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.annotation.AttrRes
import me.drararel.android.R.styleable
import me.drararel.android.utils.getColorCompat
import me.drararel.android.utils.intToFloat
import drararel.me.R

class CustomProgressBar : View {
    private val progressPaint = Paint().apply {
        style = Paint.Style.FILL_AND_STROKE
    }
    private var progressColor = Color.parseColor("#FF0000")
    var progressMin = 0
        set(value) {
            field = value
            // Self-assignment runs the progressValue setter; for example, a value of 80 becomes 50
            // when progressMax is set to 50.
            progressValue = progressValue
        }
    var progressMax = 100
        set(value) {
            field = value
            progressValue = progressValue
        }
    var progressValue = 0
        set(value) {
            // A value outside the range is pinned to the bound it passed; for example, -5 becomes
            // 0 with the default range.
            field = when {
                value > progressMax -> progressMax
                value < progressMin -> progressMin
                else -> value
            }
            invalidate()
        }
    private val backgroundPaint = Paint().apply {
        style = Paint.Style.FILL_AND_STROKE
        color = Color.parseColor("#FFFFFF")
    }


    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        loadAttributes(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, @AttrRes defStyleAttr: Int)
            : super(context, attrs, defStyleAttr) {
        loadAttributes(context, attrs)
    }

    private fun loadAttributes(context: Context, attrs: AttributeSet?) {
        if (isInEditMode) {
            return
        }
        val typedArray = context.theme.obtainStyledAttributes(
                attrs, styleable.CustomProgressBar, 0, 0)
        setProgressColor(typedArray.getColor(styleable.CustomProgressBar_barColor,
                getColorCompat(R.color.live_color)))
        // This goes through the setter while the range is still the default 0 to 100, so an XML
        // progress outside that range is clamped.
        progressValue = typedArray.getInt(styleable.CustomProgressBar_progress, 0)
        typedArray.recycle()
    }

    private fun setProgressColor(color: Int) {
        progressColor = color
        progressPaint.color = color
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // The background is painted first across the whole view, so the fill drawn next sits on
        // top of it.
        canvas.drawRect(0f, 0f, width.intToFloat(), height.intToFloat(), backgroundPaint)

        // The fill width scales with the value's share of the range: a width of 200, a range of 0
        // to 100 and a value of 25 give a right edge at 50px.
        canvas.drawRect(0f, 0f,
                width.intToFloat() * (progressValue.intToFloat() - progressMin.intToFloat()) /
                        (progressMax.intToFloat() - progressMin.intToFloat()),
                height.intToFloat(), progressPaint)
    }
}
