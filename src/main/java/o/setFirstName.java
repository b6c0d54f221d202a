package o;

/** Equality of two values, either of which may be null. */
public final class setFirstName {
    private setFirstName() {
    }

    public static boolean create(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
