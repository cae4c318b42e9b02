package me.drararel.android.utils

/**
 * Three colors without positions give stops at 0, 0.5 and 1.
 */
internal class GradientColorStops(private val colors: IntArray, positions: FloatArray?) {
    // Without explicit positions the stops are spread evenly from 0 to 1.
    private val positions = positions ?: FloatArray(colors.size) { it.toFloat() / (colors.size - 1) }

    /**
     * Arrays compare by identity, so their contents are compared here instead.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is GradientColorStops) {
            return false
        }
        return colors.contentEquals(other.colors) && positions.contentEquals(other.positions)
    }
}
