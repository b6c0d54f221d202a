package app;

/** Checks on what a provider returns. */
public final class ProvisionChecks {
    private ProvisionChecks() {
    }

    /** Throws NullPointerException when a provider gave null. */
    public static void checkProvided(Object result) {
        ResultChecks.checkResult(result);
    }
}
