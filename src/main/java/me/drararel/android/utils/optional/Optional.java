/*
 * Keeps a value that may be null behind one wrapper; absent() and empty() return one shared empty
 * holder, and get() throws where orNull() returns null.
 */
package me.drararel.android.utils.optional;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.NoSuchElementException;

/**
 * Holds a value or nothing, so that "nothing selected" can travel through relays, which do not
 * accept null. Two holders are equal when their values are.
 */
public final class Optional<T> {

    /**
     * Every absent() and empty() call returns this one instance, which holds null and so fits any
     * T.
     */
    private static final Optional<?> ABSENT = new Optional<>(null);

    @Nullable
    private final T value;

    private Optional(@Nullable T value) {
        this.value = value;
    }

    @NonNull
    public static <T> Optional<T> of(@NonNull T value) {
        // The argument is not checked, so of(null) yields a new holder that reports absent and
        // equals ABSENT.
        return new Optional<>(value);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public static <T> Optional<T> absent() {
        return (Optional<T>) ABSENT;
    }

    @NonNull
    public static <T> Optional<T> empty() {
        return absent();
    }

    public boolean isPresent() {
        return value != null;
    }

    /**
     * Throws NoSuchElementException when absent.
     */
    @NonNull
    public T get() {
        if (value == null) throw new NoSuchElementException("No value present");
        return value;
    }

    @Nullable
    public T orNull() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Optional)) return false;
        Object otherValue = ((Optional<?>) other).value;
        // Compares only the held values, so two absent holders are equal and both hash to 0.
        return value == null ? otherValue == null : value.equals(otherValue);
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        return value == null ? "Optional.absent()" : "Optional.of(" + value + ")";
    }
}
