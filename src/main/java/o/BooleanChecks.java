package o;

public final class BooleanChecks {
    private BooleanChecks() {
    }

    /** Null counts as false. */
    public static boolean isTrue(Boolean value) {
        return value != null && value;
    }
}
