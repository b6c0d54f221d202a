package o;

/** Argument checks. */
public final class PoolAcquirer {
    private PoolAcquirer() {
    }

    public static <T> T valueOf(T value) {
        if (value == null) {
            throw new NullPointerException("Argument must not be null");
        }
        return value;
    }
}
