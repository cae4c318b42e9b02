/*
 * Draws a round badge: a jersey ribbon, rendered once per colour into an offscreen bitmap, is
 * clipped to a circle and ringed with a white stroke. onDraw sizes the frame to the canvas, gets
 * the bitmap from loadJerseyBitmap and draws it. The bitmap cache lives in the companion object,
 * so all instances share it, keyed only by colour.
 */
package me.drararel.android.features.editprofile

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.util.LruCache
import android.view.View
import me.drararel.android.core.views.JerseyView
import me.drararel.android.utils.JerseyRibbonRenderer
import me.drararel.android.utils.dpToPxInt
import me.drararel.android.utils.intToFloat

class EditProfileJerseyView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

  private val strokePaint = Paint().apply {
    color = Color.WHITE
    style = Paint.Style.STROKE
    strokeWidth = intToFloat(dpToPxInt(12))
  }
  private val fillPaint = Paint()
  private val bounds = RectF()
  private val clipPath = Path()
  /**
   * The setter calls invalidate only when a different colour is assigned.
   */
  var ribbonColor = Color.parseColor("#E0E0E0")
    set(value) {
      val oldValue = field
      field = value
      if (oldValue != field) {
        // Jersey bitmaps are cached per colour, so a colour change only needs a redraw.
        invalidate()
      }
    }

  private fun loadJerseyBitmap(color: Int, frame: RectF): Bitmap {
    // A cached bitmap is reused only when it was drawn in this colour at the current frame size.
    var bitmap = bitmapCache[color]
    if (bitmap == null ||
      bitmap.width != frame.width().toInt() ||
      bitmap.height != frame.height().toInt()
    ) {
      // ARGB_8888 uses 4 bytes per pixel, so a 200 x 200 px frame adds 160,000 bytes to the cache.
      bitmap = Bitmap.createBitmap(
        frame.width().toInt(),
        frame.height().toInt(),
        Bitmap.Config.ARGB_8888
      )
      val bitmapCanvas = Canvas(bitmap)
      JerseyRibbonRenderer
        .draw(
          bitmapCanvas,
          Color.WHITE,
          color,
          JerseyView.JerseyAlignment.RIGHT,
          JerseyView.JerseySide.FRONT,
          frame
        )
      bitmapCache.put(color, bitmap)
    }
    return bitmap
  }

  override fun onDraw(canvas: Canvas) {
    if (isInEditMode) return
    // bounds keeps left and top at 0, so the frame always covers the whole canvas.
    bounds.right = intToFloat(canvas.width)
    bounds.bottom = intToFloat(canvas.height)
    clipPath.reset()
    clipPath.addCircle(
      bounds.right / 2.toFloat(),
      bounds.bottom / 2.toFloat(),
      bounds.width() / 2.toFloat(),
      Path.Direction.CW)
    // The clip stays active for the stroke drawn below, so only the inner half of the 12dp stroke
    // is visible.
    canvas.clipPath(clipPath)
    val jerseyBitmap = loadJerseyBitmap(ribbonColor, bounds)
    // The bitmap is as tall as the canvas but shifted down by a quarter of the height, so its
    // bottom quarter falls outside the view.
    canvas.drawBitmap(
      jerseyBitmap,
      0.toFloat(),
      intToFloat(height) / 4,
      fillPaint)
    canvas.drawCircle(
      intToFloat(width) / 2.toFloat(),
      intToFloat(height) / 2.toFloat(),
      (intToFloat(width) / 2.toFloat()),
      strokePaint
    )
  }

  companion object {
    /**
     * Capacity is one eighth of the VM's maximum heap in bytes, the same unit sizeOf uses when it
     * counts each bitmap by byteCount.
     */
    private val bitmapCache = JerseyBitmapCache((Runtime.getRuntime().maxMemory() / 8).toInt())
  }

  private class JerseyBitmapCache(maxKb: Int) : LruCache<Int, Bitmap>(maxKb) {
    override fun sizeOf(key: Int, value: Bitmap?): Int {
      return value?.byteCount ?: 0
    }
  }
}
