package o;

/**
 * Has no members; DetailBuilder accepts one but does not keep it.
 */
public final class ParcelHelper {
    /** Throws NullPointerException naming the parameter when the value is null. */
    public static void checkNotNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }
}
