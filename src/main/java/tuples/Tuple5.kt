/*
 * Data holder for five covariant values; toString lists them in order as Tuple5[a, b, c, d, e].
 */
package tuples

import java.io.Serializable

data class Tuple5<out A, out B, out C, out D, out E>(
        val first: A,
        val second: B,
        val third: C,
        val fourth: D,
        val fifth: E
) : Serializable {
    override fun toString(): String = "Tuple5[$first, $second, $third, $fourth, $fifth]"
}
