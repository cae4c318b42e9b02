/*
 * A SpannableString that styles its whole text with up to three spans: absolute size, emphasis and
 * foreground color. Passing -1 for sizeDp or color skips that span. Since -1 is also opaque white
 * as an ARGB int, white cannot be applied this way.
 */
package me.drararel.android.utils

import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan

class StyledString(text: CharSequence,
                   sizeDp: Int,
                   emphasized: Boolean,
                   color: Int) : SpannableString(text) {

    init {
        if (sizeDp != -1) {
            setSpan(AbsoluteSizeSpan(dpToPxRounded(sizeDp)), 0, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }

        if (emphasized) {
            setSpan(createEmphasisSpan(), 0, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }

        if (color != -1) {
            setSpan(ForegroundColorSpan(color), 0, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }

}
