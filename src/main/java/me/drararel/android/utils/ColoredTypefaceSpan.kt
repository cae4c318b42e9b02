/*
 * Span that colors text and swaps its typeface, faking any bold or italic the old typeface had but
 * the new one lacks.
 */
package me.drararel.android.utils

import android.graphics.Paint
import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.TypefaceSpan
import androidx.annotation.ColorInt

class ColoredTypefaceSpan(
    @ColorInt private val color: Int,
    private val typeface: Typeface?
) : TypefaceSpan("") {

    private fun applyTypeface(paint: Paint, typeface: Typeface?) {
        val oldStyle = paint.typeface?.style ?: 0
        // Style bits the old typeface had and the new one lacks: old BOLD_ITALIC (3) and new
        // ITALIC (2) give 3 and not 2 = 1, so only bold is faked; a null typeface gives 0.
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
        ds.color = color
        applyTypeface(ds, typeface)
    }

    override fun updateMeasureState(paint: TextPaint) {
        applyTypeface(paint, typeface)
    }
}
