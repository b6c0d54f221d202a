package o;

/** Stand-in for the measurement log-value wrapper (not the real library): marks a value as log-safe. */
public final class SafeLogValue {
    private final String value;

    private SafeLogValue(String value) {
        this.value = value;
    }

    public static SafeLogValue wrap(String value) {
        return value == null ? null : new SafeLogValue(value);
    }

    @Override
    public String toString() {
        return value;
    }
}
