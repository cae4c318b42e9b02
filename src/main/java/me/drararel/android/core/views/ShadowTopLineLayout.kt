/*
 * Frame layout that paints a soft shadow line along the top of its padded area and keeps its
 * children inside that area. In dispatchDraw the 2dp strip with a 10dp blur is drawn before the
 * clip, so its blur may spread beyond the padding. The children are then drawn under the clip.
 */
package me.drararel.android.core.views

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.annotation.AttrRes
import androidx.core.content.ContextCompat
import me.drararel.android.utils.dpToPx
import me.drararel.android.utils.dpToPxInt
import me.drararel.android.utils.intToFloat
import drararel.me.R

class ShadowTopLineLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    @AttrRes defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val shadowPaint = Paint().apply {
        style = Paint.Style.FILL
        setShadowLayer(dpToPx(10f), 0f, 0f, ContextCompat.getColor(context, R.color.blackT10))
        // Sets the view's layer to software with this paint, so the shadow layer is drawn around
        // the rectangle.
        setLayerType(LAYER_TYPE_SOFTWARE, this)
    }

    override fun dispatchDraw(canvas: Canvas) {
        canvas.drawRect(
            intToFloat(paddingLeft),
            intToFloat(paddingTop),
            intToFloat(width) - paddingRight,
            intToFloat(paddingTop) + intToFloat(dpToPxInt(2)),
            shadowPaint
        )

        canvas.clipPath(
            Path().apply {
                addRect(
                    intToFloat(paddingLeft),
                    intToFloat(paddingTop),
                    intToFloat(width) - paddingRight,
                    intToFloat(height) - paddingBottom,
                    Path.Direction.CW
                )
            }
        )
        super.dispatchDraw(canvas)
    }
}
