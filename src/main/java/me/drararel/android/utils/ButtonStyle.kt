/*
 * Enum of button looks, each pairing a background drawable id with line and text colors as color
 * ints.
 */
package me.drararel.android.utils

import androidx.annotation.ColorInt
import drararel.me.R

/**
 * getColorCompat runs once per color, when the enum class initialises, so the values are held as
 * plain ints.
 */
enum class ButtonStyle(
    val bgDrawable: Int,
    @ColorInt val lineColor: Int,
    @ColorInt val textColor: Int,
) {
    BLUE_BUTTON(
        R.drawable.blue_button_enabled,
        R.color.button_line_blue.getColorCompat(),
        R.color.white.getColorCompat()
    ),
    GREY_BUTTON(
        R.drawable.grey_button_enabled,
        R.color.button_line_grey.getColorCompat(),
        R.color.white.getColorCompat()
    ),
    YELLOW_BUTTON(
        R.drawable.yellow_button_enabled,
        R.color.yellow_button_line_shadow.getColorCompat(),
        R.color.black.getColorCompat()
    )
}
