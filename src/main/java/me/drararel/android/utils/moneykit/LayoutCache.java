package me.drararel.android.utils.moneykit;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

class LayoutCache {

    // Reuse the last StaticLayout if its properties have not changed.
    private int cachedWidth;
    private Layout.Alignment cachedAlignment;
    private CharSequence cachedText;
    private TextPaint cachedPaint;

    private StaticLayout cachedLayout;

    /**
     * Reuse the last static layout if it's not changed. If it is, create a new static layout and cache it.
     */
    StaticLayout getLayout(final int layoutWidth, Layout.Alignment alignment, CharSequence text, TextPaint textPaint) {
        // cachedText and cachedPaint are set together with cachedLayout, so they are non-null
        // whenever the equals calls run.
        if (cachedLayout == null || cachedWidth != layoutWidth || cachedAlignment != alignment ||
                !cachedText.equals(text) || !cachedPaint.equals(textPaint)) {
            cachedWidth = layoutWidth;
            cachedAlignment = alignment;
            cachedText = text;
            cachedPaint = textPaint;
            // A spacing multiplier of 1 and extra spacing of 0 keep the font's line height; false
            // leaves out font padding.
            cachedLayout = new StaticLayout(text, textPaint, layoutWidth, alignment, 1, 0, false);
        }
        return cachedLayout;
    }

    /**
     * Same as getLayout.
     */
    StaticLayout get(final int layoutWidth, Layout.Alignment alignment, CharSequence text, TextPaint textPaint) {
        return getLayout(layoutWidth, alignment, text, textPaint);
    }
}
