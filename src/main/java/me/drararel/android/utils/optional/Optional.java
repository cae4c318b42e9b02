package me.drararel.android.utils.optional;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.NoSuchElementException;

/**
 * A value that may be missing. Relays can't carry null, so "nothing selected" travels as an
 * absent Optional. Written in Java so that Kotlin callers can read isPresent both as a property
 * and as a call.
 */
public final class Optional<T> {
    private static final Optional<?> ABSENT = new Optional<>(null);

    @Nullable
    private final T value;

    private Optional(@Nullable T value) {
        this.value = value;
    }

    /**
     * Throws NullPointerException for null.
     */
    @NonNull
    public static <T> Optional<T> of(@NonNull T value) {
        if (value == null) {
            throw new NullPointerException("Optional.of(null)");
        }
        return new Optional<>(value);
    }

    /**
     * The one absent instance, shared by every type.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public static <T> Optional<T> absent() {
        return (Optional<T>) ABSENT;
    }

    /**
     * The same as {@link #absent()}.
     */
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
        if (value == null) {
            throw new NoSuchElementException("Optional is absent");
        }
        return value;
    }

    @Nullable
    public T orNull() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Optional)) return false;
        Object otherValue = ((Optional<?>) other).value;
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
