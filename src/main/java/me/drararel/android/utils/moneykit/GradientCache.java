package me.drararel.android.utils.moneykit;

import android.graphics.LinearGradient;

class GradientCache {

    // Reuse the last gradient if its properties have not changed.
    private CardRenderer.ColorGradient cachedSpec;

    private float cachedX1;
    private float cachedY1;
    private float cachedX2;
    private float cachedY2;

    private LinearGradient cachedGradient;

    /**
     * Reuse the last gradient if it's not changed. If it is, create a new gradient and cache it.
     */
    LinearGradient getGradient(final CardRenderer.ColorGradient gradientSpec, float x1, float y1, float x2, float y2) {
        // cachedSpec is assigned together with cachedGradient, so the null check guards the equals
        // call; reuse depends on how the gradient type defines equals.
        if (cachedGradient == null || cachedX1 != x1 || cachedY1 != y1 ||
                cachedX2 != x2 || cachedY2 != y2 || !cachedSpec.equals(gradientSpec)) {
            cachedX1 = x1;
            cachedY1 = y1;
            cachedX2 = x2;
            cachedY2 = y2;
            cachedSpec = gradientSpec;
            cachedGradient = gradientSpec.createLinearGradient(x1, y1, x2, y2);
        }
        return cachedGradient;
    }

    /**
     * Same as getGradient.
     */
    LinearGradient get(final CardRenderer.ColorGradient gradientSpec, float x1, float y1, float x2, float y2) {
        return getGradient(gradientSpec, x1, y1, x2, y2);
    }
}
