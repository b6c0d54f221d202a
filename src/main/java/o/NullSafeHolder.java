package o;

/** Holds a value that must not be null. */
public final class NullSafeHolder {
    private final Object value;

    public NullSafeHolder(Object value) {
        this.value = Checks.checkNotNull(value);
    }

    public Object get() {
        return value;
    }
}
