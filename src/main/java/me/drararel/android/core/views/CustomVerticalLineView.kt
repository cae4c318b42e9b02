/*
 * Draws a dashed vertical line centered horizontally: rounded segments of segmentLength separated
 * by gapLength, running from the top padding down to the bottom padding. Width, color, segment and
 * gap come from XML attributes, except in the layout editor, where the field defaults stay.
 */
package me.drararel.android.core.views

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.annotation.AttrRes
import androidx.annotation.ColorInt
import me.drararel.android.R
import me.drararel.android.utils.dpToPxInt
import me.drararel.android.utils.intToFloat
import kotlin.math.min

class CustomVerticalLineView : View {
  
  private var lineWidth = intToFloat(1.dpToPxInt())
  private var lineColor = Color.parseColor("#909090")
  private var segmentLength = intToFloat(2.dpToPxInt())
  private var gapLength = intToFloat(3.dpToPxInt())
  
  /**
   * Created in each constructor before loadAttributes runs, because setLineColor writes its color.
   */
  private lateinit var linePaint: Paint
  
  constructor(context: Context, attrs: AttributeSet?): super(context, attrs) {
    linePaint = Paint().apply {
      color = lineColor
    }
    loadAttributes(context, attrs)
  }
  
  constructor(context: Context, attrs: AttributeSet?, @AttrRes defStyle: Int): super(context, attrs, defStyle) {
    linePaint = Paint().apply {
      color = lineColor
    }
    loadAttributes(context, attrs)
  }
  
  private fun loadAttributes(context: Context, attrs: AttributeSet?) {
    if (isInEditMode) {
      return
    }
    // Each attribute falls back to the default given here when absent, and the typed array is
    // recycled once read.
    context.theme.obtainStyledAttributes(attrs, R.styleable.CustomVerticalLineView, 0, 0).apply {
      lineWidth = getDimension(R.styleable.CustomVerticalLineView_verticalLineWidth, intToFloat(1.dpToPxInt()))
      setLineColor(getColor(R.styleable.CustomVerticalLineView_verticalLineColor, lineColor))
      segmentLength = getDimension(R.styleable.CustomVerticalLineView_verticalLineSegment, intToFloat(3.dpToPxInt()))
      gapLength = getDimension(R.styleable.CustomVerticalLineView_verticalLineGap, intToFloat(2.dpToPxInt()))
      recycle()
    }
  }
  
  private fun setLineColor(@ColorInt lineColor: Int) {
    this.lineColor = lineColor
    linePaint.color = lineColor
  }
  
  override fun onDraw(canvas: Canvas) {
    super.onDraw(canvas)
    val height = height
    val paddingTop = paddingTop
    val paddingBottom = paddingBottom
    var top = intToFloat(paddingTop)
    val bottom = intToFloat(height - paddingBottom)
    // Spreading lineWidth/2 to each side of width/2 keeps the line centered whatever the view
    // width.
    val centerX = intToFloat(width) / 2
    val sizeX = lineWidth / 2
    
    // Example: height 20, no padding, segment 3, gap 2 gives segments starting at 0, 5, 10 and 15.
    // min clips the last one so it ends at bottom rather than past it.
    while (top < bottom) {
      canvas.drawRoundRect(centerX - sizeX, top, centerX + sizeX, min(top + segmentLength, bottom),
          intToFloat(2.dpToPxInt()), intToFloat(2.dpToPxInt()),
          linePaint)
      top += segmentLength + gapLength
    }
  }
}
