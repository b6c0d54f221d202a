/*
 * Static precondition helpers that throw NullPointerException for null values and
 * IllegalArgumentException for failed conditions. Each returns the checked value, so calls can sit
 * inside assignments. The string checks are built from checkNotNull followed by checkArgument.
 */
package app;

import android.text.TextUtils;

import java.util.Objects;

public final class Checks {
    public static <T> T checkNotNull(T object) {
        return Objects.requireNonNull(object);
    }

    public static <T> T checkNotNull(T object, Object message) {
        if (object == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return object;
    }

    public static String checkNotEmpty(String text) {
        return checkNotEmpty(text, "Given String is empty or null");
    }

    public static String checkNotEmpty(String text, Object message) {
        // Null is reported as a NullPointerException before the emptiness test, so TextUtils only
        // ever sees a non-null string.
        checkNotNull(text, message);
        checkArgument(!TextUtils.isEmpty(text), message);
        return text;
    }

    public static String checkNullableNotEmpty(String text, Object message) {
        // Null passes through untouched; only a non-null empty string fails.
        if (text != null) {
            checkNotEmpty(text, message);
        }
        return text;
    }

    public static void checkArgument(boolean condition, Object message) {
        if (!condition) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }

    public static void checkArgument(boolean condition, String format, Object... args) {
        if (!condition) {
            // The message is formatted only on failure, so passing checks never pay for
            // String.format.
            throw new IllegalArgumentException(String.format(format, args));
        }
    }
}
