/*
 * Draws a dashed horizontal line of rounded segments, centred vertically, with its thickness,
 * colour, dash length and gap taken from XML attributes. The fields start with built-in pixel
 * defaults. loadAttributes replaces those defaults unless the view is in the layout editor, and
 * onDraw reads the fields on each frame through linePaint.
 */
package me.drararel.android.core.views

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.annotation.AttrRes
import me.drararel.android.R
import me.drararel.android.utils.dpToPxInt
import me.drararel.android.utils.intToFloat
import kotlin.math.min

class CustomHorizontalLineView : View {
    private var lineHeight = dpToPxInt(1).intToFloat()
    private var lineColor = Color.parseColor("#909090")
    private var dashLength = dpToPxInt(2).intToFloat()
    private var dashGap = dpToPxInt(3).intToFloat()

    /**
     * The paint starts with the default colour, and setLineColor keeps it in step with lineColor
     * after that.
     */
    private val linePaint = Paint().apply { color = lineColor }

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
                attrs, R.styleable.CustomHorizontalLineView, 0, 0)
        lineHeight = typedArray.getDimension(R.styleable.CustomHorizontalLineView_lineHeight,
                dpToPxInt(1).intToFloat())
        // The current colour is the fallback, so a missing attribute keeps the grey.
        setLineColor(typedArray.getColor(R.styleable.CustomHorizontalLineView_lineColor, lineColor))
        dashLength = typedArray.getDimension(R.styleable.CustomHorizontalLineView_dashLength,
                dpToPxInt(3).intToFloat())
        dashGap = typedArray.getDimension(R.styleable.CustomHorizontalLineView_dashGap,
                dpToPxInt(2).intToFloat())
        typedArray.recycle()
    }

    private fun setLineColor(color: Int) {
        lineColor = color
        linePaint.color = color
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val width = width
        var xPos = paddingLeft.intToFloat()
        val endPos = (width - paddingRight).intToFloat()
        val yPos = height.intToFloat() / 2f
        val lineHeightOverTwo = lineHeight / 2f
        // Draws rounded dashes along the vertical centre, clipped at the right padding.
        while (xPos < endPos) {
            // Example: with no padding, a 17px width, 3px dashes and 2px gaps, the dashes cover
            // 0-3, 5-8, 10-13 and 15-17, with the last one cut short by min. Each dash has corners
            // rounded by 2dp.
            canvas.drawRoundRect(xPos, yPos - lineHeightOverTwo,
                    min(xPos + dashLength, endPos), yPos + lineHeightOverTwo,
                    dpToPxInt(2).intToFloat(), dpToPxInt(2).intToFloat(),
                    linePaint)
            // The step is one dash plus one gap, so the loop ends once the next dash would start
            // at or beyond endPos.
            xPos += dashLength + dashGap
        }
    }
}
