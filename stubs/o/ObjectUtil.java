package o;

/** Stand-in for GMS's Objects helper (not the real library). */
public final class ObjectUtil {
    private ObjectUtil() {
    }

    /** True when both are null or a.equals(b). */
    public static boolean equal(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }

    /** Hash of the values together, as java.util.Arrays.hashCode gives it. */
    public static int hash(Object... values) {
        return java.util.Arrays.hashCode(values);
    }
}
