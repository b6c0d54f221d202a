package o;

import java.util.List;

/** Stand-in for the measurement equality helpers (not the real library). */
public final class Equality {
    private Equality() {
    }

    /** True when both are null or a.equals(b). */
    public static boolean equal(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }

    /** True when both are null, or both hold equal elements in the same order. */
    public static boolean equalLists(List<?> a, List<?> b) {
        if (a == null || b == null) {
            return a == b;
        }
        return a.equals(b);
    }
}
