/*
 * Mixes two ARGB colours channel by channel.
 */
package me.drararel.android.utils.moneykit;

import android.graphics.Color;

/**
 * Helper class to blend two colors.
 */
class ColorBlender extends Color {

    public static int blend(int color1, float ratio, int color2) {
        float oppositeRatio = 1 - ratio;

        // Each channel is color1 × (1 − ratio) + color2 × ratio, truncated to an int; for example,
        // ratio 0.25 between red values 0 and 200 gives 50.
        return Color.argb((int)(Color.alpha(color1) * oppositeRatio + Color.alpha(color2) * ratio),
                (int)(Color.red(color1) * oppositeRatio + Color.red(color2) * ratio),
                (int)(Color.green(color1) * oppositeRatio + Color.green(color2) * ratio),
                (int)(Color.blue(color1) * oppositeRatio + Color.blue(color2) * ratio));
    }
}
