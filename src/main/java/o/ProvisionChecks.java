package o;

/** Checks on what a provider method returns. */
public final class ProvisionChecks {
    private ProvisionChecks() {
    }

    /** Returns value, or throws NullPointerException with message when it is null. */
    public static <T> T checkNotNull(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
