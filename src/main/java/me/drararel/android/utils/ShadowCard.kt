/*
 * FrameLayout that always draws a rounded shape with a soft shadow inside its padding and clips
 * its children to that shape. The constructors set up a 10dp shadow Paint on a software layer;
 * applyShadowAttributes then applies the XML shadowColor, and dispatchDraw draws the shape before
 * the children.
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

class ShadowCard : FrameLayout {

    private val shadowPaint: Paint

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        shadowPaint = Paint().apply {
            style = Paint.Style.FILL
            setShadowLayer(10f.dpToPx(), 0f, 0f, ContextCompat.getColor(getContext(), R.color.blackT10))
        }
        // A software layer lets the Paint shadow layer render around the rounded rectangle and not
        // only around text.
        setLayerType(View.LAYER_TYPE_SOFTWARE, shadowPaint)

        applyShadowAttributes(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, @AttrRes defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {

        shadowPaint = Paint().apply {
            style = Paint.Style.FILL
            setShadowLayer(10f.dpToPx(), 0f, 0f, ContextCompat.getColor(getContext(), R.color.blackT10))
        }
        setLayerType(View.LAYER_TYPE_SOFTWARE, shadowPaint)

        applyShadowAttributes(context, attrs)
    }

    /**
     * Uses defStyleAttr 0, so styles passed to the three-argument constructor do not supply the
     * color.
     */
    private fun applyShadowAttributes(context: Context, attrs: AttributeSet?) {
        val array = context.theme.obtainStyledAttributes(
            attrs,
            styleable.ShadowCard,
            0,
            0
        )

        // The constructor's default shadow is replaced by the styled shadowColor, falling
        // back to blackT10.
        shadowPaint.clearShadowLayer()
        shadowPaint.setShadowLayer(
            10f.dpToPx(),
            0f,
            0f,
            array.getColor(
                styleable.ShadowCard_shadowColor,
                ContextCompat.getColor(context, R.color.blackT10)
            )
        )

        array.recycle()
    }

    override fun dispatchDraw(canvas: Canvas) {
        // Drawn without clipping so the shadow can spread into the padding around the shape.
        canvas.drawRoundRect(
            paddingLeft.intToFloat(),
            paddingTop.intToFloat(),
            width.intToFloat() - paddingRight,
            height.intToFloat() - paddingBottom,
            5f.dpToPx(),
            5f.dpToPx(),
            shadowPaint
        )

        val cardEdges =
            Path().apply {
                // The clip rectangle is one pixel wider on each side: height 100 with padding 8
                // puts the shape at 8..92 and the clip at 7..93.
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

        // Children draw after the clip, so their corners are cut to the card's radius.
        super.dispatchDraw(canvas)
    }
}
