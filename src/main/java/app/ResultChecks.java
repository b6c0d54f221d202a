package app;

/** Checks on what a provider returns. */
public final class ResultChecks {
    private ResultChecks() {
    }

    /** Returns result, or throws NullPointerException when a provider gave null. */
    public static Object checkResult(Object result) {
        if (result == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return result;
    }
}
