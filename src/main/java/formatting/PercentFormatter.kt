package formatting

/**
 * Formats with one decimal place in the default locale, e.g. 66.666 gives "66.7".
 */
fun Double.format1(): String = String.format("%.1f", this)

/**
 * Formats a percentage that is already scaled to 0..100, e.g. 75.0 gives "75.0".
 */
object PercentFormatter {
    fun format(percent: Double): String = percent.format1()
}
