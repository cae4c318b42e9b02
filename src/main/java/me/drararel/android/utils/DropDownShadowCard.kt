/*
 * FrameLayout that draws a rounded shadowed shape inside its padding, clips its children to that
 * shape and lets the shadow be turned off. The constructors set up a 10dp shadow Paint on a
 * software layer, and applyShadowAttributes then swaps in the XML color; dispatchDraw draws the
 * shape before the children.
 */
package me.drararel.android.utils

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import androidx.annotation.AttrRes
import androidx.core.content.ContextCompat
import me.drararel.android.R.styleable
import drararel.me.R

class DropDownShadowCard : FrameLayout {

    private val shadowPaint: Paint
    private var shadowEnabled = true

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        shadowPaint = Paint().apply {
            style = Paint.Style.FILL
            setShadowLayer(10f.dpToPx(), 0f, 0f, ContextCompat.getColor(getContext(), R.color.blackT24))
        }
        // Software rendering lets the Paint shadow layer draw around the rectangle and not only
        // around text.
        setLayerType(View.LAYER_TYPE_SOFTWARE, shadowPaint)

        shadowEnabled = true

        applyShadowAttributes(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, @AttrRes defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {

        shadowPaint = Paint().apply {
            style = Paint.Style.FILL
            setShadowLayer(10f.dpToPx(), 0f, 0f, ContextCompat.getColor(getContext(), R.color.blackT24))
        }
        setLayerType(View.LAYER_TYPE_SOFTWARE, shadowPaint)

        shadowEnabled = true

        applyShadowAttributes(context, attrs)
    }

    /**
     * invalidate makes the next dispatchDraw pick up the new flag; the child clip applies either
     * way.
     */
    fun setShadowEnabled(enabled: Boolean) {
        shadowEnabled = enabled
        invalidate()
    }

    private fun applyShadowAttributes(context: Context, attrs: AttributeSet?) {
        // The theme lookup passes 0 for defStyleAttr, so the value given to the three-argument
        // constructor does not affect the color.
        val array = context.theme.obtainStyledAttributes(
            attrs,
            styleable.DropDownShadowCard,
            0,
            0
        )

        // The constructor's default shadow is replaced by the styled dropDownShadowColor,
        // falling back to blackT24.
        shadowPaint.clearShadowLayer()
        shadowPaint.setShadowLayer(
            10f.dpToPx(),
            0f,
            0f,
            array.getColor(
                styleable.DropDownShadowCard_dropDownShadowColor,
                ContextCompat.getColor(context, R.color.blackT24)
            )
        )

        array.recycle()
    }

    override fun dispatchDraw(canvas: Canvas) {
        if (shadowEnabled) {
            // Drawn before clipPath so the shadow spreading past the rectangle is not cut off.
            canvas.drawRoundRect(
                paddingLeft.intToFloat(),
                paddingTop.intToFloat(),
                width.intToFloat() - paddingRight,
                height.intToFloat() - paddingBottom,
                5f.dpToPx(),
                5f.dpToPx(),
                shadowPaint
            )
        }

        val cardEdges =
            Path().apply {
                // One pixel larger on every side than the shadow rectangle: with width 200 and
                // padding 10, the shadow spans 10 to 190 and the clip spans 9 to 191.
                addRoundRect(
                    paddingLeft.intToFloat() - 1,
                    paddingTop.intToFloat() - 1,
                    width.intToFloat() - paddingRight + 1f,
                    height.intToFloat() - paddingBottom + 1f,
                    5f.dpToPx(),
                    5f.dpToPx(),
                    Path.Direction.CW
                )
            }
        canvas.clipPath(cardEdges)

        super.dispatchDraw(canvas)
    }
}
