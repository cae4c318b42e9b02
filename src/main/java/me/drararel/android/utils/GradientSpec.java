package me.drararel.android.utils;

import android.graphics.LinearGradient;
import android.graphics.Shader;

import java.util.Arrays;

/**
 * A set of properties describing a linear gradient.
 */
class GradientSpec {
    private int[] colors;
    private float[] positions;

    /**
     * If there is no positions parameter, we assign each color so that they are distributed evenly.
     *
     * @param colors an array of colours to use in gradient.
     * @param positions relative positions of the colours in the gradient, or null.
     */
    public GradientSpec(final int[] colors, float[] positions) {
        // Colours are spread evenly from 0 to 1; for example, three colours get positions 0, 0.5
        // and 1.
        if (positions == null) {
            int count = colors.length;
            positions = new float[count];
            for (int i = 0; i < count; i++) {
                positions[i] = (float)i / (count - 1);
            }
        }
        // Both arrays are kept by reference, so changing them afterwards also changes equals and
        // any gradient created later.
        this.colors = colors;
        this.positions = positions;
    }

    /**
     * Linear Gradient creator based on current {@link #colors} and {@link #positions}.
     *
     * @param x0 The x-coordinate of the start of the gradient line.
     *
     * @param y0 the y-coordinate of the start of the gradient line.
     *
     * @param x1 The x-coordinate of the end of the gradient line.
     *
     * @param y1 the y-coordinate of the end of the gradient line.
     *
     * @return a new Linear Gradient based on provided x0, y0, x1, y1
     */
    public LinearGradient createLinearGradient(final float x0, final float y0, final float x1, final float y1) {
        // CLAMP repeats the end colours beyond the two ends of the gradient line.
        return new LinearGradient(x0, y0, x1, y1, colors, positions, Shader.TileMode.CLAMP);
    }

    /**
     * Determines whether two linear gradients can be used for each other.
     *
     * @param obj instance {@link Object} to do a compare.
     *
     * @return Whether a linear gradient can be used for each other or not.
     */
    @Override
    public boolean equals(Object obj) {
        // Equality compares array contents, so a new spec with equal arrays still lets a cache
        // reuse its gradient.
        if (!(obj instanceof GradientSpec)) {
            return false;
        }
        GradientSpec other = (GradientSpec)obj;
        return Arrays.equals(this.colors, other.colors) && Arrays.equals(this.positions, other.positions);
    }
}
