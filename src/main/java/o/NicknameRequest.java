/*
 * Precondition helpers: each returns quietly when its check passes, and otherwise throws
 * IllegalArgumentException, NullPointerException or IllegalStateException; the requireNonNull
 * forms return their argument so they can be used inline.
 */
package o;

import java.util.Objects;

public final class NicknameRequest {
    public static void checkArgument(boolean condition, String message) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    public static <T> T requireNonNull(T value) {
        Objects.requireNonNull(value);
        return value;
    }

    public static <T> T requireNonNull(T value, String message) {
        if (value != null) {
            return value;
        }
        throw new NullPointerException(message);
    }

    public static void checkState(boolean condition, String message) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
