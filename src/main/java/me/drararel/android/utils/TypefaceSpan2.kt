/*
 * Span that swaps in a typeface for drawing and measuring, faking any bold or italic the previous
 * typeface had and the new one lacks.
 */
package me.drararel.android.utils

import android.graphics.Paint
import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.TypefaceSpan

class TypefaceSpan2(
  private val typeface: Typeface?
) : TypefaceSpan("") {

  private fun applyTypeface(paint: Paint, typeface: Typeface?) {
    val oldStyle = paint.typeface?.style ?: 0
    // With a null typeface the mask is 0, so nothing is faked and the paint's typeface is cleared.
    val fake = oldStyle.and(typeface?.style?.inv() ?: 0)

    if (fake.and(Typeface.BOLD) != 0) {
      paint.isFakeBoldText = true
    }

    if (fake.and(Typeface.ITALIC) != 0) {
      paint.textSkewX = -0.25f
    }

    paint.typeface = typeface
  }

  override fun updateDrawState(ds: TextPaint) {
    applyTypeface(ds, typeface)
  }

  override fun updateMeasureState(paint: TextPaint) {
    applyTypeface(paint, typeface)
  }
}
