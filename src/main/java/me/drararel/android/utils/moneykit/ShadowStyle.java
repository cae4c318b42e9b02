package me.drararel.android.utils.moneykit;

import android.graphics.BlurMaskFilter;
import android.graphics.Paint;

public class ShadowStyle {

    int shadowColor;

    float shadowDx;

    float shadowDy;

    private float shadowRadius;

    private BlurMaskFilter cachedFilter;

    /**
     * Configures current shadow style.
     *
     * @param color The color to use for the shadow.
     *
     * @param dx the horizontal offset of the shadow.
     *
     * @param dy the vertical offset of the shadow.
     *
     * @param radius current radius of the shadow.
     *
     * @return current shadow style.
     */
    ShadowStyle configure(final int color, final float dx, final float dy, final float radius) {
        shadowColor = color;
        shadowDx = dx;
        shadowDy = dy;

        // The blur filter depends only on the radius, so it is dropped just when the radius
        // changes; colour and offsets are plain fields.
        if (shadowRadius != radius) {
            cachedFilter = null;
            shadowRadius = radius;
        }

        return this;
    }

    ShadowStyle() {}

    ShadowStyle(final int color, final float dx, final float dy, final float radius) {
        configure(color, dx, dy, radius);
    }

    void applyTo(final Paint paint) {
        // A zero or negative radius sets no mask filter, and any filter already on the paint is
        // left in place.
        if (shadowRadius <= 0) {
            return;
        }

        // The filter is created on first use and reused until configure changes the radius.
        if (cachedFilter == null) {
            cachedFilter = new BlurMaskFilter(shadowRadius, BlurMaskFilter.Blur.NORMAL);
        }
        paint.setMaskFilter(cachedFilter);
    }
}
