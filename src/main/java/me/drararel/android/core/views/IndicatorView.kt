/*
 * Draws a row of equal-width bars filling the view, one per indicatorCount. Every bar is painted
 * in the inactive color, then the bar at selectedIndicatorIndex is painted over it in the active
 * color. Changing either property invalidates the view.
 */
package me.drararel.android.core.views

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.annotation.AttrRes
import me.drararel.android.utils.dpToPxInt
import me.drararel.android.utils.getColorCompat
import me.drararel.android.utils.intToFloat
import drararel.me.R

class IndicatorView: View {
  
  private val inactivePaint = Paint()
  private val activePaint = Paint()
  
  var indicatorCount: Int = 0
      set(value) {
        field = value
        invalidate()
      }
  
  var selectedIndicatorIndex: Int = 0
      set(value) {
        field = value
        invalidate()
      }
  
  constructor(context: Context, attrs: AttributeSet?): super(context, attrs) {
    if (!isInEditMode) {
      inactivePaint.color = getColorCompat(R.color.gameDetailsPageIndicatorInactive)
      activePaint.color = getColorCompat(R.color.gameDetailsPageIndicatorActive)
    }
  }
  
  constructor(context: Context, attrs: AttributeSet?, @AttrRes defStyle: Int): super(context, attrs, defStyle) {
    if (!isInEditMode) {
      inactivePaint.color = getColorCompat(R.color.gameDetailsPageIndicatorInactive)
      activePaint.color = getColorCompat(R.color.gameDetailsPageIndicatorActive)
    }
  }
  
  /**
   * Bar i spans width*i/count to width*(i+1)/count. Bars after the first start 1dp in, leaving a
   * gap, and the last one stretches to the full width. Example: width 300, count 3, index 1 draws
   * from 100+1dp to 200.
   */
  private fun drawIndicator(canvas: Canvas, paint: Paint, index: Int) {
    val left = intToFloat(width) * index / indicatorCount.toFloat()
    val right = intToFloat(width) * (index + 1) / indicatorCount.toFloat()
    canvas.drawRect(left + (if (index == 0) 0 else 1.dpToPxInt()), 0f, if (index < indicatorCount - 1) right else intToFloat(width), intToFloat(height), paint)
  }
  
  override fun onDraw(canvas: Canvas) {
    super.onDraw(canvas)
    // Returning here also keeps drawIndicator from dividing by a zero count.
    if (indicatorCount == 0) {
      return
    }
    
    for (i in 0 until indicatorCount) {
      drawIndicator(canvas, inactivePaint, i)
    }
    
    drawIndicator(canvas, activePaint, selectedIndicatorIndex)
  }
}
