@file:JvmName("DimensionHelpers")

package me.drararel.android.utils

import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import me.drararel.android.application.AppGlobals
import drararel.me.R
import kotlin.math.roundToInt

/**
 * Java code calls this as DimensionHelpers.dpToPxInt. The result is rounded to the nearest pixel, so
 * 1dp at density 2.625 gives 3.
 */
fun dpToPxInt(dp: Int): Int = (dp * AppGlobals.density).roundToInt()

@JvmName("dpToPxIntOf")
fun Int.dpToPxInt(): Int = dpToPxInt(this)

val Int.dpToPxInt: Int get() = dpToPxInt(this)

/**
 * Same rounding as [dpToPxInt], for span sizes.
 */
fun dpToPxRounded(dp: Int): Int = dpToPxInt(dp)

fun Int.dpToPx(): Int = dpToPxInt(this)

/**
 * Float and Double stay unrounded, so 13.5dp at density 2 gives 27.0.
 */
fun Float.dpToPx(): Float = this * AppGlobals.density

fun Double.dpToPx(): Double = this * AppGlobals.density

@JvmName("dpToPxOf")
fun dpToPx(dp: Float): Float = dp.dpToPx()

fun intToFloat(value: Int): Float = value.toFloat()

@JvmName("intToFloatOf")
fun Int.intToFloat(): Float = intToFloat(this)

fun Double.doubleToFloat(): Float = toFloat()

/**
 * Scales a size by the ratio of scale_72dp_heavy to 72, so it grows on devices where that
 * dimension is larger. With scale_72dp_heavy at 72dp and density 2, 100 gives 200.
 */
fun Int.scaleHeavy(): Float = this * getDimension(R.dimen.scale_72dp_heavy) / 72f

/**
 * Read through the application context, so the result is in pixels for the current density.
 */
fun getDimension(@DimenRes id: Int): Float = AppGlobals.appContext.resources.getDimension(id)

@JvmName("getDimensionOf")
fun Int.getDimension(): Float = getDimension(this)

fun getDimension2(@DimenRes id: Int): Float = getDimension(id)

@JvmName("getDimension2Of")
fun Int.getDimension2(): Float = getDimension(this)

@ColorInt
fun getColorCompat(@ColorRes id: Int): Int = ContextCompat.getColor(AppGlobals.appContext, id)

@JvmName("getColorCompatOf")
@ColorInt
fun Int.getColorCompat(): Int = getColorCompat(this)

fun getStringRes(@StringRes id: Int): String = AppGlobals.appContext.getString(id)

/**
 * 0.0 for black and 1.0 for white.
 */
fun getLuminance(@ColorInt color: Int): Double = ColorUtils.calculateLuminance(color)

@JvmName("getLuminanceOf")
fun Int.getLuminance(): Double = getLuminance(this)
