package me.drararel.android.utils.optional

/**
 * Holds a value or nothing, so that "nothing selected" can travel through relays, which do not
 * accept null. Two holders are equal when their values are.
 */
class Optional<T : Any> private constructor(private val value: T?) {

    fun isPresent(): Boolean = value != null

    /**
     * Throws NoSuchElementException when absent.
     */
    fun get(): T = value ?: throw NoSuchElementException("No value present")

    fun orNull(): T? = value

    override fun equals(other: Any?): Boolean = other is Optional<*> && other.value == value

    override fun hashCode(): Int = value?.hashCode() ?: 0

    override fun toString(): String = if (value != null) "Optional.of($value)" else "Optional.absent()"

    companion object {
        @JvmStatic
        fun <T : Any> of(value: T): Optional<T> = Optional(value)

        @JvmStatic
        fun <T : Any> absent(): Optional<T> = Optional(null)

        @JvmStatic
        fun <T : Any> empty(): Optional<T> = absent()
    }
}
