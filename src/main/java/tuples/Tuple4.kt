/*
 * Data holder for four covariant values; toString lists them in order as Tuple4[a, b, c, d].
 */
package tuples

import java.io.Serializable

data class Tuple4<out A, out B, out C, out D>(
        val first: A,
        val second: B,
        val third: C,
        val fourth: D
) : Serializable {
    override fun toString(): String = "Tuple4[$first, $second, $third, $fourth]"
}
