/*
 * Natural-ordering helpers: a comparison that puts nulls first, and the shared NaturalOrder cast
 * to any Comparable type.
 */
package ordering

internal object NaturalOrdering {
    fun <T : Comparable<T?>?> compareNullsFirst(a: T?, b: T?): Int {
        // The same reference, including two nulls, gives 0 before any null check runs.
        return if (a === b) {
            0
        } else if (a == null) {
            -1
        } else if (b == null) {
            1
        } else {
            a.compareTo(b)
        }
    }

    fun <T : Comparable<T>> naturalOrder(): Comparator<T> {
        return NaturalOrder as Comparator<T>
    }
}
