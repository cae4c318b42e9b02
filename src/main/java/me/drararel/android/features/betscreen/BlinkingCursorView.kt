/*
 * Draws a vertical cursor line that alternates between black and transparent every 500 ms.
 * Attaching posts a CursorBlinkRunnable, which flips cursorVisible through the companion
 * accessors, invalidates the view and reposts itself. Detaching removes the runnable, which stops
 * the loop. setCursorSide mirrors the line by rotating the whole view.
 */
package me.drararel.android.features.betscreen

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.annotation.AttrRes
import me.drararel.android.utils.dpToPxInt
import me.drararel.android.utils.intToFloat

class BlinkingCursorView : View {
    /**
     * Starts hidden, so the first tick, 500 ms after attach, shows the cursor.
     */
    private var cursorVisible: Boolean = false
    private val onPaint: Paint = Paint().apply {
        color = Color.BLACK
        strokeWidth =(3.dpToPxInt()).intToFloat()
    }
    /**
     * The off state draws the same line transparently, so a blink changes only the colour, never
     * the geometry.
     */
    private val offPaint: Paint = Paint().apply {
        color = Color.TRANSPARENT
        strokeWidth = (3.dpToPxInt()).intToFloat()
    }
    private val blinkRunnable = CursorBlinkRunnable(this)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(
        context: Context,
        attributeSet: AttributeSet?,
        @AttrRes attr: Int
    ) : super(context, attributeSet, attr)

    companion object {
        /** Lets the blink runnable read the cursor state. */
        @JvmStatic
        fun isCursorVisible(view: BlinkingCursorView): Boolean = view.cursorVisible

        /** Lets the blink runnable toggle the cursor state. */
        @JvmStatic
        fun setCursorVisible(view: BlinkingCursorView, visible: Boolean) {
            view.cursorVisible = visible
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The handler is read only here and on detach, while the view is attached to a window.
        handler.postDelayed(blinkRunnable, (500.toLong()))
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Without this removal, the runnable would keep reposting itself and hold the view after
        // it leaves the window.
        handler.removeCallbacks(blinkRunnable)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Draws at x = 15dp, from 15dp below the top to 15dp above the bottom. For example, at 2x
        // density and 200px height the line runs from (30,30) to (30,170).
        canvas.drawLine(
                15.dpToPxInt().intToFloat(),
                15.dpToPxInt().intToFloat(),
                15.dpToPxInt().intToFloat(),
                height - 15.dpToPxInt().intToFloat(),
                if (cursorVisible) onPaint else offPaint
        )
    }

    fun setCursorSide(side: Side) {
        // With the default centre pivot, a 180° turn moves the line from 15dp off the left edge to
        // 15dp off the right edge.
        rotation = when (side) {
            BlinkingCursorView.Side.LEFT -> 0f
            BlinkingCursorView.Side.RIGHT -> 180f
        }
    }

    enum class Side {
        LEFT,
        RIGHT
    }
}
