package me.drararel.android.utils.moneykit;

import android.graphics.DashPathEffect;

class DashEffectCache {
    // Reuse the last DashPathEffect if its properties have not changed.
    private float intervalOn;
    private float intervalOff;
    private float phase;

    private DashPathEffect cachedEffect;

    /**
     * Reuse the last DashPathEffect if it's not changed. If it is, create a new DashPathEffect and cache it.
     */
    DashPathEffect getEffect(float on, float off, float dashPhase) {
        // The effect is rebuilt only when on, off or phase differs from the values stored by the
        // last rebuild.
        if (this.intervalOn != on || this.intervalOff != off || this.phase != dashPhase) {
            this.intervalOn = on;
            this.intervalOff = off;
            this.phase = dashPhase;

            // The dash pattern is a dash of length on, then a gap of length off, repeating.
            cachedEffect = new DashPathEffect(new float[] {on, off}, dashPhase);
        }
        return cachedEffect;
    }

    /**
     * Same as getEffect.
     */
    DashPathEffect get(float on, float off, float dashPhase) {
        return getEffect(on, off, dashPhase);
    }

    /**
     * Same as getEffect.
     */
    DashPathEffect getDashEffect(float on, float off, float dashPhase) {
        return getEffect(on, off, dashPhase);
    }
}
