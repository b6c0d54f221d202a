/*
 * Null checks for dependency values.
 */
package o;

import java.util.Objects;

public final class getStrResult {
    public static Object invoke(Object obj) {
        // Returns the argument unchanged, or throws NullPointerException with this message when it
        // is null.
        Objects.requireNonNull(obj, "Cannot return null from a non-@Nullable @Provides method");
        return obj;
    }

    public static void invokeSuspend(Object obj, Class cls) {
        if (obj == null) {
            // String.valueOf turns a null canonical name, as for anonymous classes, into "null",
            // so the message still builds.
            throw new IllegalStateException(String.valueOf(cls.getCanonicalName()).concat(" must be set"));
        }
    }
}
